package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMIC;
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
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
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
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;
import java.util.Iterator;

/**
 * Contains collect functionality for all direct and indirect objects referenced by each type.
 */
public class DiagDataCollector {

    /**
     * Collects everything this type references into a flat collection.
     *
     * @param outerType    The type to start from
     * @param shortName    Can be <b>null</b> or a short name to filter by
     * @param findFirstRef Should be <b>true</b> to return as soon as the first object is added<br>
     *                     <b>false</b> to collect all objects
     * @return the collected objects
     */
    public static Collection collectReachable(MULTIPLEECUJOBSPEC outerType, String shortName, boolean findFirstRef) {
        // The concrete collection decides what an add accepts. A short name selects a
        // ShortNameCollection, otherwise a LinkedObjectList is used. Every early return below
        // depends only on the boolean that add returns, so an add that returns false never stops
        // the walk.
        Collection data = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
        // The root is offered first. If it is accepted and findFirstRef is true, the result holds
        // only the root and none of its children are visited.
        if (data.add(outerType)) {
            if (findFirstRef) return data;
        }
        // These counters are shared by the whole method. ccount bounds the top-level loops, cido
        // bounds the ENVDATA loop nested inside an ENVDATADESC, and cisize bounds the level below.
        // A loop nested inside one bounded by cisize uses its own ciisize instead. Java re-reads a
        // for-loop bound on every iteration, so reassigning cisize there would change the length
        // of the enclosing loop mid-walk.
        int ccount, cido, cisize;
        // outerType is dereferenced from here on, so a null root throws NullPointerException
        // unless the first add already ended the call. The sections run in a fixed order: company
        // data, the data dictionary spec, functional classes, multiple-ECU jobs, the root's admin
        // data, and additional audiences. Under findFirstRef that order decides which object is
        // returned, so moving a section changes results.
        COMPANYDATAS companydatas = outerType.getCOMPANYDATAS();
        if (companydatas != null) {
            ccount = companydatas.sizeOfCOMPANYDATAArray();
            // Elements are visited in array order. Under findFirstRef, the first accepted element
            // in that order is the one returned.
            for (int c = 0; c < ccount; c++) {
                COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(c);
                if (companydata != null) {
                    if (data.add(companydata)) {
                        if (findFirstRef) return data;
                    }
                }
                // From company-specific info only SDG captions are collected. The
                // COMPANYSPECIFICINFO, SDGS and SDG objects themselves are never added.
                COMPANYSPECIFICINFO companyspecificinfo = companydata.getCOMPANYSPECIFICINFO();
                if (companyspecificinfo != null) {
                    SDGS sdgs = companyspecificinfo.getSDGS();
                    if (sdgs != null) {
                        cisize = sdgs.sizeOfSDGArray();
                        for (int cs = 0; cs < cisize; cs++) {
                            // Each top-level SDG is expanded by flattenSdgs. Every element it
                            // yields is cast to SDG below, so any other element type would throw
                            // ClassCastException.
                            Collection coll = flattenSdgs(sdgs.getSDGArray(cs));
                            for (Iterator it = coll.iterator(); it.hasNext(); ) {
                                SDG sdg = (SDG) it.next();
                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                if (sdgcaption != null) {
                                    if (data.add(sdgcaption)) {
                                        if (findFirstRef) return data;
                                    }
                                }
                            }
                        }
                    }
                }
                // Team members are added as they come, with no null check and no descent into
                // them. cisize can be reused here because the SDG loop that last used it has
                // finished.
                TEAMMEMBERS teammembers = companydata.getTEAMMEMBERS();
                if (teammembers != null) {
                    cisize = teammembers.sizeOfTEAMMEMBERArray();
                    for (int cs = 0; cs < cisize; cs++) {
                        if (data.add(teammembers.getTEAMMEMBERArray(cs))) {
                            if (findFirstRef) return data;
                        }
                    }
                }
            }
        }
        // When the spec is absent, this whole block is skipped. The spec object itself is never
        // added, only what it contains.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = outerType.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec != null) {
            ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
            if (envdatadescs != null) {
                ccount = envdatadescs.sizeOfENVDATADESCArray();
                for (int c = 0; c < ccount; c++) {
                    ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(c);
                    if (envdatadesc != null) {
                        if (data.add(envdatadesc)) {
                            if (findFirstRef) return data;
                        }
                    }
                    // Within one description, the ENVDATA entries and their parameters are walked
                    // before the description's own admin data.
                    ENVDATAS envdatas = envdatadesc.getENVDATAS();
                    if (envdatas != null) {
                        // cido, not cisize, bounds this loop because cisize is reassigned by the
                        // PARAMS and COMPANYDOCINFO loops inside it.
                        cido = envdatas.sizeOfENVDATAArray();
                        for (int slo = 0; slo < cido; slo++) {
                            ENVDATA envdata = envdatas.getENVDATAArray(slo);
                            if (envdata != null) {
                                if (data.add(envdata)) {
                                    if (findFirstRef) return data;
                                }
                            }
                            PARAMS params = envdata.getPARAMS();
                            if (params != null) {
                                cisize = params.sizeOfPARAMArray();
                                for (int sloi = 0; sloi < cisize; sloi++) {
                                    // First pass: every parameter is offered under its declared
                                    // type, including null entries. If findFirstRef is true and
                                    // any of these adds succeeds, the method returns before the
                                    // subtype pass below runs.
                                    if (data.add(params.getPARAMArray(sloi))) {
                                        if (findFirstRef) return data;
                                    }
                                }
                                // Second pass over the same array. A cast does not change the
                                // object, so each add here offers a reference the first pass
                                // already offered; whether it is stored again depends on the
                                // collection's add. The checks are separate ifs, not else-ifs, so
                                // a parameter matching several of these types is offered once per
                                // matching type. A parameter matching none of them is not offered
                                // again.
                                cisize = params.sizeOfPARAMArray();
                                for (int sloi = 0; sloi < cisize; sloi++) {
                                    // A null entry fails every instanceof check and is skipped in
                                    // this pass.
                                    PARAM param = params.getPARAMArray(sloi);
                                    if (param instanceof CODEDCONST) {
                                        if (data.add((CODEDCONST) param)) {
                                            if (findFirstRef) return data;
                                        }
                                    }
                                    if (param instanceof DYNAMIC) {
                                        if (data.add((DYNAMIC) param)) {
                                            if (findFirstRef) return data;
                                        }
                                    }
                                    if (param instanceof LENGTHKEY) {
                                        if (data.add((LENGTHKEY) param)) {
                                            if (findFirstRef) return data;
                                        }
                                    }
                                    if (param instanceof MATCHINGREQUESTPARAM) {
                                        if (data.add((MATCHINGREQUESTPARAM) param)) {
                                            if (findFirstRef) return data;
                                        }
                                    }
                                    if (param instanceof PHYSCONST) {
                                        if (data.add((PHYSCONST) param)) {
                                            if (findFirstRef) return data;
                                        }
                                    }
                                    if (param instanceof RESERVED) {
                                        if (data.add((RESERVED) param)) {
                                            if (findFirstRef) return data;
                                        }
                                    }
                                    if (param instanceof SYSTEM) {
                                        if (data.add((SYSTEM) param)) {
                                            if (findFirstRef) return data;
                                        }
                                    }
                                    if (param instanceof TABLEENTRY) {
                                        if (data.add((TABLEENTRY) param)) {
                                            if (findFirstRef) return data;
                                        }
                                    }
                                    if (param instanceof TABLEKEY) {
                                        if (data.add((TABLEKEY) param)) {
                                            if (findFirstRef) return data;
                                        }
                                    }
                                    if (param instanceof TABLESTRUCT) {
                                        if (data.add((TABLESTRUCT) param)) {
                                            if (findFirstRef) return data;
                                        }
                                    }
                                    if (param instanceof VALUE) {
                                        if (data.add((VALUE) param)) {
                                            if (findFirstRef) return data;
                                        }
                                    }
                                }
                            }
                            // The admin data of each ENVDATA contributes only the SDG captions
                            // reached through its company doc infos. The ADMINDATA and
                            // COMPANYDOCINFO objects are not added.
                            ADMINDATA admindata = envdata.getADMINDATA();
                            if (admindata != null) {
                                COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                                if (companydocinfos != null) {
                                    cisize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                                    for (int cs = 0; cs < cisize; cs++) {
                                        COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(cs);
                                        SDGS sdgs = companydocinfo.getSDGS();
                                        if (sdgs != null) {
                                            // ciisize is a separate bound because cisize still
                                            // bounds the surrounding COMPANYDOCINFO loop.
                                            int ciisize = sdgs.sizeOfSDGArray();
                                            for (int sdgi = 0; sdgi < ciisize; sdgi++) {
                                                Collection coll = flattenSdgs(sdgs.getSDGArray(sdgi));
                                                for (Iterator iterator = coll.iterator(); iterator.hasNext(); ) {
                                                    SDG sdg = (SDG) iterator.next();
                                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                                    if (sdgcaption != null) {
                                                        if (data.add(sdgcaption)) {
                                                            if (findFirstRef) return data;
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
                    // The description's own admin data is read only after all of its ENVDATA
                    // entries. Under findFirstRef, an accepted ENVDATA or parameter therefore ends
                    // the call before any caption from this admin data is offered.
                    ADMINDATA admindata = envdatadesc.getADMINDATA();
                    if (admindata != null) {
                        COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {
                            cisize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int cs = 0; cs < cisize; cs++) {
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(cs);
                                SDGS sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    int ciisize = sdgs.sizeOfSDGArray();
                                    for (int sdgi = 0; sdgi < ciisize; sdgi++) {
                                        Collection coll = flattenSdgs(sdgs.getSDGArray(sdgi));
                                        for (Iterator iterator = coll.iterator(); iterator.hasNext(); ) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (data.add(sdgcaption)) {
                                                    if (findFirstRef) return data;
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
            // ENVDATA entries listed directly under the spec are walked after every description is
            // done. They follow the same pattern: the entry, then its parameters in two passes,
            // then its admin data captions.
            ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
            if (envdatas != null) {
                ccount = envdatas.sizeOfENVDATAArray();
                for (int c = 0; c < ccount; c++) {
                    ENVDATA envdata = envdatas.getENVDATAArray(c);
                    if (envdata != null) {
                        if (data.add(envdata)) {
                            if (findFirstRef) return data;
                        }
                    }
                    PARAMS params = envdata.getPARAMS();
                    if (params != null) {
                        cisize = params.sizeOfPARAMArray();
                        for (int cs = 0; cs < cisize; cs++) {
                            if (data.add(params.getPARAMArray(cs))) {
                                if (findFirstRef) return data;
                            }
                        }
                        // This is the same subtype pass as for nested ENVDATA. It re-offers the
                        // first-pass references once for each matching type and skips nulls.
                        cisize = params.sizeOfPARAMArray();
                        for (int cs = 0; cs < cisize; cs++) {
                            PARAM param = params.getPARAMArray(cs);
                            if (param instanceof CODEDCONST) {
                                if (data.add((CODEDCONST) param)) {
                                    if (findFirstRef) return data;
                                }
                            }
                            if (param instanceof DYNAMIC) {
                                if (data.add((DYNAMIC) param)) {
                                    if (findFirstRef) return data;
                                }
                            }
                            if (param instanceof LENGTHKEY) {
                                if (data.add((LENGTHKEY) param)) {
                                    if (findFirstRef) return data;
                                }
                            }
                            if (param instanceof MATCHINGREQUESTPARAM) {
                                if (data.add((MATCHINGREQUESTPARAM) param)) {
                                    if (findFirstRef) return data;
                                }
                            }
                            if (param instanceof PHYSCONST) {
                                if (data.add((PHYSCONST) param)) {
                                    if (findFirstRef) return data;
                                }
                            }
                            if (param instanceof RESERVED) {
                                if (data.add((RESERVED) param)) {
                                    if (findFirstRef) return data;
                                }
                            }
                            if (param instanceof SYSTEM) {
                                if (data.add((SYSTEM) param)) {
                                    if (findFirstRef) return data;
                                }
                            }
                            if (param instanceof TABLEENTRY) {
                                if (data.add((TABLEENTRY) param)) {
                                    if (findFirstRef) return data;
                                }
                            }
                            if (param instanceof TABLEKEY) {
                                if (data.add((TABLEKEY) param)) {
                                    if (findFirstRef) return data;
                                }
                            }
                            if (param instanceof TABLESTRUCT) {
                                if (data.add((TABLESTRUCT) param)) {
                                    if (findFirstRef) return data;
                                }
                            }
                            if (param instanceof VALUE) {
                                if (data.add((VALUE) param)) {
                                    if (findFirstRef) return data;
                                }
                            }
                        }
                    }
                    ADMINDATA admindata = envdata.getADMINDATA();
                    if (admindata != null) {
                        COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {
                            cisize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int cs = 0; cs < cisize; cs++) {
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(cs);
                                SDGS sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    int ciisize = sdgs.sizeOfSDGArray();
                                    for (int sdgi = 0; sdgi < ciisize; sdgi++) {
                                        Collection coll = flattenSdgs(sdgs.getSDGArray(sdgi));
                                        for (Iterator iterator = coll.iterator(); iterator.hasNext(); ) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (data.add(sdgcaption)) {
                                                    if (findFirstRef) return data;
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
            // Structures carry parameters too. They get the same two passes before their admin
            // data is read.
            STRUCTURES structures = diagdatadictionaryspec.getSTRUCTURES();
            if (structures != null) {
                ccount = structures.sizeOfSTRUCTUREArray();
                for (int c = 0; c < ccount; c++) {
                    // The structure is read unconditionally after this check, so a null entry
                    // fails on getPARAMS.
                    STRUCTURE structure = structures.getSTRUCTUREArray(c);
                    if (structure != null) {
                        if (data.add(structure)) {
                            if (findFirstRef) return data;
                        }
                    }
                    PARAMS params = structure.getPARAMS();
                    if (params != null) {
                        cisize = params.sizeOfPARAMArray();
                        for (int cs = 0; cs < cisize; cs++) {
                            if (data.add(params.getPARAMArray(cs))) {
                                if (findFirstRef) return data;
                            }
                        }
                        cisize = params.sizeOfPARAMArray();
                        for (int cs = 0; cs < cisize; cs++) {
                            PARAM param = params.getPARAMArray(cs);
                            if (param instanceof CODEDCONST) {
                                if (data.add((CODEDCONST) param)) {
                                    if (findFirstRef) return data;
                                }
                            }
                            if (param instanceof DYNAMIC) {
                                if (data.add((DYNAMIC) param)) {
                                    if (findFirstRef) return data;
                                }
                            }
                            if (param instanceof LENGTHKEY) {
                                if (data.add((LENGTHKEY) param)) {
                                    if (findFirstRef) return data;
                                }
                            }
                            if (param instanceof MATCHINGREQUESTPARAM) {
                                if (data.add((MATCHINGREQUESTPARAM) param)) {
                                    if (findFirstRef) return data;
                                }
                            }
                            if (param instanceof PHYSCONST) {
                                if (data.add((PHYSCONST) param)) {
                                    if (findFirstRef) return data;
                                }
                            }
                            if (param instanceof RESERVED) {
                                if (data.add((RESERVED) param)) {
                                    if (findFirstRef) return data;
                                }
                            }
                            if (param instanceof SYSTEM) {
                                if (data.add((SYSTEM) param)) {
                                    if (findFirstRef) return data;
                                }
                            }
                            if (param instanceof TABLEENTRY) {
                                if (data.add((TABLEENTRY) param)) {
                                    if (findFirstRef) return data;
                                }
                            }
                            if (param instanceof TABLEKEY) {
                                if (data.add((TABLEKEY) param)) {
                                    if (findFirstRef) return data;
                                }
                            }
                            if (param instanceof TABLESTRUCT) {
                                if (data.add((TABLESTRUCT) param)) {
                                    if (findFirstRef) return data;
                                }
                            }
                            if (param instanceof VALUE) {
                                if (data.add((VALUE) param)) {
                                    if (findFirstRef) return data;
                                }
                            }
                        }
                    }
                    ADMINDATA admindata = structure.getADMINDATA();
                    if (admindata != null) {
                        COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {
                            cisize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int cs = 0; cs < cisize; cs++) {
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(cs);
                                SDGS sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    int ciisize = sdgs.sizeOfSDGArray();
                                    for (int sdgi = 0; sdgi < ciisize; sdgi++) {
                                        Collection coll = flattenSdgs(sdgs.getSDGArray(sdgi));
                                        for (Iterator iterator = coll.iterator(); iterator.hasNext(); ) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (data.add(sdgcaption)) {
                                                    if (findFirstRef) return data;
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
            // The sections for DYNAMICENDMARKERFIELD, DYNAMICLENGTHFIELD, ENDOFPDUFIELD,
            // STATICFIELD, MUX and DATAOBJECTPROP follow one pattern. Each adds the element and
            // then the SDG captions under its admin data. Nothing else inside these elements is
            // visited.
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS();
            if (dynamicendmarkerfields != null) {
                ccount = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int c = 0; c < ccount; c++) {
                    DYNAMICENDMARKERFIELD dynamicendmarkerfield = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(c);
                    if (dynamicendmarkerfield != null) {
                        if (data.add(dynamicendmarkerfield)) {
                            if (findFirstRef) return data;
                        }
                    }
                    ADMINDATA admindata = dynamicendmarkerfield.getADMINDATA();
                    if (admindata != null) {
                        COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {
                            cisize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int cs = 0; cs < cisize; cs++) {
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(cs);
                                SDGS sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    int ciisize = sdgs.sizeOfSDGArray();
                                    for (int sdgi = 0; sdgi < ciisize; sdgi++) {
                                        Collection coll = flattenSdgs(sdgs.getSDGArray(sdgi));
                                        for (Iterator iterator = coll.iterator(); iterator.hasNext(); ) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (data.add(sdgcaption)) {
                                                    if (findFirstRef) return data;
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
            // Length fields come after end-marker fields. Under findFirstRef, swapping these two
            // sections changes which one is found.
            DYNAMICLENGTHFIELDS dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS();
            if (dynamiclengthfields != null) {
                ccount = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int c = 0; c < ccount; c++) {
                    DYNAMICLENGTHFIELD dynamiclengthfield = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(c);
                    if (dynamiclengthfield != null) {
                        if (data.add(dynamiclengthfield)) {
                            if (findFirstRef) return data;
                        }
                    }
                    ADMINDATA admindata = dynamiclengthfield.getADMINDATA();
                    if (admindata != null) {
                        COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {
                            cisize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int cs = 0; cs < cisize; cs++) {
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(cs);
                                SDGS sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    int ciisize = sdgs.sizeOfSDGArray();
                                    for (int sdgi = 0; sdgi < ciisize; sdgi++) {
                                        Collection coll = flattenSdgs(sdgs.getSDGArray(sdgi));
                                        for (Iterator iterator = coll.iterator(); iterator.hasNext(); ) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (data.add(sdgcaption)) {
                                                    if (findFirstRef) return data;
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
            ENDOFPDUFIELDS endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS();
            if (endofpdufields != null) {
                ccount = endofpdufields.sizeOfENDOFPDUFIELDArray();
                for (int c = 0; c < ccount; c++) {
                    ENDOFPDUFIELD endofpdufield = endofpdufields.getENDOFPDUFIELDArray(c);
                    if (endofpdufield != null) {
                        if (data.add(endofpdufield)) {
                            if (findFirstRef) return data;
                        }
                    }
                    ADMINDATA admindata = endofpdufield.getADMINDATA();
                    if (admindata != null) {
                        COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {
                            cisize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int cs = 0; cs < cisize; cs++) {
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(cs);
                                SDGS sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    int ciisize = sdgs.sizeOfSDGArray();
                                    for (int sdgi = 0; sdgi < ciisize; sdgi++) {
                                        Collection coll = flattenSdgs(sdgs.getSDGArray(sdgi));
                                        for (Iterator iterator = coll.iterator(); iterator.hasNext(); ) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (data.add(sdgcaption)) {
                                                    if (findFirstRef) return data;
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
            STATICFIELDS staticfields = diagdatadictionaryspec.getSTATICFIELDS();
            if (staticfields != null) {
                ccount = staticfields.sizeOfSTATICFIELDArray();
                for (int c = 0; c < ccount; c++) {
                    STATICFIELD staticfield = staticfields.getSTATICFIELDArray(c);
                    if (staticfield != null) {
                        if (data.add(staticfield)) {
                            if (findFirstRef) return data;
                        }
                    }
                    ADMINDATA admindata = staticfield.getADMINDATA();
                    if (admindata != null) {
                        COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {
                            cisize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int cs = 0; cs < cisize; cs++) {
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(cs);
                                SDGS sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    int ciisize = sdgs.sizeOfSDGArray();
                                    for (int sdgi = 0; sdgi < ciisize; sdgi++) {
                                        Collection coll = flattenSdgs(sdgs.getSDGArray(sdgi));
                                        for (Iterator iterator = coll.iterator(); iterator.hasNext(); ) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (data.add(sdgcaption)) {
                                                    if (findFirstRef) return data;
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
            // MUX entries come after static fields and before data object props. As in the
            // neighbouring sections, only admin-data captions are collected below each MUX.
            MUXS muxs = diagdatadictionaryspec.getMUXS();
            if (muxs != null) {
                ccount = muxs.sizeOfMUXArray();
                for (int c = 0; c < ccount; c++) {
                    MUX mux = muxs.getMUXArray(c);
                    if (mux != null) {
                        if (data.add(mux)) {
                            if (findFirstRef) return data;
                        }
                    }
                    ADMINDATA admindata = mux.getADMINDATA();
                    if (admindata != null) {
                        COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {
                            cisize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int cs = 0; cs < cisize; cs++) {
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(cs);
                                SDGS sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    int ciisize = sdgs.sizeOfSDGArray();
                                    for (int sdgi = 0; sdgi < ciisize; sdgi++) {
                                        Collection coll = flattenSdgs(sdgs.getSDGArray(sdgi));
                                        for (Iterator iterator = coll.iterator(); iterator.hasNext(); ) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (data.add(sdgcaption)) {
                                                    if (findFirstRef) return data;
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
            DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
            if (dataobjectprops != null) {
                ccount = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int c = 0; c < ccount; c++) {
                    DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(c);
                    if (dataobjectprop != null) {
                        if (data.add(dataobjectprop)) {
                            if (findFirstRef) return data;
                        }
                    }
                    ADMINDATA admindata = dataobjectprop.getADMINDATA();
                    if (admindata != null) {
                        COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {
                            cisize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int cs = 0; cs < cisize; cs++) {
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(cs);
                                SDGS sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    int ciisize = sdgs.sizeOfSDGArray();
                                    for (int sdgi = 0; sdgi < ciisize; sdgi++) {
                                        Collection coll = flattenSdgs(sdgs.getSDGArray(sdgi));
                                        for (Iterator iterator = coll.iterator(); iterator.hasNext(); ) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (data.add(sdgcaption)) {
                                                    if (findFirstRef) return data;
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
            // DTC-DOPs go one level deeper than the field sections. Each DTC is added and its SDG
            // captions collected, and all of this happens before the DOP's own admin data.
            DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
            if (dtcdops != null) {
                ccount = dtcdops.sizeOfDTCDOPArray();
                for (int c = 0; c < ccount; c++) {
                    DTCDOP dtcdop = dtcdops.getDTCDOPArray(c);
                    if (dtcdop != null) {
                        if (data.add(dtcdop)) {
                            if (findFirstRef) return data;
                        }
                    }
                    DTCS dtcs = dtcdop.getDTCS();
                    if (dtcs != null) {
                        cisize = dtcs.sizeOfDTCArray();
                        for (int i = 0; i < cisize; i++) {
                            DTC dtc = dtcs.getDTCArray(i);
                            if (dtc != null) {
                                if (data.add(dtc)) {
                                    if (findFirstRef) return data;
                                }
                            }
                            // A DTC's SDGS hang directly off the DTC, not off admin data.
                            SDGS sdgs = dtc.getSDGS();
                            if (sdgs != null) {
                                int ciisize = sdgs.sizeOfSDGArray();
                                // i2 and ciisize are used here so that the DTC index i and its
                                // bound cisize are left unchanged.
                                for (int i2 = 0; i2 < ciisize; i2++) {
                                    Collection coll = flattenSdgs(sdgs.getSDGArray(i2));
                                    for (Iterator it = coll.iterator(); it.hasNext(); ) {
                                        SDG sdg = (SDG) it.next();
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null) {
                                            if (data.add(sdgcaption)) {
                                                if (findFirstRef) return data;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    ADMINDATA admindata = dtcdop.getADMINDATA();
                    if (admindata != null) {
                        COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {
                            cisize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                            for (int cs = 0; cs < cisize; cs++) {
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(cs);
                                SDGS sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    int ciisize = sdgs.sizeOfSDGArray();
                                    for (int sdgi = 0; sdgi < ciisize; sdgi++) {
                                        Collection coll = flattenSdgs(sdgs.getSDGArray(sdgi));
                                        for (Iterator iterator = coll.iterator(); iterator.hasNext(); ) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (data.add(sdgcaption)) {
                                                    if (findFirstRef) return data;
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
            // The unit spec itself is never added. Its order is physical dimensions, then its
            // admin data captions, then units, then unit groups. Dimensions, units and groups are
            // added without null checks and are not descended into.
            UNITSPEC unitspec = diagdatadictionaryspec.getUNITSPEC();
            if (unitspec != null) {
                PHYSICALDIMENSIONS physicaldimensions = unitspec.getPHYSICALDIMENSIONS();
                if (physicaldimensions != null) {
                    cisize = physicaldimensions.sizeOfPHYSICALDIMENSIONArray();
                    for (int cs = 0; cs < cisize; cs++) {
                        if (data.add(physicaldimensions.getPHYSICALDIMENSIONArray(cs))) {
                            if (findFirstRef) return data;
                        }
                    }
                }
                ADMINDATA admindata = unitspec.getADMINDATA();
                if (admindata != null) {
                    COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                    if (companydocinfos != null) {
                        cisize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int cs = 0; cs < cisize; cs++) {
                            COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(cs);
                            SDGS sdgs = companydocinfo.getSDGS();
                            if (sdgs != null) {
                                int ciisize = sdgs.sizeOfSDGArray();
                                for (int sdgi = 0; sdgi < ciisize; sdgi++) {
                                    Collection coll = flattenSdgs(sdgs.getSDGArray(sdgi));
                                    for (Iterator iterator = coll.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null) {
                                            if (data.add(sdgcaption)) {
                                                if (findFirstRef) return data;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                UNITS units = unitspec.getUNITS();
                if (units != null) {
                    cisize = units.sizeOfUNITArray();
                    for (int cs = 0; cs < cisize; cs++) {
                        if (data.add(units.getUNITArray(cs))) {
                            if (findFirstRef) return data;
                        }
                    }
                }
                UNITGROUPS unitgroups = unitspec.getUNITGROUPS();
                if (unitgroups != null) {
                    cisize = unitgroups.sizeOfUNITGROUPArray();
                    for (int cs = 0; cs < cisize; cs++) {
                        if (data.add(unitgroups.getUNITGROUPArray(cs))) {
                            if (findFirstRef) return data;
                        }
                    }
                }
            }
            // This is the spec's own admin data, visited after the unit spec and before the
            // tables. It is declared at the level of the whole spec block, so it stays in scope
            // through the TABLES section. Java forbids a nested local from reusing a name that is
            // still in scope, so the table loop must use admindata2 and companydocinfos2.
            ADMINDATA admindata = diagdatadictionaryspec.getADMINDATA();
            if (admindata != null) {
                COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                if (companydocinfos != null) {
                    cisize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                    for (int cs = 0; cs < cisize; cs++) {
                        COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(cs);
                        SDGS sdgs = companydocinfo.getSDGS();
                        if (sdgs != null) {
                            int ciisize = sdgs.sizeOfSDGArray();
                            for (int sdgi = 0; sdgi < ciisize; sdgi++) {
                                Collection coll = flattenSdgs(sdgs.getSDGArray(sdgi));
                                for (Iterator iterator = coll.iterator(); iterator.hasNext(); ) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null) {
                                        if (data.add(sdgcaption)) {
                                            if (findFirstRef) return data;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Tables are the last part of the spec. For each table the order is the table, then
            // its admin data captions, then each row followed by that row's SDG captions.
            TABLES tables = diagdatadictionaryspec.getTABLES();
            if (tables != null) {
                ccount = tables.sizeOfTABLEArray();
                for (int c = 0; c < ccount; c++) {
                    TABLE table = tables.getTABLEArray(c);
                    if (table != null) {
                        if (data.add(table)) {
                            if (findFirstRef) return data;
                        }
                    }
                    // These names carry a 2 because admindata and companydocinfos from the
                    // spec-level block above are still in scope here.
                    ADMINDATA admindata2 = table.getADMINDATA();
                    if (admindata2 != null) {
                        COMPANYDOCINFOS companydocinfos2 = admindata2.getCOMPANYDOCINFOS();
                        if (companydocinfos2 != null) {
                            cisize = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
                            for (int cs = 0; cs < cisize; cs++) {
                                COMPANYDOCINFO companydocinfo = companydocinfos2.getCOMPANYDOCINFOArray(cs);
                                SDGS sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    int ciisize = sdgs.sizeOfSDGArray();
                                    for (int sdgi = 0; sdgi < ciisize; sdgi++) {
                                        Collection coll = flattenSdgs(sdgs.getSDGArray(sdgi));
                                        for (Iterator iterator = coll.iterator(); iterator.hasNext(); ) {
                                            SDG sdg = (SDG) iterator.next();
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (data.add(sdgcaption)) {
                                                    if (findFirstRef) return data;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Rows are read straight from the table, with no wrapper element. cisize can
                    // be reused because the admin-data loop that used it has ended; ccount still
                    // bounds the table loop.
                    cisize = table.sizeOfTABLEROWArray();
                    for (int cs = 0; cs < cisize; cs++) {
                        TABLEROW tablerow = table.getTABLEROWArray(cs);
                        if (tablerow != null) {
                            if (data.add(tablerow)) {
                                if (findFirstRef) return data;
                            }
                        }
                        // Row SDGS hang directly off the row.
                        SDGS sdgs = tablerow.getSDGS();
                        if (sdgs != null) {
                            int ciisize = sdgs.sizeOfSDGArray();
                            for (int sdgi = 0; sdgi < ciisize; sdgi++) {
                                Collection coll = flattenSdgs(sdgs.getSDGArray(sdgi));
                                for (Iterator iterator = coll.iterator(); iterator.hasNext(); ) {
                                    SDG sdg = (SDG) iterator.next();
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null) {
                                        if (data.add(sdgcaption)) {
                                            if (findFirstRef) return data;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Functional classes belong to the root, not the spec. Each one contributes itself and its
        // admin data captions.
        FUNCTCLASSS functclasss = outerType.getFUNCTCLASSS();
        if (functclasss != null) {
            ccount = functclasss.sizeOfFUNCTCLASSArray();
            for (int c = 0; c < ccount; c++) {
                FUNCTCLASS functclass = functclasss.getFUNCTCLASSArray(c);
                if (functclass != null) {
                    if (data.add(functclass)) {
                        if (findFirstRef) return data;
                    }
                }
                ADMINDATA admindata = functclass.getADMINDATA();
                if (admindata != null) {
                    COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                    if (companydocinfos != null) {
                        cisize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int cs = 0; cs < cisize; cs++) {
                            COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(cs);
                            SDGS sdgs = companydocinfo.getSDGS();
                            if (sdgs != null) {
                                int ciisize = sdgs.sizeOfSDGArray();
                                for (int sdgi = 0; sdgi < ciisize; sdgi++) {
                                    Collection coll = flattenSdgs(sdgs.getSDGArray(sdgi));
                                    for (Iterator iterator = coll.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null) {
                                            if (data.add(sdgcaption)) {
                                                if (findFirstRef) return data;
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
        // For each job the order is the job, its input params, its output params, its admin data
        // captions, and finally the job's own SDG captions.
        MULTIPLEECUJOBS multipleecujobs = outerType.getMULTIPLEECUJOBS();
        if (multipleecujobs != null) {
            ccount = multipleecujobs.sizeOfMULTIPLEECUJOBArray();
            for (int c = 0; c < ccount; c++) {
                MULTIPLEECUJOB multipleecujob = multipleecujobs.getMULTIPLEECUJOBArray(c);
                if (multipleecujob != null) {
                    if (data.add(multipleecujob)) {
                        if (findFirstRef) return data;
                    }
                }
                // Input and output params are added one level deep, with no null check. Their
                // contents are not visited.
                INPUTPARAMS inputparams = multipleecujob.getINPUTPARAMS();
                if (inputparams != null) {
                    cisize = inputparams.sizeOfINPUTPARAMArray();
                    for (int cs = 0; cs < cisize; cs++) {
                        if (data.add(inputparams.getINPUTPARAMArray(cs))) {
                            if (findFirstRef) return data;
                        }
                    }
                }
                OUTPUTPARAMS outputparams = multipleecujob.getOUTPUTPARAMS();
                if (outputparams != null) {
                    cisize = outputparams.sizeOfOUTPUTPARAMArray();
                    for (int cs = 0; cs < cisize; cs++) {
                        if (data.add(outputparams.getOUTPUTPARAMArray(cs))) {
                            if (findFirstRef) return data;
                        }
                    }
                }
                ADMINDATA admindata = multipleecujob.getADMINDATA();
                if (admindata != null) {
                    COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                    if (companydocinfos != null) {
                        cisize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                        for (int cs = 0; cs < cisize; cs++) {
                            COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(cs);
                            SDGS sdgs = companydocinfo.getSDGS();
                            if (sdgs != null) {
                                int ciisize = sdgs.sizeOfSDGArray();
                                for (int sdgi = 0; sdgi < ciisize; sdgi++) {
                                    Collection coll = flattenSdgs(sdgs.getSDGArray(sdgi));
                                    for (Iterator iterator = coll.iterator(); iterator.hasNext(); ) {
                                        SDG sdg = (SDG) iterator.next();
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null) {
                                            if (data.add(sdgcaption)) {
                                                if (findFirstRef) return data;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // This sdgs is a new local. The ones declared in the admin-data block above are
                // already out of scope.
                SDGS sdgs = multipleecujob.getSDGS();
                if (sdgs != null) {
                    cisize = sdgs.sizeOfSDGArray();
                    for (int cs = 0; cs < cisize; cs++) {
                        Collection coll = flattenSdgs(sdgs.getSDGArray(cs));
                        for (Iterator iterator = coll.iterator(); iterator.hasNext(); ) {
                            SDG sdg = (SDG) iterator.next();
                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                            if (sdgcaption != null) {
                                if (data.add(sdgcaption)) {
                                    if (findFirstRef) return data;
                                }
                            }
                        }
                    }
                }
            }
        }
        // The root's own admin data comes near the end, after everything the root contains except
        // the additional audiences. It can be named admindata again because the spec-level
        // variable's scope closed with the spec block.
        ADMINDATA admindata = outerType.getADMINDATA();
        if (admindata != null) {
            COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
            if (companydocinfos != null) {
                cisize = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                for (int cs = 0; cs < cisize; cs++) {
                    COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(cs);
                    SDGS sdgs = companydocinfo.getSDGS();
                    if (sdgs != null) {
                        int ciisize = sdgs.sizeOfSDGArray();
                        for (int sdgi = 0; sdgi < ciisize; sdgi++) {
                            Collection coll = flattenSdgs(sdgs.getSDGArray(sdgi));
                            for (Iterator iterator = coll.iterator(); iterator.hasNext(); ) {
                                SDG sdg = (SDG) iterator.next();
                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                if (sdgcaption != null) {
                                    if (data.add(sdgcaption)) {
                                        if (findFirstRef) return data;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Additional audiences are the last objects offered. Entries are added without a null
        // check.
        ADDITIONALAUDIENCES additionalaudiences = outerType.getADDITIONALAUDIENCES();
        if (additionalaudiences != null) {
            cisize = additionalaudiences.sizeOfADDITIONALAUDIENCEArray();
            for (int cs = 0; cs < cisize; cs++) {
                if (data.add(additionalaudiences.getADDITIONALAUDIENCEArray(cs))) {
                    if (findFirstRef) return data;
                }
            }
        }
        // With findFirstRef false, this is the normal exit. With findFirstRef true it is reached
        // only when every add returned false; the whole tree has then been walked and the
        // collection is returned unchanged by those adds.
        return data;
    }

}
