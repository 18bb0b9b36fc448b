package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.CASES;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_0_1.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALES;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGCAPTION;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUPS;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.XDOC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Stateless helper: each call builds its own collection and returns it, so nothing found by one
 * call carries over to the next. The elements it holds are TEXT objects taken from the tree, not
 * strings.
 */
public class OdxReferenceCollector {

    // Collects the long names, short labels and DTC texts reachable from the spec;
    // with first set, returns as soon as one of them has been added.
    public static Collection collectLongNames(MULTIPLEECUJOBSPEC odxObject, String shortName, boolean first) {
        // The collection chosen here decides what add() reports. Every early return below fires
        // only when add returns true, so a text the collection declines leaves the walk running.
        // Every path returns this same instance, never null.
        Collection longNames;
        // A null shortName gives a LinkedObjectList. A non-null one is handed to
        // ShortNameFilterSet, and that set's add result then decides which TEXT values count as
        // collected and which one can end the walk when first is set.
        if (shortName==null) longNames = new LinkedObjectList();
        else longNames = new ShortNameFilterSet(shortName);
        // odxObject is dereferenced here without a check, so a null spec throws
        // NullPointerException right after the collection has been created.
        TEXT longName = odxObject.getLONGNAME();
        // The order of the three terms matters. The null check guards add, and add runs before
        // first is tested, so a text is still collected when first is false. With first set, the
        // traversal order of this method decides which text comes back. The spec's own long name
        // is tried before anything else, so it wins whenever it is accepted.
        if (longName != null && longNames.add(longName) && first) {
            return longNames;
        }
        // For spec-level admin data, only SDG captions below COMPANYDOCINFOS are read. Every other
        // part of ADMINDATA contributes nothing here or at any other ADMINDATA visit in this
        // method.
        ADMINDATA admindata;
        COMPANYDOCINFOS companydocinfos;
        // The assignments inside the condition rely on && short-circuiting. companydocinfos is
        // assigned and read only when admin data is present. The same pattern guards every getter
        // chain below. Splitting such a condition into separate statements would need an explicit
        // null check for each level.
        if ((admindata = odxObject.getADMINDATA()) != null
                && (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
            // Each array size is read once before its loop. The loop bodies only read the tree, so
            // the count stays valid for the whole loop. A size of zero simply skips the loop.
            int sizeOfCOMPANYDOCINFOArray = companydocinfos.sizeOfCOMPANYDOCINFOArray();
            for (int i = 0; i < sizeOfCOMPANYDOCINFOArray; i++) {
                SDGS sdgs;
                if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                    for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                        // The cast to Collection<SDG> is unchecked. An element of another type
                        // would only fail with a ClassCastException when the loop assigns it to
                        // sdg. Every SDG yielded is tested for a caption; an SDG without one
                        // contributes nothing. Captions are tried in the order flattenSdgs yields
                        // them.
                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                            SDGCAPTION sdgcaption;
                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                TEXT longName1 = sdgcaption.getLONGNAME();
                                if (longName1 != null && longNames.add(longName1) && first) {
                                    return longNames;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Second stage: company data. For each entry the order is its long name, then team member
        // long names, then related document XDOC long names, then company-specific SDG captions.
        COMPANYDATAS companydatas;
        if ((companydatas = odxObject.getCOMPANYDATAS()) != null) {
            int sizeOfCOMPANYDATAS = companydatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < sizeOfCOMPANYDATAS; i++) {
                COMPANYDATA cd = companydatas.getCOMPANYDATAArray(i);
                TEXT longName1 = cd.getLONGNAME();
                if (longName1 != null && longNames.add(longName1) && first) {
                    return longNames;
                }
                TEAMMEMBERS teammembers;
                // Team members contribute only their long names. A missing TEAMMEMBERS wrapper
                // means none are visited.
                if ((teammembers = cd.getTEAMMEMBERS()) != null) {
                    int sizeOfTeamMembers = teammembers.sizeOfTEAMMEMBERArray();
                    for (int i1 = 0; i1 < sizeOfTeamMembers; i1++) {
                        TEXT longName2 = teammembers.getTEAMMEMBERArray(i1).getLONGNAME();
                        if (longName2 != null && longNames.add(longName2) && first) {
                            return longNames;
                        }
                    }
                }
                // Both the related documents and the SDGS here hang off COMPANYSPECIFICINFO.
                // Without it, neither is visited for this company.
                COMPANYSPECIFICINFO companyspecificinfo;
                if ((companyspecificinfo = cd.getCOMPANYSPECIFICINFO()) != null) {
                    RELATEDDOCS relateddocs;
                    if ((relateddocs = companyspecificinfo.getRELATEDDOCS()) != null) {
                        int sizeOfRELATEDDOCArray = relateddocs.sizeOfRELATEDDOCArray();
                        for (int i1 = 0; i1 < sizeOfRELATEDDOCArray; i1++) {
                            XDOC xdoc;
                            // A related document contributes only through its XDOC. One without an
                            // XDOC is skipped, and nothing else on it is read.
                            if ((xdoc = relateddocs.getRELATEDDOCArray(i1).getXDOC()) != null) {
                                TEXT longName2 = xdoc.getLONGNAME();
                                if (longName2 != null && longNames.add(longName2) && first) {
                                    return longNames;
                                }
                            }
                        }
                    }
                    // These are the company-specific SDGs. They are distinct from the admin data
                    // SDGs walked in the first stage, so both sets are collected.
                    SDGS sdgs;
                    if ((sdgs = companyspecificinfo.getSDGS()) != null) {
                        int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                        for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                    TEXT longName2 = sdgcaption.getLONGNAME();
                                    if (longName2 != null && longNames.add(longName2) && first) {
                                        return longNames;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Third stage: multiple ECU jobs. For each job the order is its long name, admin data SDG
        // captions, the job's own SDG captions, then input, output and negative output parameter
        // long names.
        MULTIPLEECUJOBS multipleecujobs;
        if ((multipleecujobs = odxObject.getMULTIPLEECUJOBS()) != null) {
            int sizeOfMultipleEcuJobs = multipleecujobs.sizeOfMULTIPLEECUJOBArray();
            for (int i = 0; i < sizeOfMultipleEcuJobs; i++) {
                MULTIPLEECUJOB multipleecujob = multipleecujobs.getMULTIPLEECUJOBArray(i);
                TEXT longName1 = multipleecujob.getLONGNAME();
                if (longName1 != null && longNames.add(longName1) && first) {
                    return longNames;
                }
                // Job-level admin data is walked the same way as the spec-level admin data above.
                ADMINDATA admindata1;
                COMPANYDOCINFOS companydocinfos1;
                if ((admindata1 = multipleecujob.getADMINDATA()) != null
                        && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
                    int sizeOfCOMPANYDOCINFOArray = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
                    for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                        SDGS sdgs;
                        if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                        TEXT longName2 = sdgcaption.getLONGNAME();
                                        if (longName2 != null && longNames.add(longName2) && first) {
                                            return longNames;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                SDGS sdgs;
                // The job's own SDGS sit directly on the job. They are collected after its admin
                // data captions, so with first set an admin data caption is found before one of
                // these.
                if ((sdgs = multipleecujob.getSDGS()) != null) {
                    int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                    for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                            SDGCAPTION sdgcaption;
                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                TEXT longName2 = sdgcaption.getLONGNAME();
                                if (longName2 != null && longNames.add(longName2) && first) {
                                    return longNames;
                                }
                            }
                        }
                    }
                }
                // Each of the three parameter lists has its own optional wrapper. A missing
                // wrapper skips only that list, not the later ones.
                INPUTPARAMS inputparams;
                if ((inputparams = multipleecujob.getINPUTPARAMS()) != null) {
                    int sizeOfInputParams = inputparams.sizeOfINPUTPARAMArray();
                    for (int i1 = 0; i1 < sizeOfInputParams; i1++) {
                        TEXT longName2 = inputparams.getINPUTPARAMArray(i1).getLONGNAME();
                        if (longName2 != null && longNames.add(longName2) && first) {
                            return longNames;
                        }
                    }
                }
                OUTPUTPARAMS outputparams;
                if ((outputparams = multipleecujob.getOUTPUTPARAMS()) != null) {
                    int sizeOfOutputParams = outputparams.sizeOfOUTPUTPARAMArray();
                    for (int i1 = 0; i1 < sizeOfOutputParams; i1++) {
                        TEXT longName2 = outputparams.getOUTPUTPARAMArray(i1).getLONGNAME();
                        if (longName2 != null && longNames.add(longName2) && first) {
                            return longNames;
                        }
                    }
                }
                NEGOUTPUTPARAMS negoutputparams;
                if ((negoutputparams = multipleecujob.getNEGOUTPUTPARAMS()) != null) {
                    int sizeOfNegOutputParams = negoutputparams.sizeOfNEGOUTPUTPARAMArray();
                    for (int i1 = 0; i1 < sizeOfNegOutputParams; i1++) {
                        TEXT longName2 = negoutputparams.getNEGOUTPUTPARAMArray(i1).getLONGNAME();
                        if (longName2 != null && longNames.add(longName2) && first) {
                            return longNames;
                        }
                    }
                }
            }
        }
        // Fourth stage: the data dictionary. No long name of its own is read. Only its admin data
        // and child lists are walked, in this order: DTC DOPs, env data descs, DOPs, structures,
        // static fields, dynamic length fields, dynamic end marker fields, end-of-PDU fields,
        // MUXes, env datas, unit spec, tables.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = odxObject.getDIAGDATADICTIONARYSPEC()) != null) {
            ADMINDATA admindata1;
            COMPANYDOCINFOS companydocinfos1;
            if ((admindata1 = diagdatadictionaryspec.getADMINDATA()) != null
                    && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
                int sizeOfCOMPANYDOCINFOArray = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
                for (int i = 0; i < sizeOfCOMPANYDOCINFOArray; i++) {
                    SDGS sdgs;
                    if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                        int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                        for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                    TEXT longName1 = sdgcaption.getLONGNAME();
                                    if (longName1 != null && longNames.add(longName1) && first) {
                                        return longNames;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // For each DTC DOP the order is its long name, admin data captions, compu scale short
            // labels, then the TEXT of each DTC followed by that DTC's SDG captions.
            DTCDOPS dtcdops;
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                int sizeOfDTCDOPArray = dtcdops.sizeOfDTCDOPArray();
                for (int i = 0; i < sizeOfDTCDOPArray; i++) {
                    DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
                    TEXT longName1 = dtcdop.getLONGNAME();
                    if (longName1 != null && longNames.add(longName1) && first) {
                        return longNames;
                    }
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    if ((admindata2 = dtcdop.getADMINDATA()) != null
                            && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            TEXT longName2 = sdgcaption.getLONGNAME();
                                            if (longName2 != null && longNames.add(longName2) && first) {
                                                return longNames;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Short labels of the internal-to-physical compu scales go into the same
                    // collection as long names, so callers receive mixed kinds of TEXT. All three
                    // levels must be present. A compu method without COMPUINTERNALTOPHYS or
                    // without COMPUSCALES contributes nothing.
                    COMPUMETHOD compumethod;
                    COMPUINTERNALTOPHYS compuinternaltophys;
                    COMPUSCALES compuscales;
                    if ((compumethod = dtcdop.getCOMPUMETHOD()) != null
                            && (compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null
                            && (compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                        int sizeOfCOMPUSCALEArray = compuscales.sizeOfCOMPUSCALEArray();
                        for (int i1 = 0; i1 < sizeOfCOMPUSCALEArray; i1++) {
                            // The short label is taken, not a long name. Scales without one are
                            // skipped.
                            TEXT shortLabel = compuscales.getCOMPUSCALEArray(i1).getSHORTLABEL();
                            if (shortLabel != null && longNames.add(shortLabel) && first) {
                                return longNames;
                            }
                        }
                    }
                    DTCS dtcs;
                    if ((dtcs = dtcdop.getDTCS()) != null) {
                        int sizeOfDTCArray = dtcs.sizeOfDTCArray();
                        for (int i1 = 0; i1 < sizeOfDTCArray; i1++) {
                            DTC dtc = dtcs.getDTCArray(i1);
                            // A DTC contributes its TEXT element rather than a long name. It is
                            // tried before the DTC's SDG captions, so with first set it takes
                            // precedence over them.
                            TEXT text = dtc.getTEXT();
                            if (text != null && longNames.add(text) && first) {
                                return longNames;
                            }
                            SDGS sdgs;
                            if ((sdgs = dtc.getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            TEXT longName2 = sdgcaption.getLONGNAME();
                                            if (longName2 != null && longNames.add(longName2) && first) {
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
            // Env data descs are walked together with the env datas nested in them. Env datas
            // listed directly in the dictionary are walked separately further down. An env data
            // reachable both ways is offered to the collection twice, and add decides what happens
            // to the second copy.
            ENVDATADESCS envdatadescs;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                int sizeOfENVDATADESCArray = envdatadescs.sizeOfENVDATADESCArray();
                for (int i = 0; i < sizeOfENVDATADESCArray; i++) {
                    ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
                    TEXT longName1 = envdatadesc.getLONGNAME();
                    if (longName1 != null && longNames.add(longName1) && first) {
                        return longNames;
                    }
                    // Admin data of the desc itself. The nested env datas each have their own
                    // admin data, walked below.
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    if ((admindata2 = envdatadesc.getADMINDATA()) != null
                            && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            TEXT longName2 = sdgcaption.getLONGNAME();
                                            if (longName2 != null && longNames.add(longName2) && first) {
                                                return longNames;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Each nested env data contributes its long name, its admin data SDG captions
                    // and its param long names. This is one level deeper than the dictionary-level
                    // env datas, which get identical handling.
                    ENVDATAS envdatas;
                    if ((envdatas = envdatadesc.getENVDATAS()) != null) {
                        int sizeOfENVDATAS = envdatas.sizeOfENVDATAArray();
                        for (int i1 = 0; i1 < sizeOfENVDATAS; i1++) {
                            ENVDATA envdata = envdatas.getENVDATAArray(i1);
                            TEXT longName2 = envdata.getLONGNAME();
                            if (longName2 != null && longNames.add(longName2) && first) {
                                return longNames;
                            }
                            ADMINDATA admindata3;
                            COMPANYDOCINFOS companydocinfos3;
                            if ((admindata3 = envdata.getADMINDATA()) != null
                                    && (companydocinfos3 = admindata3.getCOMPANYDOCINFOS()) != null) {
                                int sizeOfCOMPANYDOCINFOArray = companydocinfos3.sizeOfCOMPANYDOCINFOArray();
                                for (int i2 = 0; i2 < sizeOfCOMPANYDOCINFOArray; i2++) {
                                    SDGS sdgs;
                                    if ((sdgs = companydocinfos3.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                                        int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                        for (int i3 = 0; i3 < sizeOfSDGArray; i3++) {
                                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i3))) {
                                                SDGCAPTION sdgcaption;
                                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                    TEXT longName3 = sdgcaption.getLONGNAME();
                                                    if (longName3 != null && longNames.add(longName3) && first) {
                                                        return longNames;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Params contribute only their long names. Nothing below a param is
                            // visited.
                            PARAMS params;
                            if ((params = envdata.getPARAMS()) != null) {
                                int sizeOfPARAMS = params.sizeOfPARAMArray();
                                for (int i2 = 0; i2 < sizeOfPARAMS; i2++) {
                                    TEXT longName3 = params.getPARAMArray(i2).getLONGNAME();
                                    if (longName3 != null && longNames.add(longName3) && first) {
                                        return longNames;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // For each DOP the order is its long name, admin data captions, compu scale short
            // labels, then scale constraint short labels.
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {
                    DATAOBJECTPROP dataobjectp = dataobjectprops.getDATAOBJECTPROPArray(i);
                    TEXT longName1 = dataobjectp.getLONGNAME();
                    if (longName1 != null && longNames.add(longName1) && first) {
                        return longNames;
                    }
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    if ((admindata2 = dataobjectp.getADMINDATA()) != null
                            && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            TEXT longName2 = sdgcaption.getLONGNAME();
                                            if (longName2 != null && longNames.add(longName2) && first) {
                                                return longNames;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The compu scale chain needs the same three levels as for DTC DOPs. Missing
                    // any one of them skips only the compu scales, not the scale constraints that
                    // follow.
                    COMPUMETHOD compumethod;
                    COMPUINTERNALTOPHYS compuinternaltophys;
                    COMPUSCALES compuscales;
                    if ((compumethod = dataobjectp.getCOMPUMETHOD()) != null
                            && (compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null
                            && (compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                        int sizeOfCOMPUSCALEArray = compuscales.sizeOfCOMPUSCALEArray();
                        for (int i1 = 0; i1 < sizeOfCOMPUSCALEArray; i1++) {
                            TEXT shortLabel = compuscales.getCOMPUSCALEArray(i1).getSHORTLABEL();
                            if (shortLabel != null && longNames.add(shortLabel) && first) {
                                return longNames;
                            }
                        }
                    }
                    // Scale constraint short labels are read only when INTERNALCONSTR and its
                    // SCALECONSTRS are both present.
                    INTERNALCONSTR internalconstr;
                    SCALECONSTRS scaleconstrs;
                    if ((internalconstr = dataobjectp.getINTERNALCONSTR()) != null
                            && (scaleconstrs = internalconstr.getSCALECONSTRS()) != null) {
                        int sizeOfScaleconstrs = scaleconstrs.sizeOfSCALECONSTRArray();
                        for (int i1 = 0; i1 < sizeOfScaleconstrs; i1++) {
                            TEXT shortLabel = scaleconstrs.getSCALECONSTRArray(i1).getSHORTLABEL();
                            if (shortLabel != null && longNames.add(shortLabel) && first) {
                                return longNames;
                            }
                        }
                    }
                }
            }
            // Structures contribute their long name, admin data captions and param long names.
            STRUCTURES structures;
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                int sizeOfSTRUCTUREArray = structures.sizeOfSTRUCTUREArray();
                for (int i = 0; i < sizeOfSTRUCTUREArray; i++) {
                    STRUCTURE struct = structures.getSTRUCTUREArray(i);
                    TEXT longName1 = struct.getLONGNAME();
                    if (longName1 != null && longNames.add(longName1) && first) {
                        return longNames;
                    }
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    if ((admindata2 = struct.getADMINDATA()) != null
                            && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            TEXT longName2 = sdgcaption.getLONGNAME();
                                            if (longName2 != null && longNames.add(longName2) && first) {
                                                return longNames;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Structure params contribute only long names. Nothing below a param is
                    // visited.
                    PARAMS params;
                    if ((params = struct.getPARAMS()) != null) {
                        int sizeOfPARAMS = params.sizeOfPARAMArray();
                        for (int i1 = 0; i1 < sizeOfPARAMS; i1++) {
                            TEXT longName2 = params.getPARAMArray(i1).getLONGNAME();
                            if (longName2 != null && longNames.add(longName2) && first) {
                                return longNames;
                            }
                        }
                    }
                }
            }
            // Static fields, dynamic length fields, dynamic end marker fields and end-of-PDU
            // fields are handled alike. Each contributes only its long name and its admin data SDG
            // captions.
            STATICFIELDS staticfields;
            if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
                int sizeOfSTATICFIELDArray = staticfields.sizeOfSTATICFIELDArray();
                for (int i = 0; i < sizeOfSTATICFIELDArray; i++) {
                    STATICFIELD staticfield = staticfields.getSTATICFIELDArray(i);
                    TEXT longName1 = staticfield.getLONGNAME();
                    if (longName1 != null && longNames.add(longName1) && first) {
                        return longNames;
                    }
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    if ((admindata2 = staticfield.getADMINDATA()) != null
                            && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            TEXT longName2 = sdgcaption.getLONGNAME();
                                            if (longName2 != null && longNames.add(longName2) && first) {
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
            DYNAMICLENGTHFIELDS dynamiclengthfields;
            if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
                int sizeOfDYNAMICLENGTHFIELDArray = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int i = 0; i < sizeOfDYNAMICLENGTHFIELDArray; i++) {
                    DYNAMICLENGTHFIELD dynamiclengthfield = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i);
                    TEXT longName1 = dynamiclengthfield.getLONGNAME();
                    if (longName1 != null && longNames.add(longName1) && first) {
                        return longNames;
                    }
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    if ((admindata2 = dynamiclengthfield.getADMINDATA()) != null
                            && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            TEXT longName2 = sdgcaption.getLONGNAME();
                                            if (longName2 != null && longNames.add(longName2) && first) {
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
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
            if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
                int sizeOfDYNAMICENDMARKERFIELDArray = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int i = 0; i < sizeOfDYNAMICENDMARKERFIELDArray; i++) {
                    DYNAMICENDMARKERFIELD dynamicendmarkerfield = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i);
                    TEXT longName1 = dynamicendmarkerfield.getLONGNAME();
                    if (longName1 != null && longNames.add(longName1) && first) {
                        return longNames;
                    }
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    if ((admindata2 = dynamicendmarkerfield.getADMINDATA()) != null
                            && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            TEXT longName2 = sdgcaption.getLONGNAME();
                                            if (longName2 != null && longNames.add(longName2) && first) {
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
            ENDOFPDUFIELDS endofpdufields;
            if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
                int sizeOfENDOFPDUFIELDArray = endofpdufields.sizeOfENDOFPDUFIELDArray();
                for (int i = 0; i < sizeOfENDOFPDUFIELDArray; i++) {
                    ENDOFPDUFIELD endofpdufield = endofpdufields.getENDOFPDUFIELDArray(i);
                    TEXT longName1 = endofpdufield.getLONGNAME();
                    if (longName1 != null && longNames.add(longName1) && first) {
                        return longNames;
                    }
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    if ((admindata2 = endofpdufield.getADMINDATA()) != null
                            && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            TEXT longName2 = sdgcaption.getLONGNAME();
                                            if (longName2 != null && longNames.add(longName2) && first) {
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
            // For each MUX the order is its long name, admin data captions, the default case long
            // name, then case long names.
            MUXS muxs;
            if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
                int sizeOfMUXArray = muxs.sizeOfMUXArray();
                for (int i = 0; i < sizeOfMUXArray; i++) {
                    MUX mux = muxs.getMUXArray(i);
                    TEXT longName1 = mux.getLONGNAME();
                    if (longName1 != null && longNames.add(longName1) && first) {
                        return longNames;
                    }
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    if ((admindata2 = mux.getADMINDATA()) != null
                            && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            TEXT longName2 = sdgcaption.getLONGNAME();
                                            if (longName2 != null && longNames.add(longName2) && first) {
                                                return longNames;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // DEFAULTCASE is a single optional element, not an array, so it gets a null
                    // check and no loop. It is read before the CASES.
                    DEFAULTCASE defaultcase;
                    if ((defaultcase = mux.getDEFAULTCASE()) != null) {
                        TEXT longName2 = defaultcase.getLONGNAME();
                        if (longName2 != null && longNames.add(longName2) && first) {
                            return longNames;
                        }
                    }
                    CASES cases;
                    // Only the long name of each case is read.
                    if ((cases = mux.getCASES()) != null) {
                        int sizeOfCases = cases.sizeOfCASEArray();
                        for (int i1 = 0; i1 < sizeOfCases; i1++) {
                            TEXT longName2 = cases.getCASEArray(i1).getLONGNAME();
                            if (longName2 != null && longNames.add(longName2) && first) {
                                return longNames;
                            }
                        }
                    }
                }
            }
            // These are the env datas listed directly in the dictionary. They get the same
            // treatment as the nested ones under env data descs: long name, admin data captions,
            // then param long names.
            ENVDATAS envdatas;
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
                for (int i = 0; i < sizeOfENVDATAArray; i++) {
                    ENVDATA envdata = envdatas.getENVDATAArray(i);
                    TEXT longName1 = envdata.getLONGNAME();
                    if (longName1 != null && longNames.add(longName1) && first) {
                        return longNames;
                    }
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    if ((admindata2 = envdata.getADMINDATA()) != null
                            && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            TEXT longName2 = sdgcaption.getLONGNAME();
                                            if (longName2 != null && longNames.add(longName2) && first) {
                                                return longNames;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    PARAMS params;
                    if ((params = envdata.getPARAMS()) != null) {
                        int sizeOfPARAMS = params.sizeOfPARAMArray();
                        for (int i1 = 0; i1 < sizeOfPARAMS; i1++) {
                            TEXT longName2 = params.getPARAMArray(i1).getLONGNAME();
                            if (longName2 != null && longNames.add(longName2) && first) {
                                return longNames;
                            }
                        }
                    }
                }
            }
            // The unit spec has no long name of its own read. Its admin data captions come first,
            // then unit group, unit and physical dimension long names. These sibling loops can
            // each reuse i because their scopes do not overlap.
            UNITSPEC unitspec;
            if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {
                ADMINDATA admindata2;
                COMPANYDOCINFOS companydocinfos2;
                if ((admindata2 = unitspec.getADMINDATA()) != null
                        && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
                    int sizeOfCOMPANYDOCINFOArray = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
                    for (int i = 0; i < sizeOfCOMPANYDOCINFOArray; i++) {
                        SDGS sdgs;
                        if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                            for (int i1 = 0; i1 < sizeOfSDGArray; i1++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i1))) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                        TEXT longName1 = sdgcaption.getLONGNAME();
                                        if (longName1 != null && longNames.add(longName1) && first) {
                                            return longNames;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Unit groups, units and physical dimensions each contribute only their long
                // names. Each list has its own optional wrapper, so one missing wrapper skips only
                // that list.
                UNITGROUPS unitgroups;
                if ((unitgroups = unitspec.getUNITGROUPS()) != null) {
                    int sizeOfUnitGroups = unitgroups.sizeOfUNITGROUPArray();
                    for (int i = 0; i < sizeOfUnitGroups; i++) {
                        TEXT lname = unitgroups.getUNITGROUPArray(i).getLONGNAME();
                        if (lname != null && longNames.add(lname) && first) {
                            return longNames;
                        }
                    }
                }
                UNITS units;
                if ((units = unitspec.getUNITS()) != null) {
                    int sizeOfUnits = units.sizeOfUNITArray();
                    for (int i = 0; i < sizeOfUnits; i++) {
                        TEXT lname = units.getUNITArray(i).getLONGNAME();
                        if (lname != null && longNames.add(lname) && first) {
                            return longNames;
                        }
                    }
                }
                PHYSICALDIMENSIONS physicaldimensions;
                if ((physicaldimensions = unitspec.getPHYSICALDIMENSIONS()) != null) {
                    int sizeOfPhysicalDimensions = physicaldimensions.sizeOfPHYSICALDIMENSIONArray();
                    for (int i = 0; i < sizeOfPhysicalDimensions; i++) {
                        TEXT lname = physicaldimensions.getPHYSICALDIMENSIONArray(i).getLONGNAME();
                        if (lname != null && longNames.add(lname) && first) {
                            return longNames;
                        }
                    }
                }
            }
            // For each table the order is its long name, admin data captions, then row long names.
            TABLES tables;
            if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
                int sizeOfTABLEArray = tables.sizeOfTABLEArray();
                for (int i = 0; i < sizeOfTABLEArray; i++) {
                    TABLE table = tables.getTABLEArray(i);
                    TEXT lname = table.getLONGNAME();
                    if (lname != null && longNames.add(lname) && first) {
                        return longNames;
                    }
                    ADMINDATA admindata2;
                    COMPANYDOCINFOS companydocinfos2;
                    if ((admindata2 = table.getADMINDATA()) != null
                            && (companydocinfos2 = admindata2.getCOMPANYDOCINFOS()) != null) {
                        int sizeOfCOMPANYDOCINFOArray = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                            SDGS sdgs;
                            if ((sdgs = companydocinfos2.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                                for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            TEXT longName2 = sdgcaption.getLONGNAME();
                                            if (longName2 != null && longNames.add(longName2) && first) {
                                                return longNames;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Table rows hang directly on the table with no wrapper element, so no null
                    // check is needed here. A table without rows reports a size of zero and the
                    // loop does nothing.
                    int sizeOfTableRow = table.sizeOfTABLEROWArray();
                    for (int i1 = 0; i1 < sizeOfTableRow; i1++) {
                        TEXT longName2 = table.getTABLEROWArray(i1).getLONGNAME();
                        if (longName2 != null && longNames.add(longName2) && first) {
                            return longNames;
                        }
                    }
                }
            }
        }
        // Last stage: functional classes, each contributing its long name then its admin data SDG
        // captions. With first set, a text here is returned only if nothing earlier in the walk
        // was accepted.
        FUNCTCLASSS functclasss;
        if ((functclasss = odxObject.getFUNCTCLASSS()) != null) {
            int sizeOfFUNCTCLASSArray = functclasss.sizeOfFUNCTCLASSArray();
            for (int i = 0; i < sizeOfFUNCTCLASSArray; i++) {
                FUNCTCLASS fclass = functclasss.getFUNCTCLASSArray(i);
                TEXT longName1 = fclass.getLONGNAME();
                if (longName1 != null && longNames.add(longName1) && first) {
                    return longNames;
                }
                ADMINDATA admindata1;
                COMPANYDOCINFOS companydocinfos1;
                if ((admindata1 = fclass.getADMINDATA()) != null
                        && (companydocinfos1 = admindata1.getCOMPANYDOCINFOS()) != null) {
                    int sizeOfCOMPANYDOCINFOArray = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
                    for (int i1 = 0; i1 < sizeOfCOMPANYDOCINFOArray; i1++) {
                        SDGS sdgs;
                        if ((sdgs = companydocinfos1.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                            int sizeOfSDGArray = sdgs.sizeOfSDGArray();
                            for (int i2 = 0; i2 < sizeOfSDGArray; i2++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(i2))) {
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                        TEXT longName2 = sdgcaption.getLONGNAME();
                                        if (longName2 != null && longNames.add(longName2) && first) {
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
        // Reached when first is false, or when no text was accepted along the way. In that case
        // the collection may be empty, but it is never null.
        return longNames;
    }
}
