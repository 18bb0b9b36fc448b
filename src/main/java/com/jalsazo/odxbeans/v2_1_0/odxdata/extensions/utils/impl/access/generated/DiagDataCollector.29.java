package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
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
import com.jalsazo.odxbeans.v2_1_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.UNIT;
import com.jalsazo.odxbeans.v2_1_0.UNITS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Holds one static walk over a MULTIPLEECUJOBSPEC tree and keeps no state between calls. The
 * warning suppression leaves the indexed loops in place. Every loop here can return from the
 * middle of its body on the first accepted object, which a plain stream rewrite would not do
 * without another way to stop early.
 */
@SuppressWarnings("Convert2streamapi")
public class DiagDataCollector {

    // Walks the job spec and its nested elements; with condition set, stops at the first newly added object.
    public static Collection collectObjects(MULTIPLEECUJOBSPEC root, String selectionCriteria, boolean condition) {
        // A non-null selectionCriteria selects a ShortNameCollection built from that string, and
        // null selects a LinkedObjectList. The walk only ever calls add, so the chosen collection
        // decides what is kept and what add reports back. This method never checks for duplicates
        // itself: an object offered twice is stored twice or once as add decides. The raw
        // Collection type lets objects of every element type share one result.
        Collection collection = null != selectionCriteria ?
                new ShortNameCollection(selectionCriteria) : new LinkedObjectList();

        // Every early exit in this method has this shape. add runs first and always runs;
        // condition is read only after it. Swapping the operands to condition && add would skip
        // every add when condition is false and leave the result empty. An add that returns false
        // never stops the walk, even with condition set.
        if (collection.add(root) && condition) {
            // With condition set and root accepted, nothing below root is visited.
            return collection;
        }

        // root is dereferenced here, so a null root only gets past this point when the first add
        // has already ended the walk. From here on, the order of the blocks is the visiting order:
        // COMPANYDATAS, DIAGDATADICTIONARYSPEC, FUNCTCLASSS, MULTIPLEECUJOBS, the root's
        // ADMINDATA, then ADDITIONALAUDIENCES. With condition set, this order decides which object
        // is returned, so moving a block changes the result.
        COMPANYDATAS companyDatax = root.getCOMPANYDATAS();
        if (companyDatax != null) {

            // Each loop reads the array size once, in its initialiser. The index runs from 0 to
            // size-1, and an array of size 0 skips the body.
            for (int companyDataArrayLoopVariable = companyDatax.sizeOfCOMPANYDATAArray(),
                    companyDataLoopVariable = 0;
                    companyDataLoopVariable < companyDataArrayLoopVariable; companyDataLoopVariable++) {

                // A parent entry is offered to add before any of its nested objects. When both are
                // kept, the parent comes first in the result.
                COMPANYDATA item = companyDatax.getCOMPANYDATAArray(companyDataLoopVariable);
                if ((item != null) && (collection.add(item) && condition)) {
                    return collection;
                }

                // COMPANYSPECIFICINFO itself is never added. Only the captions of the SDGs
                // reachable from it are.
                COMPANYSPECIFICINFO companySpecificInfo2 = item.getCOMPANYSPECIFICINFO();
                if (companySpecificInfo2 != null) {

                    SDGS sdgs2 = companySpecificInfo2.getSDGS();
                    if (sdgs2 != null) {

                        for (int sdgsArrayLoopVariable = sdgs2.sizeOfSDGArray(),
                                 sdgsLoopVariable = 0;
                                 sdgsLoopVariable < sdgsArrayLoopVariable; sdgsLoopVariable++) {

                            // flattenSdgs is applied to each top-level SDG, and only the
                            // SDGCAPTION of each SDG it yields is collected. SDG objects never
                            // enter the result, and an SDG without a caption contributes nothing.
                            // This pattern repeats for every SDGS group below.
                            Collection<SDG> sdgItems = flattenSdgs(sdgs2.getSDGArray(sdgsLoopVariable));
                            for (SDG sdgItem : sdgItems) {
                                SDGCAPTION item2 = sdgItem.getSDGCAPTION();
                                if ((item2 != null) && (collection.add(item2) && condition)) {
                                    return collection;
                                }
                            }
                        }
                    }
                }

                // Team members of one COMPANYDATA entry are visited after that entry's captions
                // and before the next entry.
                TEAMMEMBERS teammembers3 = item.getTEAMMEMBERS();
                if (teammembers3 != null) {

                    for (int teamMemberArrayLoopVariable = teammembers3.sizeOfTEAMMEMBERArray(),
                            teamMemberLoopVariable = 0;
                            teamMemberLoopVariable < teamMemberArrayLoopVariable; teamMemberLoopVariable++) {

                        TEAMMEMBER item2 = teammembers3.getTEAMMEMBERArray(teamMemberLoopVariable);
                        if (collection.add(item2) && condition) {
                            return collection;
                        }
                    }
                }
            }
        }

        // DIAGDATADICTIONARYSPEC is never added itself. Its children are visited in this order:
        // ENVDATADESCS, ENVDATAS, STRUCTURES, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS,
        // ENDOFPDUFIELDS, STATICFIELDS, MUXS, DATAOBJECTPROPS, DTCDOPS, UNITSPEC, its own
        // ADMINDATA, then TABLES.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec4 = root.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec4 != null) {

            ENVDATADESCS envDataDescs5 = diagdatadictionaryspec4.getENVDATADESCS();
            if (envDataDescs5 != null) {

                for (int envDataDescArrayLoopVariable = envDataDescs5.sizeOfENVDATADESCArray(),
                        envDataDescLoopVariable = 0;
                        envDataDescLoopVariable < envDataDescArrayLoopVariable; envDataDescLoopVariable++) {

                    // Each ENVDATADESC is followed by its nested ENVDATA entries and all their
                    // children. Only after those come the captions under the ENVDATADESC's own
                    // ADMINDATA.
                    ENVDATADESC item = envDataDescs5.getENVDATADESCArray(envDataDescLoopVariable);
                    if ((item != null) && (collection.add(item) && condition)) {
                        return collection;
                    }

                    ENVDATAS envdatas2 = item.getENVDATAS();
                    // These ENVDATA entries are nested inside one ENVDATADESC. They are separate
                    // from the ENVDATAS held directly by the dictionary, which are walked later.
                    if (envdatas2 != null) {

                        for (int envDataArrayLoopVariable = envdatas2.sizeOfENVDATAArray(),
                                envDataLoopVariable = 0;
                                envDataLoopVariable < envDataArrayLoopVariable; envDataLoopVariable++) {

                            // An ENVDATA is offered to add before its parameters and its
                            // admin-data captions.
                            ENVDATA item2 = envdatas2.getENVDATAArray(envDataLoopVariable);
                            if ((item2 != null) && (collection.add(item2) && condition)) {
                                return collection;
                            }

                            PARAMS params = item2.getPARAMS();
                            if (params != null) {

                                for (int paramArrayLoopVariable = params.sizeOfPARAMArray(),
                                        paramLoopVariable = 0;
                                        paramLoopVariable < paramArrayLoopVariable; paramLoopVariable++) {

                                    // Only PARAM entries that are LENGTHKEY or TABLEKEY instances
                                    // are collected, and any other PARAM is passed over. The two
                                    // tests are independent of each other, so each one gets its
                                    // own early-exit check.
                                    PARAM item3 = params.getPARAMArray(paramLoopVariable);
                                    if ((item3 instanceof LENGTHKEY) && (collection.add((LENGTHKEY) item3) && condition)) {
                                        return collection;
                                    }

                                    if ((item3 instanceof TABLEKEY) && (collection.add((TABLEKEY) item3) && condition)) {
                                        return collection;
                                    }
                                }
                            }

                            // This ADMINDATA belongs to the nested ENVDATA. The ENVDATADESC's own
                            // admin data is handled after this loop.
                            ADMINDATA admindata3 = item2.getADMINDATA();
                            if (admindata3 != null) {

                                COMPANYDOCINFOS companydocinfos = admindata3.getCOMPANYDOCINFOS();
                                if (companydocinfos != null) {

                                    for (int companyDocInfoArrayLoopVariable = companydocinfos.sizeOfCOMPANYDOCINFOArray(),
                                            companyDocInfoLoopVariable = 0;
                                            companyDocInfoLoopVariable < companyDocInfoArrayLoopVariable; companyDocInfoLoopVariable++) {

                                        // Neither ADMINDATA nor COMPANYDOCINFO is ever added in
                                        // this method. They are only stepped through to reach SDG
                                        // captions.
                                        COMPANYDOCINFO item3 = companydocinfos.getCOMPANYDOCINFOArray(companyDocInfoLoopVariable);
                                        SDGS sdgs = item3.getSDGS();
                                        if (sdgs != null) {
                                            for (int sdgArrayLoopVariable = sdgs.sizeOfSDGArray(),
                                                    sdgLoopVariable = 0;
                                                    sdgLoopVariable < sdgArrayLoopVariable; sdgLoopVariable++) {

                                                Collection<SDG> sdgItems = flattenSdgs(sdgs.getSDGArray(sdgLoopVariable));
                                                for (SDG sdgItem : sdgItems) {
                                                    SDGCAPTION sdgcaption = sdgItem.getSDGCAPTION();
                                                    if ((sdgcaption != null) && (collection.add(sdgcaption) && condition)) {
                                                        return collection;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // The ENVDATADESC's own admin-data captions are reached only after all of its
                    // nested ENVDATA entries.
                    ADMINDATA admindata2 = item.getADMINDATA();
                    if (admindata2 != null) {

                        COMPANYDOCINFOS companydocinfos = admindata2.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {

                            for (int companyDocInfoArrayLoopVariable2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(),
                                    companyDocInfoLoopVariable2 = 0;
                                    companyDocInfoLoopVariable2 < companyDocInfoArrayLoopVariable2; companyDocInfoLoopVariable2++) {

                                // The COMPANYDOCINFO entry is not kept in a variable. Only its
                                // SDGS group is read from it.
                                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(companyDocInfoLoopVariable2).getSDGS();

                                if (sdgs != null) {
                                    for (int sdgArrayLoopVariable = sdgs.sizeOfSDGArray(),
                                            sdgLoopVariable = 0;
                                            sdgLoopVariable < sdgArrayLoopVariable; sdgLoopVariable++) {

                                        Collection<SDG> sdgItems = flattenSdgs(sdgs.getSDGArray(sdgLoopVariable));
                                        for (SDG sdgItem : sdgItems) {
                                            SDGCAPTION sdgcaption2 = sdgItem.getSDGCAPTION();
                                            if ((sdgcaption2 != null) && (collection.add(sdgcaption2) && condition)) {
                                                return collection;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // ENVDATAS held directly by the dictionary are walked the same way as the nested ones:
            // the entry, then its LENGTHKEY and TABLEKEY params, then the captions under its
            // ADMINDATA.
            ENVDATAS envdatas3 = diagdatadictionaryspec4.getENVDATAS();
            if (envdatas3 != null) {

                for (int envDataArrayLoopVariable = envdatas3.sizeOfENVDATAArray(),
                        envDataLoopVariable = 0;
                        envDataLoopVariable < envDataArrayLoopVariable; envDataLoopVariable++) {

                    ENVDATA item = envdatas3.getENVDATAArray(envDataLoopVariable);
                    if ((item != null) && (collection.add(item) && condition)) {
                        return collection;
                    }

                    PARAMS params = item.getPARAMS();
                    if (params != null) {

                        for (int paramArrayLoopVariable2 = params.sizeOfPARAMArray(),
                                paramLoopVariable2 = 0;
                                paramLoopVariable2 < paramArrayLoopVariable2; paramLoopVariable2++) {

                            // The same subtype filter applies here as for nested ENVDATA: only
                            // LENGTHKEY and TABLEKEY entries are offered to add.
                            PARAM item2 = params.getPARAMArray(paramLoopVariable2);
                            if ((item2 instanceof LENGTHKEY) && (collection.add((LENGTHKEY) item2) && condition)) {
                                return collection;
                            }

                            if ((item2 instanceof TABLEKEY) && (collection.add((TABLEKEY) item2) && condition)) {
                                return collection;
                            }
                        }
                    }

                    ADMINDATA admindata2 = item.getADMINDATA();
                    if (admindata2 != null) {

                        COMPANYDOCINFOS companydocinfos = admindata2.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {

                            for (int companyDocInfoArrayLoopVariable2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(),
                                    companyDocInfoLoopVariable2 = 0;
                                    companyDocInfoLoopVariable2 < companyDocInfoArrayLoopVariable2; companyDocInfoLoopVariable2++) {

                                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(companyDocInfoLoopVariable2).getSDGS();

                                if (sdgs != null) {
                                    for (int sdgArrayLoopVariable = sdgs.sizeOfSDGArray(),
                                            sdgLoopVariable = 0;
                                            sdgLoopVariable < sdgArrayLoopVariable; sdgLoopVariable++) {

                                        Collection<SDG> sdgItems = flattenSdgs(sdgs.getSDGArray(sdgLoopVariable));
                                        for (SDG sdgItem : sdgItems) {
                                            SDGCAPTION sdgcaption = sdgItem.getSDGCAPTION();
                                            if ((sdgcaption != null) && (collection.add(sdgcaption) && condition)) {
                                                return collection;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // STRUCTURE entries follow the ENVDATA pattern: the entry, then its LENGTHKEY and
            // TABLEKEY params, then its admin-data captions.
            STRUCTURES structures6 = diagdatadictionaryspec4.getSTRUCTURES();
            if (structures6 != null) {

                for (int structureArrayLoopVariable = structures6.sizeOfSTRUCTUREArray(),
                        structureLoopVariable = 0;
                        structureLoopVariable < structureArrayLoopVariable; structureLoopVariable++) {

                    STRUCTURE item = structures6.getSTRUCTUREArray(structureLoopVariable);
                    if ((item != null) && (collection.add(item) && condition)) {
                        return collection;
                    }

                    PARAMS params = item.getPARAMS();
                    if (params != null) {

                        for (int paramArrayLoopVariable2 = params.sizeOfPARAMArray(),
                                paramLoopVariable2 = 0;
                                paramLoopVariable2 < paramArrayLoopVariable2; paramLoopVariable2++) {

                            PARAM item2 = params.getPARAMArray(paramLoopVariable2);
                            if ((item2 instanceof LENGTHKEY) && (collection.add((LENGTHKEY) item2) && condition)) {
                                return collection;
                            }

                            if ((item2 instanceof TABLEKEY) && (collection.add((TABLEKEY) item2) && condition)) {
                                return collection;
                            }
                        }
                    }

                    ADMINDATA admindata2 = item.getADMINDATA();
                    if (admindata2 != null) {

                        COMPANYDOCINFOS companydocinfos = admindata2.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {

                            for (int companyDocInfoArrayLoopVariable2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(),
                                    companyDocInfoLoopVariable2 = 0;
                                    companyDocInfoLoopVariable2 < companyDocInfoArrayLoopVariable2; companyDocInfoLoopVariable2++) {

                                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(companyDocInfoLoopVariable2).getSDGS();

                                if (sdgs != null) {
                                    for (int sdgArrayLoopVariable = sdgs.sizeOfSDGArray(),
                                            sdgLoopVariable = 0;
                                            sdgLoopVariable < sdgArrayLoopVariable; sdgLoopVariable++) {

                                        Collection<SDG> sdgItems = flattenSdgs(sdgs.getSDGArray(sdgLoopVariable));
                                        for (SDG sdgItem : sdgItems) {
                                            SDGCAPTION sdgcaption = sdgItem.getSDGCAPTION();
                                            if ((sdgcaption != null) && (collection.add(sdgcaption) && condition)) {
                                                return collection;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // The blocks from here through DATAOBJECTPROPS share one shape. Each offers the entry,
            // then only the SDG captions under its ADMINDATA. Nothing else inside these entries is
            // visited.
            DYNAMICLENGTHFIELDS dynamiclengthfields7 = diagdatadictionaryspec4.getDYNAMICLENGTHFIELDS();
            if (dynamiclengthfields7 != null) {

                for (int dynamicLengthFieldArrayLoopVariable = dynamiclengthfields7.sizeOfDYNAMICLENGTHFIELDArray(),
                        dynamicLengthFieldLoopVariable = 0;
                        dynamicLengthFieldLoopVariable < dynamicLengthFieldArrayLoopVariable; dynamicLengthFieldLoopVariable++) {

                    DYNAMICLENGTHFIELD item = dynamiclengthfields7.getDYNAMICLENGTHFIELDArray(dynamicLengthFieldLoopVariable);
                    if ((item != null) && (collection.add(item) && condition)) {
                        return collection;
                    }

                    ADMINDATA admindata2 = item.getADMINDATA();
                    if (admindata2 != null) {

                        COMPANYDOCINFOS companydocinfos = admindata2.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {

                            for (int companyDocInfoArrayLoopVariable2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(),
                                    companyDocInfoLoopVariable2 = 0;
                                    companyDocInfoLoopVariable2 < companyDocInfoArrayLoopVariable2; companyDocInfoLoopVariable2++) {

                                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(companyDocInfoLoopVariable2).getSDGS();

                                if (sdgs != null) {
                                    for (int sdgArrayLoopVariable = sdgs.sizeOfSDGArray(),
                                            sdgLoopVariable = 0;
                                            sdgLoopVariable < sdgArrayLoopVariable; sdgLoopVariable++) {

                                        Collection<SDG> sdgItems = flattenSdgs(sdgs.getSDGArray(sdgLoopVariable));
                                        for (SDG sdgItem : sdgItems) {
                                            SDGCAPTION sdgcaption = sdgItem.getSDGCAPTION();
                                            if ((sdgcaption != null) && (collection.add(sdgcaption) && condition)) {
                                                return collection;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Visited after every DYNAMICLENGTHFIELD and its captions.
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields8 = diagdatadictionaryspec4.getDYNAMICENDMARKERFIELDS();
            if (dynamicendmarkerfields8 != null) {

                for (int dynamicEndMarkerFieldArrayLoopVariable = dynamicendmarkerfields8.sizeOfDYNAMICENDMARKERFIELDArray(),
                        dynamicEndMarkerFieldLoopVariable = 0;
                        dynamicEndMarkerFieldLoopVariable < dynamicEndMarkerFieldArrayLoopVariable; dynamicEndMarkerFieldLoopVariable++) {

                    DYNAMICENDMARKERFIELD item = dynamicendmarkerfields8.getDYNAMICENDMARKERFIELDArray(dynamicEndMarkerFieldLoopVariable);
                    if ((item != null) && (collection.add(item) && condition)) {
                        return collection;
                    }

                    ADMINDATA admindata2 = item.getADMINDATA();
                    if (admindata2 != null) {

                        COMPANYDOCINFOS companydocinfos = admindata2.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {

                            for (int companyDocInfoArrayLoopVariable2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(),
                                    companyDocInfoLoopVariable2 = 0;
                                    companyDocInfoLoopVariable2 < companyDocInfoArrayLoopVariable2; companyDocInfoLoopVariable2++) {

                                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(companyDocInfoLoopVariable2).getSDGS();

                                if (sdgs != null) {
                                    for (int sdgArrayLoopVariable = sdgs.sizeOfSDGArray(),
                                            sdgLoopVariable = 0;
                                            sdgLoopVariable < sdgArrayLoopVariable; sdgLoopVariable++) {

                                        Collection<SDG> sdgItems = flattenSdgs(sdgs.getSDGArray(sdgLoopVariable));
                                        for (SDG sdgItem : sdgItems) {
                                            SDGCAPTION sdgcaption = sdgItem.getSDGCAPTION();
                                            if ((sdgcaption != null) && (collection.add(sdgcaption) && condition)) {
                                                return collection;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Visited after the DYNAMICENDMARKERFIELDS block, with the same entry-then-captions
            // shape.
            ENDOFPDUFIELDS endofpdufields9 = diagdatadictionaryspec4.getENDOFPDUFIELDS();
            if (endofpdufields9 != null) {

                for (int endOfPDUFieldArrayLoopVariable = endofpdufields9.sizeOfENDOFPDUFIELDArray(),
                        endOfPDUFieldLoopVariable = 0;
                        endOfPDUFieldLoopVariable < endOfPDUFieldArrayLoopVariable; endOfPDUFieldLoopVariable++) {

                    ENDOFPDUFIELD item = endofpdufields9.getENDOFPDUFIELDArray(endOfPDUFieldLoopVariable);
                    if ((item != null) && (collection.add(item) && condition)) {
                        return collection;
                    }

                    ADMINDATA admindata2 = item.getADMINDATA();
                    if (admindata2 != null) {

                        COMPANYDOCINFOS companydocinfos = admindata2.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {

                            for (int companyDocInfoArrayLoopVariable2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(),
                                    companyDocInfoLoopVariable2 = 0;
                                    companyDocInfoLoopVariable2 < companyDocInfoArrayLoopVariable2; companyDocInfoLoopVariable2++) {

                                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(companyDocInfoLoopVariable2).getSDGS();

                                if (sdgs != null) {
                                    for (int sdgArrayLoopVariable = sdgs.sizeOfSDGArray(),
                                            sdgLoopVariable = 0;
                                            sdgLoopVariable < sdgArrayLoopVariable; sdgLoopVariable++) {

                                        Collection<SDG> sdgItems = flattenSdgs(sdgs.getSDGArray(sdgLoopVariable));
                                        for (SDG sdgItem : sdgItems) {
                                            SDGCAPTION sdgcaption = sdgItem.getSDGCAPTION();
                                            if ((sdgcaption != null) && (collection.add(sdgcaption) && condition)) {
                                                return collection;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Visited after the ENDOFPDUFIELDS block, with the same entry-then-captions shape.
            STATICFIELDS staticfields10 = diagdatadictionaryspec4.getSTATICFIELDS();
            if (staticfields10 != null) {

                for (int staticFieldArrayLoopVariable = staticfields10.sizeOfSTATICFIELDArray(),
                        staticFieldLoopVariable = 0;
                        staticFieldLoopVariable < staticFieldArrayLoopVariable; staticFieldLoopVariable++) {

                    STATICFIELD item = staticfields10.getSTATICFIELDArray(staticFieldLoopVariable);
                    if ((item != null) && (collection.add(item) && condition)) {
                        return collection;
                    }

                    ADMINDATA admindata2 = item.getADMINDATA();
                    if (admindata2 != null) {

                        COMPANYDOCINFOS companydocinfos = admindata2.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {

                            for (int companyDocInfoArrayLoopVariable2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(),
                                    companyDocInfoLoopVariable2 = 0;
                                    companyDocInfoLoopVariable2 < companyDocInfoArrayLoopVariable2; companyDocInfoLoopVariable2++) {

                                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(companyDocInfoLoopVariable2).getSDGS();

                                if (sdgs != null) {
                                    for (int sdgArrayLoopVariable = sdgs.sizeOfSDGArray(),
                                            sdgLoopVariable = 0;
                                            sdgLoopVariable < sdgArrayLoopVariable; sdgLoopVariable++) {

                                        Collection<SDG> sdgItems = flattenSdgs(sdgs.getSDGArray(sdgLoopVariable));
                                        for (SDG sdgItem : sdgItems) {
                                            SDGCAPTION sdgcaption = sdgItem.getSDGCAPTION();
                                            if ((sdgcaption != null) && (collection.add(sdgcaption) && condition)) {
                                                return collection;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Visited after the STATICFIELDS block, with the same entry-then-captions shape.
            MUXS muxs11 = diagdatadictionaryspec4.getMUXS();
            if (muxs11 != null) {

                for (int muxArrayLoopVariable = muxs11.sizeOfMUXArray(),
                        muxLoopVariable = 0;
                        muxLoopVariable < muxArrayLoopVariable; muxLoopVariable++) {

                    MUX item = muxs11.getMUXArray(muxLoopVariable);
                    if ((item != null) && (collection.add(item) && condition)) {
                        return collection;
                    }

                    ADMINDATA admindata2 = item.getADMINDATA();
                    if (admindata2 != null) {

                        COMPANYDOCINFOS companydocinfos = admindata2.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {

                            for (int companyDocInfoArrayLoopVariable2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(),
                                    companyDocInfoLoopVariable2 = 0;
                                    companyDocInfoLoopVariable2 < companyDocInfoArrayLoopVariable2; companyDocInfoLoopVariable2++) {

                                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(companyDocInfoLoopVariable2).getSDGS();

                                if (sdgs != null) {
                                    for (int sdgArrayLoopVariable = sdgs.sizeOfSDGArray(),
                                            sdgLoopVariable = 0;
                                            sdgLoopVariable < sdgArrayLoopVariable; sdgLoopVariable++) {

                                        Collection<SDG> sdgItems = flattenSdgs(sdgs.getSDGArray(sdgLoopVariable));
                                        for (SDG sdgItem : sdgItems) {
                                            SDGCAPTION sdgcaption = sdgItem.getSDGCAPTION();
                                            if ((sdgcaption != null) && (collection.add(sdgcaption) && condition)) {
                                                return collection;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // The last block with the entry-then-captions shape, visited after MUXS.
            DATAOBJECTPROPS dataobjectprops12 = diagdatadictionaryspec4.getDATAOBJECTPROPS();
            if (dataobjectprops12 != null) {

                for (int dataObjectPropArrayLoopVariable = dataobjectprops12.sizeOfDATAOBJECTPROPArray(),
                        dataObjectPropLoopVariable = 0;
                        dataObjectPropLoopVariable < dataObjectPropArrayLoopVariable; dataObjectPropLoopVariable++) {

                    DATAOBJECTPROP item = dataobjectprops12.getDATAOBJECTPROPArray(dataObjectPropLoopVariable);
                    if ((item != null) && (collection.add(item) && condition)) {
                        return collection;
                    }

                    ADMINDATA admindata2 = item.getADMINDATA();
                    if (admindata2 != null) {

                        COMPANYDOCINFOS companydocinfos = admindata2.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {

                            for (int companyDocInfoArrayLoopVariable2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(),
                                    companyDocInfoLoopVariable2 = 0;
                                    companyDocInfoLoopVariable2 < companyDocInfoArrayLoopVariable2; companyDocInfoLoopVariable2++) {

                                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(companyDocInfoLoopVariable2).getSDGS();

                                if (sdgs != null) {
                                    for (int sdgArrayLoopVariable = sdgs.sizeOfSDGArray(),
                                            sdgLoopVariable = 0;
                                            sdgLoopVariable < sdgArrayLoopVariable; sdgLoopVariable++) {

                                        Collection<SDG> sdgItems = flattenSdgs(sdgs.getSDGArray(sdgLoopVariable));
                                        for (SDG sdgItem : sdgItems) {
                                            SDGCAPTION sdgcaption = sdgItem.getSDGCAPTION();
                                            if ((sdgcaption != null) && (collection.add(sdgcaption) && condition)) {
                                                return collection;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Each DTCDOP offers, in order: itself, then each DTC followed by that DTC's own SDG
            // captions, then the captions under the DTCDOP's ADMINDATA.
            DTCDOPS dtcdops13 = diagdatadictionaryspec4.getDTCDOPS();
            if (dtcdops13 != null) {

                for (int dtcDopArrayLoopVariable = dtcdops13.sizeOfDTCDOPArray(),
                        dtcDopLoopVariable = 0;
                        dtcDopLoopVariable < dtcDopArrayLoopVariable; dtcDopLoopVariable++) {

                    DTCDOP item = dtcdops13.getDTCDOPArray(dtcDopLoopVariable);
                    if ((item != null) && (collection.add(item) && condition)) {
                        return collection;
                    }

                    DTCS dtcs2 = item.getDTCS();
                    if (dtcs2 != null) {

                        for (int dtcArrayLoopVariable = dtcs2.sizeOfDTCArray(),
                                dtcLoopVariable = 0;
                                dtcLoopVariable < dtcArrayLoopVariable; dtcLoopVariable++) {

                            DTC item2 = dtcs2.getDTCArray(dtcLoopVariable);
                            if ((item2 != null) && (collection.add(item2) && condition)) {
                                return collection;
                            }

                            // These SDGs are attached to the DTC directly rather than through an
                            // ADMINDATA.
                            SDGS sdgs3 = item2.getSDGS();
                            if (sdgs3 != null) {

                                for (int sdgArrayLoopVariable = sdgs3.sizeOfSDGArray(),
                                        sdgLoopVariable=0;
                                        sdgLoopVariable < sdgArrayLoopVariable; sdgLoopVariable++) {

                                    Collection<SDG> sdgItems = flattenSdgs(sdgs3.getSDGArray(sdgLoopVariable));
                                    for (SDG sdgItem : sdgItems) {
                                        SDGCAPTION sdgcaption = sdgItem.getSDGCAPTION();
                                        if ((sdgcaption != null) && (collection.add(sdgcaption) && condition)) {
                                            return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // The DTCDOP's admin-data captions are visited only after all of its DTCs.
                    ADMINDATA admindata2 = item.getADMINDATA();
                    if (admindata2 != null) {

                        COMPANYDOCINFOS companydocinfos = admindata2.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {

                            for (int companyDocInfoArrayLoopVariable2 = companydocinfos.sizeOfCOMPANYDOCINFOArray(),
                                    companyDocInfoLoopVariable2 = 0;
                                    companyDocInfoLoopVariable2 < companyDocInfoArrayLoopVariable2; companyDocInfoLoopVariable2++) {

                                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(companyDocInfoLoopVariable2).getSDGS();

                                if (sdgs != null) {
                                    for (int sdgArrayLoopVariable = sdgs.sizeOfSDGArray(),
                                            sdgLoopVariable = 0;
                                            sdgLoopVariable < sdgArrayLoopVariable; sdgLoopVariable++) {

                                        Collection<SDG> sdgItems = flattenSdgs(sdgs.getSDGArray(sdgLoopVariable));
                                        for (SDG sdgItem : sdgItems) {
                                            SDGCAPTION sdgcaption = sdgItem.getSDGCAPTION();
                                            if ((sdgcaption != null) && (collection.add(sdgcaption) && condition)) {
                                                return collection;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // UNITSPEC itself is never added. Its PHYSICALDIMENSION entries come first, then the
            // captions under its ADMINDATA, and its UNIT entries last.
            UNITSPEC unitspec14 = diagdatadictionaryspec4.getUNITSPEC();
            if (unitspec14 != null) {

                PHYSICALDIMENSIONS physicaldimensions = unitspec14.getPHYSICALDIMENSIONS();
                if (physicaldimensions != null) {

                    for (int physicalDimensionArrayLoopVariable = physicaldimensions.sizeOfPHYSICALDIMENSIONArray(),
                            physicalDimensionLoopVariable = 0;
                            physicalDimensionLoopVariable < physicalDimensionArrayLoopVariable; physicalDimensionLoopVariable++) {

                        PHYSICALDIMENSION item = physicaldimensions.getPHYSICALDIMENSIONArray(physicalDimensionLoopVariable);
                        if (collection.add(item) && condition) {
                            return collection;
                        }
                    }
                }

                // These captions sit between the physical dimensions and the units. With condition
                // set, one of them can be returned before any UNIT is offered.
                ADMINDATA admindata2 = unitspec14.getADMINDATA();
                if (admindata2 != null) {

                    COMPANYDOCINFOS companydocinfos = admindata2.getCOMPANYDOCINFOS();
                    if (companydocinfos != null) {

                        for (int companyDocInfoArrayLoopVariable = companydocinfos.sizeOfCOMPANYDOCINFOArray(),
                                companyDocInfoLoopVariable = 0;
                                companyDocInfoLoopVariable < companyDocInfoArrayLoopVariable; companyDocInfoLoopVariable++) {

                            SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(companyDocInfoLoopVariable).getSDGS();
                            if (sdgs != null) {
                                for (int sdgArrayLoopVariable = sdgs.sizeOfSDGArray(),
                                        sdgLoopVariable = 0;
                                        sdgLoopVariable < sdgArrayLoopVariable; sdgLoopVariable++) {

                                    Collection<SDG> sdgItems = flattenSdgs(sdgs.getSDGArray(sdgLoopVariable));
                                    for (SDG sdgItem : sdgItems) {
                                        SDGCAPTION sdgcaption3 = sdgItem.getSDGCAPTION();
                                        if ((sdgcaption3 != null) && (collection.add(sdgcaption3) && condition)) {
                                            return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // UNIT entries are the last objects in the UNITSPEC block.
                UNITS units2 = unitspec14.getUNITS();
                if (units2 != null) {

                    for (int unitArrayLoopVariable = units2.sizeOfUNITArray(),
                            unitLoopVariable = 0;
                            unitLoopVariable < unitArrayLoopVariable; unitLoopVariable++) {

                        UNIT item = units2.getUNITArray(unitLoopVariable);
                        if ((collection.add(item)) && condition) {
                            return collection;
                        }
                    }
                }
            }

            // Captions under the dictionary's own ADMINDATA are visited after UNITSPEC and before
            // TABLES.
            ADMINDATA admindata3 = diagdatadictionaryspec4.getADMINDATA();
            if (admindata3 != null) {

                COMPANYDOCINFOS companydocinfos2 = admindata3.getCOMPANYDOCINFOS();
                if (companydocinfos2 != null) {

                    for (int companyDocInfoArrayLoopVariable = companydocinfos2.sizeOfCOMPANYDOCINFOArray(),
                            companyDocInfoLoopVariable = 0;
                            companyDocInfoLoopVariable < companyDocInfoArrayLoopVariable; companyDocInfoLoopVariable++) {

                        SDGS sdgs4 = companydocinfos2.getCOMPANYDOCINFOArray(companyDocInfoLoopVariable).getSDGS();
                        if (sdgs4 != null) {
                            for (int sdgArrayLoopVariable = sdgs4.sizeOfSDGArray(),
                                    sdgLoopVariable = 0;
                                    sdgLoopVariable < sdgArrayLoopVariable; sdgLoopVariable++) {

                                Collection<SDG> sdgItems = flattenSdgs(sdgs4.getSDGArray(sdgLoopVariable));
                                for (SDG sdgItem : sdgItems) {
                                    SDGCAPTION sdgcaption4 = sdgItem.getSDGCAPTION();
                                    if ((sdgcaption4 != null) && (collection.add(sdgcaption4) && condition)) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Each TABLE is followed by the captions under its ADMINDATA, then by its TABLEROW
            // entries and their captions.
            TABLES tables15 = diagdatadictionaryspec4.getTABLES();
            if (tables15 != null) {

                for (int tableArrayLoopVariable = tables15.sizeOfTABLEArray(),
                        tableLoopVariable = 0;
                        tableLoopVariable < tableArrayLoopVariable; tableLoopVariable++) {

                    TABLE item = tables15.getTABLEArray(tableLoopVariable);
                    if ((item != null) && (collection.add(item) && condition)) {
                        return collection;
                    }

                    ADMINDATA admindata4 = item.getADMINDATA();
                    if (admindata4 != null) {

                        COMPANYDOCINFOS companydocinfos2 = admindata4.getCOMPANYDOCINFOS();
                        if (companydocinfos2 != null) {

                            for (int companyDocInfoArrayLoopVariable2 = companydocinfos2.sizeOfCOMPANYDOCINFOArray(),
                                    companyDocInfoLoopVariable2 = 0;
                                    companyDocInfoLoopVariable2 < companyDocInfoArrayLoopVariable2; companyDocInfoLoopVariable2++) {

                                SDGS sdgs = companydocinfos2.getCOMPANYDOCINFOArray(companyDocInfoLoopVariable2).getSDGS();

                                if (sdgs != null) {
                                    for (int sdgArrayLoopVariable = sdgs.sizeOfSDGArray(),
                                            sdgLoopVariable = 0;
                                            sdgLoopVariable < sdgArrayLoopVariable; sdgLoopVariable++) {

                                        Collection<SDG> sdgItems = flattenSdgs(sdgs.getSDGArray(sdgLoopVariable));
                                        for (SDG sdgItem : sdgItems) {
                                            SDGCAPTION sdgcaption = sdgItem.getSDGCAPTION();
                                            if ((sdgcaption != null) && (collection.add(sdgcaption) && condition)) {
                                                return collection;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Rows are read straight from the TABLE with no wrapper object, so there is no
                    // container null check here. A table with no rows skips this loop.
                    for (int tableRowArrayLoopVariable = item.sizeOfTABLEROWArray(),
                            tableRowLoopVariable = 0;
                            tableRowLoopVariable < tableRowArrayLoopVariable; tableRowLoopVariable++) {

                        // A row is offered to add before its own SDG captions.
                        TABLEROW item2 = item.getTABLEROWArray(tableRowLoopVariable);
                        if ((item2 != null) && (collection.add(item2) && condition)) {
                            return collection;
                        }

                        // These SDGs are attached to the row directly.
                        SDGS sdgs5 = item2.getSDGS();
                        if (sdgs5 != null) {

                            for (int sdgArrayLoopVariable = sdgs5.sizeOfSDGArray(),
                                    sdgLoopVariable = 0;
                                    sdgLoopVariable < sdgArrayLoopVariable; sdgLoopVariable++) {

                                Collection<SDG> sdgItems = flattenSdgs(sdgs5.getSDGArray(sdgLoopVariable));
                                for (SDG sdgItem : sdgItems) {
                                    SDGCAPTION sdgcaption5 = sdgItem.getSDGCAPTION();
                                    if ((sdgcaption5 != null) && (collection.add(sdgcaption5) && condition)) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // FUNCTCLASS entries contribute the entry and the captions under its ADMINDATA, and
        // nothing else.
        FUNCTCLASSS functClassx16 = root.getFUNCTCLASSS();
        if (functClassx16 != null) {

            for (int functClassArrayLoopVariable = functClassx16.sizeOfFUNCTCLASSArray(),
                    functClassLoopVariable = 0;
                    functClassLoopVariable < functClassArrayLoopVariable; functClassLoopVariable++) {

                FUNCTCLASS item = functClassx16.getFUNCTCLASSArray(functClassLoopVariable);
                if ((item != null) && (collection.add(item) && condition)) {
                    return collection;
                }
                ADMINDATA admindata = item.getADMINDATA();
                if (admindata != null) {
                    COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                    if (companydocinfos != null) {
                        for (int companyDocInfoArrayLoopVariable = companydocinfos.sizeOfCOMPANYDOCINFOArray(),
                                companyDocInfoLoopVariable = 0;
                                companyDocInfoLoopVariable < companyDocInfoArrayLoopVariable; companyDocInfoLoopVariable++) {

                            SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(companyDocInfoLoopVariable).getSDGS();

                            if (sdgs != null) {
                                for (int sdgArrayLoopVariable = sdgs.sizeOfSDGArray(),
                                        sdgLoopVariable = 0;
                                        sdgLoopVariable < sdgArrayLoopVariable; sdgLoopVariable++) {

                                    Collection<SDG> sdgItems = flattenSdgs(sdgs.getSDGArray(sdgLoopVariable));
                                    for (SDG sdgItem : sdgItems) {
                                        SDGCAPTION sdgcaption = sdgItem.getSDGCAPTION();

                                        if ((sdgcaption != null) && (collection.add(sdgcaption) && condition)) {
                                            return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Each MULTIPLEECUJOB yields, in order: the job, its OUTPUTPARAM entries, the captions
        // under its ADMINDATA, then the captions of SDGs attached directly to the job.
        MULTIPLEECUJOBS multipleEcuJobsx = root.getMULTIPLEECUJOBS();
        if (null != multipleEcuJobsx) {

            for (int multipleEcuJobArrayLoopVariable = multipleEcuJobsx.sizeOfMULTIPLEECUJOBArray(),
                    multipleEcuJobLoopVariable = 0;
                    multipleEcuJobLoopVariable < multipleEcuJobArrayLoopVariable; multipleEcuJobLoopVariable++) {

                MULTIPLEECUJOB item = multipleEcuJobsx.getMULTIPLEECUJOBArray(multipleEcuJobLoopVariable);
                if ((item != null) && (collection.add(item) && condition)) {
                    return collection;
                }

                // Only OUTPUTPARAM entries are taken from this job. They are offered to add in
                // array order.
                OUTPUTPARAMS outputparams = item.getOUTPUTPARAMS();
                if (outputparams != null) {
                    for (int outputParamArrayLoopVariable = outputparams.sizeOfOUTPUTPARAMArray(),
                            outputParamLoopVariable = 0;
                            outputParamLoopVariable < outputParamArrayLoopVariable; outputParamLoopVariable++) {

                        OUTPUTPARAM item2 = outputparams.getOUTPUTPARAMArray(outputParamLoopVariable);
                        if (collection.add(item2) && condition) {
                            return collection;
                        }
                    }
                }

                ADMINDATA admindata6 = item.getADMINDATA();
                if (admindata6 != null) {

                    COMPANYDOCINFOS companydocinfos = admindata6.getCOMPANYDOCINFOS();
                    if (companydocinfos != null) {
                        for (int companyDocInfoArrayLoopVariable = companydocinfos.sizeOfCOMPANYDOCINFOArray(),
                                companyDocInfoLoopVariable = 0;
                                companyDocInfoLoopVariable < companyDocInfoArrayLoopVariable; companyDocInfoLoopVariable++) {

                            SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(companyDocInfoLoopVariable).getSDGS();

                            if (sdgs != null) {
                                for (int sdgArrayLoopVariable = sdgs.sizeOfSDGArray(),
                                        sdgLoopVariable = 0;
                                        sdgLoopVariable < sdgArrayLoopVariable; sdgLoopVariable++) {

                                    Collection<SDG> sdgItems = flattenSdgs(sdgs.getSDGArray(sdgLoopVariable));
                                    for (SDG sdgItem : sdgItems) {
                                        SDGCAPTION sdgcaption = sdgItem.getSDGCAPTION();
                                        if ((sdgcaption != null) && (collection.add(sdgcaption) && condition)) {
                                            return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // SDGs attached directly to the job come after that job's admin-data captions.
                SDGS sdgs7 = item.getSDGS();
                if (sdgs7 != null) {
                    for (int sdgArrayLoopVariable = sdgs7.sizeOfSDGArray(),
                            sdgLoopVariable = 0;
                            sdgLoopVariable < sdgArrayLoopVariable; sdgLoopVariable++) {

                        Collection<SDG> sdgItems = flattenSdgs(sdgs7.getSDGArray(sdgLoopVariable));
                        for (SDG sdgItem : sdgItems) {
                            SDGCAPTION sdgcaption = sdgItem.getSDGCAPTION();

                            if ((sdgcaption != null) && (collection.add(sdgcaption) && condition)) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }

        // The root's own ADMINDATA is visited near the end, after every job, even though it hangs
        // off the root.
        ADMINDATA admindata8 = root.getADMINDATA();
        if (admindata8 != null) {

            COMPANYDOCINFOS companydocinfos = admindata8.getCOMPANYDOCINFOS();
            if (companydocinfos != null) {
                for (int companyDocInfoArrayLoopVariable = companydocinfos.sizeOfCOMPANYDOCINFOArray(),
                        companyDocInfoLoopVariable = 0;
                        companyDocInfoLoopVariable < companyDocInfoArrayLoopVariable;
                        companyDocInfoLoopVariable++) {

                    SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(companyDocInfoLoopVariable).getSDGS();

                    if (sdgs != null) {
                        for (int sdgArrayLoopVariable = sdgs.sizeOfSDGArray(),
                                sdgLoopVariable = 0;
                                sdgLoopVariable < sdgArrayLoopVariable; sdgLoopVariable++) {

                            Collection<SDG> sdgItems = flattenSdgs(sdgs.getSDGArray(sdgLoopVariable));
                            for (SDG sdgItem : sdgItems) {
                                SDGCAPTION sdgcaption = sdgItem.getSDGCAPTION();
                                if ((sdgcaption != null) && (collection.add(sdgcaption) && condition)) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }

        // ADDITIONALAUDIENCE entries are the last objects visited. With condition set, one of them
        // is returned only if nothing earlier was accepted.
        ADDITIONALAUDIENCES additionalaudiences17 = root.getADDITIONALAUDIENCES();
        if (additionalaudiences17 != null) {

            for (int additionalAudienceArrayLoopVariable = additionalaudiences17.sizeOfADDITIONALAUDIENCEArray(),
                    additionalAudienceLoopVariable = 0;
                    additionalAudienceLoopVariable < additionalAudienceArrayLoopVariable; additionalAudienceLoopVariable++) {

                ADDITIONALAUDIENCE item = additionalaudiences17.getADDITIONALAUDIENCEArray(additionalAudienceLoopVariable);
                if (collection.add(item) && condition) {
                    return collection;
                }
            }
        }

        // Reached when condition is false, or when no add returned true. The result is the
        // collection created at the start; it is never null and is never replaced during the walk.
        return collection;
    }

}
