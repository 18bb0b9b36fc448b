package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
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
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.LENGTHKEY;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGCAPTION;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEKEY;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;
import java.util.Iterator;

/**
 * Walks one PROTOCOL tree and gathers selected elements into one raw Collection that holds mixed
 * element types. Of the special data groups, only the SDGCAPTION of each flattened SDG is
 * gathered. The SDG itself and the COMPANYDOCINFO that holds it are never added, and neither are
 * the DIAGDATADICTIONARYSPEC or the UNITSPEC.
 */
public class SdgCollector {

    /**
     * Collects the protocol and its nested elements; with onlyFirst set,
     * returns as soon as one element was added.
     */
    public static Collection collectElements(PROTOCOL protocol, String name, boolean onlyFirst) {
        // A non-null name selects a ShortNameFilterSet built from that name, and a null name
        // selects a LinkedObjectList. Every later step adds through this one collection, so
        // whatever its add accepts or refuses decides both the content of the result and where an
        // onlyFirst walk stops.
        Collection collection = name != null ? new ShortNameFilterSet(name) : new LinkedObjectList();
        // The protocol is offered before anything nested, so it is the first candidate for
        // onlyFirst. The walk stops only when add returns true. An element that add refuses does
        // not end the walk, and the next candidate is tried. Because && evaluates add first,
        // onlyFirst never skips an add. For example, if add refuses the protocol and the first
        // company data but accepts that entry's first caption, the result holds just that caption.
        if(collection.add(protocol) && onlyFirst) return collection;
        COMPANYDATAS companyDataList;
        // The order of the blocks below is the order of candidates for onlyFirst, so moving a
        // block changes which element is returned. At the top level the order is company data,
        // diag comms, the data dictionary spec, functional classes, requests, positive, negative
        // and global negative responses, and last the protocol's own admin captions.
        if((companyDataList = protocol.getCOMPANYDATAS()) != null) {
            for (int i0 = 0, len0 = companyDataList.sizeOfCOMPANYDATAArray(); i0 < len0; i0++) {
                COMPANYDATA companyData;
                // For each company data entry, the entry comes first, then the captions under its
                // company-specific SDGS, then its team members. The null test only keeps a null
                // entry from being offered.
                if((companyData = companyDataList.getCOMPANYDATAArray(i0)) != null && collection.add(companyData) && onlyFirst) return collection;
                COMPANYSPECIFICINFO companySpecificInfo;
                SDGS companySpecificInfoGroup;
                // Both holders must be present. If either the COMPANYSPECIFICINFO or its SDGS is
                // missing, no captions are taken from this entry.
                if((companySpecificInfo = companyData.getCOMPANYSPECIFICINFO()) != null && (companySpecificInfoGroup = companySpecificInfo.getSDGS()) != null) {
                    for (int i1 = 0, len1 = companySpecificInfoGroup.sizeOfSDGArray(); i1 < len1; i1++) {
                        // Each top-level SDG is expanded by flattenSdgs, and every SDG it yields
                        // is checked. An SDG without a caption adds nothing. The same
                        // expand-then-caption step repeats for every SDGS below.
                        for (Iterator i2 = flattenSdgs(companySpecificInfoGroup.getSDGArray(i1)).iterator(); i2.hasNext(); ) {
                            SDG sdg = (SDG) i2.next();
                            SDGCAPTION sdgCaption;
                            if((sdgCaption = sdg.getSDGCAPTION()) != null && collection.add(sdgCaption) && onlyFirst) return collection;
                        }
                    }
                }
                // Team members are offered exactly as the getter returns them, with no null test
                // on the entry.
                TEAMMEMBERS teamMembers;
                if ((teamMembers = companyData.getTEAMMEMBERS()) != null) {
                    for (int i3 = 0, len3 = teamMembers.sizeOfTEAMMEMBERArray(); i3 < len3; i3++) {
                        if(collection.add(teamMembers.getTEAMMEMBERArray(i3)) && onlyFirst) return collection;
                    }
                }
            }
        }
        DIAGCOMMS diagCommsList;
        // All diag services are walked before any single-ECU job. Each service is followed by its
        // admin captions and then by the captions of its own SDGS.
        if((diagCommsList = protocol.getDIAGCOMMS()) != null) {
            for (int i0 = 0, len0 = diagCommsList.sizeOfDIAGSERVICEArray(); i0 < len0; i0++) {
                DIAGSERVICE diagService;
                if((diagService = diagCommsList.getDIAGSERVICEArray(i0)) != null && collection.add(diagService) && onlyFirst ) return collection;
                ADMINDATA adminData;
                COMPANYDOCINFOS companyDocInfoList;
                // This is the admin caption path used throughout the file: ADMINDATA, then
                // COMPANYDOCINFOS, then each COMPANYDOCINFO's SDGS, then the flattened SDGs, then
                // their captions. Both ADMINDATA and COMPANYDOCINFOS must be non-null, and a
                // COMPANYDOCINFO without SDGS is passed over.
                if((adminData = diagService.getADMINDATA()) != null && (companyDocInfoList = adminData.getCOMPANYDOCINFOS()) != null) {
                    for(int i1 = 0, len1 = companyDocInfoList.sizeOfCOMPANYDOCINFOArray(); i1 < len1; i1++) {
                        SDGS sdgs;
                        if((sdgs = companyDocInfoList.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                            for(int i2 = 0, len2 = sdgs.sizeOfSDGArray(); i2 < len2; i2++) {
                                for (Iterator i3 = flattenSdgs(sdgs.getSDGArray(i2)).iterator(); i3.hasNext(); ) {
                                    SDG sdg = (SDG) i3.next();
                                    SDGCAPTION sdgCaption;
                                    if((sdgCaption = sdg.getSDGCAPTION()) != null && collection.add(sdgCaption) && onlyFirst) return collection;
                                }
                            }
                        }
                    }
                }
                SDGS sdgs;
                // The service's own SDGS are walked separately from those under its admin data. A
                // caption offered twice is kept or refused according to the collection's add.
                if((sdgs = diagService.getSDGS()) != null) {
                    for(int i1 = 0, len1 = sdgs.sizeOfSDGArray(); i1 < len1; i1++) {
                        for (Iterator i2 = flattenSdgs(sdgs.getSDGArray(i1)).iterator(); i2.hasNext(); ) {
                            SDG sdg = (SDG) i2.next();
                            SDGCAPTION sdgCaption;
                            if((sdgCaption = sdg.getSDGCAPTION()) != null && collection.add(sdgCaption) && onlyFirst) return collection;
                        }
                    }
                }
            }
            // Each single-ECU job is followed by its output params, then its admin captions, then
            // the captions of its own SDGS.
            for(int i0 = 0, len0 = diagCommsList.sizeOfSINGLEECUJOBArray(); i0 < len0; i0++) {
                SINGLEECUJOB productSingleEcuJob;
                if((productSingleEcuJob = diagCommsList.getSINGLEECUJOBArray(i0)) != null && collection.add(productSingleEcuJob) && onlyFirst) return collection;
                OUTPUTPARAMS outputParams;
                if((outputParams = productSingleEcuJob.getOUTPUTPARAMS()) != null) {
                    for(int i1 = 0, len1 = outputParams.sizeOfOUTPUTPARAMArray(); i1 < len1; i1++) {
                        // Output params are offered as the getter returns them, with no null test
                        // on the entry.
                        if(collection.add(outputParams.getOUTPUTPARAMArray(i1)) && onlyFirst) return collection;
                    }
                }
                ADMINDATA adminData;
                COMPANYDOCINFOS companyDocInfoList;
                if((adminData = productSingleEcuJob.getADMINDATA()) != null && (companyDocInfoList = adminData.getCOMPANYDOCINFOS()) != null) {
                    for(int i1 = 0, len1 = companyDocInfoList.sizeOfCOMPANYDOCINFOArray(); i1 < len1; i1++) {
                        SDGS sdgs;
                        if((sdgs = companyDocInfoList.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                            for(int i2 = 0, len2 = sdgs.sizeOfSDGArray(); i2 < len2; i2++) {
                                for (Iterator i3 = flattenSdgs(sdgs.getSDGArray(i2)).iterator(); i3.hasNext(); ) {
                                    SDG sdg = (SDG) i3.next();
                                    SDGCAPTION sdgCaption;
                                    if((sdgCaption = sdg.getSDGCAPTION()) != null && collection.add(sdgCaption) && onlyFirst) return collection;
                                }
                            }
                        }
                    }
                }
                SDGS sdgs;
                if((sdgs = productSingleEcuJob.getSDGS()) != null) {
                    for(int i1 = 0, len1 = sdgs.sizeOfSDGArray(); i1 < len1; i1++) {
                        for (Iterator i2 = flattenSdgs(sdgs.getSDGArray(i1)).iterator(); i2.hasNext(); ) {
                            SDG sdg = (SDG) i2.next();
                            SDGCAPTION sdgCaption;
                            if((sdgCaption = sdg.getSDGCAPTION()) != null && collection.add(sdgCaption) && onlyFirst) return collection;
                        }
                    }
                }
            }
        }
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
        // Inside the spec the order is: env data descs, env datas held directly by the spec,
        // structures, dynamic length fields, dynamic end-marker fields, end-of-PDU fields, static
        // fields, muxes, data object props, DTC DOPs, the unit spec, the spec's own admin
        // captions, and last the tables.
        if((diagDataDictionarySpec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
            ENVDATADESCS envDataDescList;
            if((envDataDescList = diagDataDictionarySpec.getENVDATADESCS()) != null) {
                for (int i0 = 0, len0 = envDataDescList.sizeOfENVDATADESCArray(); i0 < len0; i0++) {
                    ENVDATADESC envDataDesc;
                    ENVDATAS envDataList;
                    // The env datas nested in a desc, with all their content, are walked before
                    // the desc's own admin captions further down.
                    if((envDataDesc = envDataDescList.getENVDATADESCArray(i0)) != null && collection.add(envDataDesc) && onlyFirst) return collection;
                    if((envDataList = envDataDesc.getENVDATAS()) != null) {
                        for(int i1 = 0, len1 = envDataList.sizeOfENVDATAArray(); i1 < len1; i1++) {
                            PARAMS params;
                            ENVDATA envData;
                            // Each env data is followed by its key params and then its admin
                            // captions.
                            if((envData = envDataList.getENVDATAArray(i1)) != null && collection.add(envData) && onlyFirst) return collection;
                            if( (params = envData.getPARAMS()) != null) {
                                for(int i2 = 0, len2 = params.sizeOfPARAMArray(); i2 < len2; i2++) {
                                    PARAM param = params.getPARAMArray(i2);
                                    // Only LENGTHKEY and TABLEKEY params are offered, and every
                                    // other PARAM kind is skipped. A null entry fails both
                                    // instanceof tests, so it is skipped as well.
                                    if(param instanceof LENGTHKEY && collection.add((LENGTHKEY)param) && onlyFirst) return collection;
                                    if(param instanceof TABLEKEY && collection.add((TABLEKEY)param) && onlyFirst) return collection;
                                }
                            }
                            ADMINDATA adminData;
                            COMPANYDOCINFOS companyDocInfoList;
                            if((adminData = envData.getADMINDATA()) != null && (companyDocInfoList = adminData.getCOMPANYDOCINFOS()) != null) {
                                for(int i2 = 0, len2 = companyDocInfoList.sizeOfCOMPANYDOCINFOArray(); i2 < len2; i2++) {
                                    SDGS sdgs;
                                    if((sdgs = companyDocInfoList.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                                        for(int i3 = 0, len3 = sdgs.sizeOfSDGArray(); i3 < len3; i3++) {
                                            for (Iterator i4 = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); i4.hasNext(); ) {
                                                SDG sdg = (SDG) i4.next();
                                                SDGCAPTION sdgCaption;
                                                if((sdgCaption = sdg.getSDGCAPTION()) != null && collection.add(sdgCaption) && onlyFirst) return collection;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // These are the desc's own admin captions. They come after all of its env
                    // datas.
                    ADMINDATA adminData;
                    COMPANYDOCINFOS companyDocInfoList;
                    if((adminData = envDataDesc.getADMINDATA()) != null && (companyDocInfoList = adminData.getCOMPANYDOCINFOS()) != null) {
                        for(int i1 = 0, len1 = companyDocInfoList.sizeOfCOMPANYDOCINFOArray(); i1 < len1; i1++) {
                            SDGS sdgs;
                            if((sdgs = companyDocInfoList.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                for(int i2 = 0, len2 = sdgs.sizeOfSDGArray(); i2 < len2; i2++) {
                                    for (Iterator i3 = flattenSdgs(sdgs.getSDGArray(i2)).iterator(); i3.hasNext(); ) {
                                        SDG sdg = (SDG) i3.next();
                                        SDGCAPTION sdgCaption;
                                        if((sdgCaption = sdg.getSDGCAPTION()) != null && collection.add(sdgCaption) && onlyFirst) return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            ENVDATAS envDataList;
            // Env datas held directly by the spec are a separate list from those nested in descs.
            // They follow the same per-element order: the entry, its key params, then its admin
            // captions.
            if((envDataList = diagDataDictionarySpec.getENVDATAS()) != null) {
                for (int i0 = 0, len0 = envDataList.sizeOfENVDATAArray(); i0 < len0; i0++) {
                    PARAMS params;
                    ENVDATA envData;
                    if((envData = envDataList.getENVDATAArray(i0)) != null && collection.add(envData) && onlyFirst) return collection;
                    if((params = envData.getPARAMS()) != null) {
                        for(int i1 = 0, len1 = params.sizeOfPARAMArray(); i1 < len1; i1++) {
                            PARAM param = params.getPARAMArray(i1);
                            if(param instanceof LENGTHKEY && collection.add((LENGTHKEY) param) && onlyFirst) return collection;
                            if(param instanceof TABLEKEY && collection.add((TABLEKEY) param) && onlyFirst) return collection;
                        }
                    }
                    ADMINDATA adminData;
                    COMPANYDOCINFOS companyDocInfoList;
                    if((adminData = envData.getADMINDATA()) != null && (companyDocInfoList = adminData.getCOMPANYDOCINFOS()) != null) {
                        for(int i1 = 0, len1 = companyDocInfoList.sizeOfCOMPANYDOCINFOArray(); i1 < len1; i1++) {
                            SDGS sdgs;
                            if((sdgs = companyDocInfoList.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                for(int i2 = 0, len2 = sdgs.sizeOfSDGArray(); i2 < len2; i2++) {
                                    for (Iterator i3 = flattenSdgs(sdgs.getSDGArray(i2)).iterator(); i3.hasNext(); ) {
                                        SDG sdg = (SDG) i3.next();
                                        SDGCAPTION sdgCaption;
                                        if((sdgCaption = sdg.getSDGCAPTION()) != null && collection.add(sdgCaption) && onlyFirst) return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            STRUCTURES structureList;
            if((structureList = diagDataDictionarySpec.getSTRUCTURES()) != null) {
                for(int i0 = 0, len0 = structureList.sizeOfSTRUCTUREArray(); i0 < len0; i0++) {
                    PARAMS params;
                    STRUCTURE structure;
                    // Each structure is followed by its LENGTHKEY and TABLEKEY params and then its
                    // admin captions.
                    if((structure = structureList.getSTRUCTUREArray(i0)) != null && collection.add(structure) && onlyFirst) return collection;
                    if((params = structure.getPARAMS())!= null) {
                        for(int i1 = 0, len1 = params.sizeOfPARAMArray(); i1 < len1; i1++) {
                            PARAM param = params.getPARAMArray(i1);
                            if(param instanceof LENGTHKEY && collection.add((LENGTHKEY)param) && onlyFirst) return collection;
                            if(param instanceof TABLEKEY && collection.add((TABLEKEY)param) && onlyFirst) return collection;
                        }
                    }
                    ADMINDATA adminData;
                    COMPANYDOCINFOS companyDocInfoList;
                    if((adminData = structure.getADMINDATA()) != null && (companyDocInfoList = adminData.getCOMPANYDOCINFOS()) != null) {
                        for(int i1 = 0, len1 = companyDocInfoList.sizeOfCOMPANYDOCINFOArray(); i1 < len1; i1++) {
                            SDGS sdgs;
                            if((sdgs = companyDocInfoList.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                for(int i2 = 0, len2 = sdgs.sizeOfSDGArray(); i2 < len2; i2++) {
                                    for (Iterator i3 = flattenSdgs(sdgs.getSDGArray(i2)).iterator(); i3.hasNext(); ) {
                                        SDG sdg = (SDG) i3.next();
                                        SDGCAPTION sdgCaption;
                                        if((sdgCaption = sdg.getSDGCAPTION()) != null && collection.add(sdgCaption) && onlyFirst) return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DYNAMICLENGTHFIELDS dynamicLengthFieldList;
            if((dynamicLengthFieldList = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS()) != null) {
                for(int i0 = 0, len0 = dynamicLengthFieldList.sizeOfDYNAMICLENGTHFIELDArray(); i0 < len0; i0++) {
                    DYNAMICLENGTHFIELD dynamicLengthField;
                    // Dynamic length fields and the field kinds that follow carry only admin
                    // captions below them.
                    if((dynamicLengthField = dynamicLengthFieldList.getDYNAMICLENGTHFIELDArray(i0)) != null && collection.add(dynamicLengthField) && onlyFirst) return collection;
                    ADMINDATA adminData;
                    COMPANYDOCINFOS companyDocInfoList;
                    if((adminData = dynamicLengthField.getADMINDATA()) != null && (companyDocInfoList = adminData.getCOMPANYDOCINFOS()) != null) {
                        for(int i1 = 0, len1 = companyDocInfoList.sizeOfCOMPANYDOCINFOArray(); i1 < len1; i1++) {
                            SDGS sdgs;
                            if((sdgs = companyDocInfoList.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                for(int i2 = 0, len2 = sdgs.sizeOfSDGArray(); i2 < len2; i2++) {
                                    for (Iterator i3 = flattenSdgs(sdgs.getSDGArray(i2)).iterator(); i3.hasNext(); ) {
                                        SDG sdg = (SDG) i3.next();
                                        SDGCAPTION sdgCaption;
                                        if((sdgCaption = sdg.getSDGCAPTION()) != null && collection.add(sdgCaption) && onlyFirst) return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DYNAMICENDMARKERFIELDS dynamicEndMarkerFieldList;
            if((dynamicEndMarkerFieldList = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS()) != null) {
                for(int i0 = 0, len0 = dynamicEndMarkerFieldList.sizeOfDYNAMICENDMARKERFIELDArray(); i0 < len0; i0++) {
                    // Here the entry is read into a variable first and then null-tested before
                    // add. The effect is the same as the combined form used elsewhere.
                    DYNAMICENDMARKERFIELD dynamicEndMarkerField = dynamicEndMarkerFieldList.getDYNAMICENDMARKERFIELDArray(i0);
                    if(dynamicEndMarkerField != null && collection.add(dynamicEndMarkerField) && onlyFirst) return collection;
                    ADMINDATA adminData;
                    COMPANYDOCINFOS companyDocInfoList;
                    if((adminData = dynamicEndMarkerField.getADMINDATA()) != null && (companyDocInfoList = adminData.getCOMPANYDOCINFOS()) != null) {
                        for(int i1 = 0, len1 = companyDocInfoList.sizeOfCOMPANYDOCINFOArray(); i1 < len1; i1++) {
                            SDGS sdgs;
                            if((sdgs = companyDocInfoList.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                for(int i2 = 0, len2 = sdgs.sizeOfSDGArray(); i2 < len2; i2++) {
                                    for (Iterator i3 = flattenSdgs(sdgs.getSDGArray(i2)).iterator(); i3.hasNext(); ) {
                                        SDG sdg = (SDG) i3.next();
                                        SDGCAPTION sdgCaption;
                                        if((sdgCaption = sdg.getSDGCAPTION()) != null && collection.add(sdgCaption) && onlyFirst) return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            ENDOFPDUFIELDS endOfPduFieldList;
            if((endOfPduFieldList = diagDataDictionarySpec.getENDOFPDUFIELDS()) != null) {
                for(int i0 = 0, len0 = endOfPduFieldList.sizeOfENDOFPDUFIELDArray(); i0 < len0; i0++) {
                    ENDOFPDUFIELD endOfPduField = endOfPduFieldList.getENDOFPDUFIELDArray(i0);
                    if(endOfPduField != null && collection.add(endOfPduField) && onlyFirst) return collection;
                    ADMINDATA adminData;
                    COMPANYDOCINFOS companyDocInfoList;
                    if((adminData = endOfPduField.getADMINDATA()) != null && (companyDocInfoList = adminData.getCOMPANYDOCINFOS()) != null) {
                        for(int i1 = 0, len1 = companyDocInfoList.sizeOfCOMPANYDOCINFOArray(); i1 < len1; i1++) {
                            SDGS sdgs;
                            if((sdgs = companyDocInfoList.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                for(int i2 = 0, len2 = sdgs.sizeOfSDGArray(); i2 < len2; i2++) {
                                    for (Iterator i3 = flattenSdgs(sdgs.getSDGArray(i2)).iterator(); i3.hasNext(); ) {
                                        SDG sdg = (SDG) i3.next();
                                        SDGCAPTION sdgCaption;
                                        if((sdgCaption = sdg.getSDGCAPTION()) != null && collection.add(sdgCaption) && onlyFirst) return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            STATICFIELDS staticFieldList;
            if((staticFieldList = diagDataDictionarySpec.getSTATICFIELDS()) != null) {
                for(int i0 = 0, len0 = staticFieldList.sizeOfSTATICFIELDArray(); i0 < len0; i0++) {
                    STATICFIELD staticField = staticFieldList.getSTATICFIELDArray(i0);
                    if(staticField != null && collection.add(staticField) && onlyFirst) return collection;
                    ADMINDATA adminData;
                    COMPANYDOCINFOS companyDocInfoList;
                    if((adminData = staticField.getADMINDATA()) != null && (companyDocInfoList = adminData.getCOMPANYDOCINFOS()) != null) {
                        for(int i1 = 0, len1 = companyDocInfoList.sizeOfCOMPANYDOCINFOArray(); i1 < len1; i1++) {
                            SDGS sdgs;
                            if((sdgs = companyDocInfoList.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                for(int i2 = 0, len2 = sdgs.sizeOfSDGArray(); i2 < len2; i2++) {
                                    for (Iterator i3 = flattenSdgs(sdgs.getSDGArray(i2)).iterator(); i3.hasNext(); ) {
                                        SDG sdg = (SDG) i3.next();
                                        SDGCAPTION sdgCaption;
                                        if((sdgCaption = sdg.getSDGCAPTION()) != null && collection.add(sdgCaption) && onlyFirst) return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            MUXS muxList;
            if((muxList = diagDataDictionarySpec.getMUXS()) != null) {
                for(int i0 = 0, len0 = muxList.sizeOfMUXArray(); i0 < len0; i0++) {
                    MUX mux;
                    // Each mux contributes only itself and its admin captions.
                    if((mux = muxList.getMUXArray(i0)) != null && collection.add(mux) && onlyFirst) return collection;
                    ADMINDATA adminData;
                    COMPANYDOCINFOS companyDocInfoList;
                    if((adminData = mux.getADMINDATA()) != null && (companyDocInfoList = adminData.getCOMPANYDOCINFOS()) != null) {
                        for(int i1 = 0, len1 = companyDocInfoList.sizeOfCOMPANYDOCINFOArray(); i1 < len1; i1++) {
                            SDGS sdgs;
                            if((sdgs = companyDocInfoList.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                for(int i2 = 0, len2 = sdgs.sizeOfSDGArray(); i2 < len2; i2++) {
                                    for (Iterator i3 = flattenSdgs(sdgs.getSDGArray(i2)).iterator(); i3.hasNext(); ) {
                                        SDG sdg = (SDG) i3.next();
                                        SDGCAPTION sdgCaption;
                                        if((sdgCaption = sdg.getSDGCAPTION()) != null && collection.add(sdgCaption) && onlyFirst) return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DATAOBJECTPROPS dataObjectPropList;
            if((dataObjectPropList = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {
                for(int i0 = 0, len0 = dataObjectPropList.sizeOfDATAOBJECTPROPArray(); i0 < len0; i0++){
                    DATAOBJECTPROP dataObjectProp;
                    // Each data object prop contributes only itself and its admin captions.
                    if((dataObjectProp = dataObjectPropList.getDATAOBJECTPROPArray(i0)) != null && collection.add(dataObjectProp) && onlyFirst) return collection;
                    ADMINDATA adminData;
                    COMPANYDOCINFOS companyDocInfoList;
                    if((adminData = dataObjectProp.getADMINDATA()) != null && (companyDocInfoList = adminData.getCOMPANYDOCINFOS()) != null) {
                        for(int i1 = 0, len1 = companyDocInfoList.sizeOfCOMPANYDOCINFOArray(); i1 < len1; i1++) {
                            SDGS sdgs;
                            if((sdgs = companyDocInfoList.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                for(int i2 = 0, len2 = sdgs.sizeOfSDGArray(); i2 < len2; i2++) {
                                    for (Iterator i3 = flattenSdgs(sdgs.getSDGArray(i2)).iterator(); i3.hasNext(); ) {
                                        SDG sdg = (SDG) i3.next();
                                        SDGCAPTION sdgCaption;
                                        if((sdgCaption = sdg.getSDGCAPTION()) != null && collection.add(sdgCaption) && onlyFirst) return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DTCDOPS dtcDopList;
            if((dtcDopList = diagDataDictionarySpec.getDTCDOPS()) != null) {
                for(int i0 = 0, len0 = dtcDopList.sizeOfDTCDOPArray(); i0 < len0; i0++) {
                    DTCDOP dtcDop;
                    DTCS dtcList;
                    // Each DTC DOP is followed by its DTCs, and each DTC directly by the captions
                    // of its own SDGS. The DOP's admin captions come only after all of its DTCs.
                    if((dtcDop = dtcDopList.getDTCDOPArray(i0)) != null && collection.add(dtcDop) && onlyFirst) return collection;
                    if((dtcList = dtcDop.getDTCS()) != null) {
                        for(int i1 = 0, len1 = dtcList.sizeOfDTCArray(); i1 < len1; i1++) {
                            SDGS sdgs;
                            DTC dtc;
                            if((dtc = dtcList.getDTCArray(i1)) != null && collection.add(dtc) && onlyFirst) return collection;
                            if((sdgs = dtc.getSDGS()) != null) {
                                for(int i2 = 0, len2 = sdgs.sizeOfSDGArray(); i2 < len2; i2++) {
                                    for (Iterator i3 = flattenSdgs(sdgs.getSDGArray(i2)).iterator(); i3.hasNext(); ) {
                                        SDG sdg = (SDG) i3.next();
                                        SDGCAPTION sdgCaption;
                                        if((sdgCaption = sdg.getSDGCAPTION()) != null && collection.add(sdgCaption) && onlyFirst) return collection;
                                    }
                                }
                            }
                        }
                    }
                    ADMINDATA adminData;
                    COMPANYDOCINFOS companyDocInfoList;
                    if((adminData = dtcDop.getADMINDATA()) != null && (companyDocInfoList = adminData.getCOMPANYDOCINFOS()) != null) {
                        for(int i1 = 0, len1 = companyDocInfoList.sizeOfCOMPANYDOCINFOArray(); i1 < len1; i1++) {
                            SDGS sdgs;
                            if((sdgs = companyDocInfoList.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                for(int i2 = 0, len2 = sdgs.sizeOfSDGArray(); i2 < len2; i2++) {
                                    for (Iterator i3 = flattenSdgs(sdgs.getSDGArray(i2)).iterator(); i3.hasNext(); ) {
                                        SDG sdg = (SDG) i3.next();
                                        SDGCAPTION sdgCaption;
                                        if((sdgCaption = sdg.getSDGCAPTION()) != null && collection.add(sdgCaption) && onlyFirst) return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            UNITSPEC unitSpec;
            // The unit spec itself is never offered. Its physical dimensions come first, then its
            // admin captions, then its units. Entries of both lists are offered with no null test.
            if((unitSpec = diagDataDictionarySpec.getUNITSPEC()) != null) {
                PHYSICALDIMENSIONS physicalDimensionList;
                if((physicalDimensionList = unitSpec.getPHYSICALDIMENSIONS()) != null) {
                    for(int i1 = 0, len1 = physicalDimensionList.sizeOfPHYSICALDIMENSIONArray(); i1 < len1; i1++) {
                        if(collection.add(physicalDimensionList.getPHYSICALDIMENSIONArray(i1)) && onlyFirst) return collection;
                    }
                }
                ADMINDATA adminData;
                COMPANYDOCINFOS companyDocInfoList;
                if((adminData = unitSpec.getADMINDATA()) != null && (companyDocInfoList = adminData.getCOMPANYDOCINFOS()) != null) {
                    for(int i1 = 0, len1 = companyDocInfoList.sizeOfCOMPANYDOCINFOArray(); i1 < len1; i1++) {
                        SDGS sdgs;
                        if((sdgs = companyDocInfoList.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                            for(int i2 = 0, len2 = sdgs.sizeOfSDGArray(); i2 < len2; i2++) {
                                for (Iterator i3 = flattenSdgs(sdgs.getSDGArray(i2)).iterator(); i3.hasNext(); ) {
                                    SDG sdg = (SDG) i3.next();
                                    SDGCAPTION sdgCaption;
                                    if((sdgCaption = sdg.getSDGCAPTION()) != null && collection.add(sdgCaption) && onlyFirst) return collection;
                                }
                            }
                        }
                    }
                }
                UNITS unitList;
                if((unitList = unitSpec.getUNITS()) != null) {
                    for(int i1 = 0, len1 = unitList.sizeOfUNITArray(); i1 < len1; i1++) {
                        if(collection.add(unitList.getUNITArray(i1)) && onlyFirst) return collection;
                    }
                }
            }
            ADMINDATA adminData;
            COMPANYDOCINFOS companyDocInfoList;
            // The spec's own admin captions come after the unit spec and before the tables, not at
            // the end of the spec.
            if((adminData = diagDataDictionarySpec.getADMINDATA()) != null && (companyDocInfoList = adminData.getCOMPANYDOCINFOS()) != null) {
                for(int i0 = 0, len0 = companyDocInfoList.sizeOfCOMPANYDOCINFOArray(); i0 < len0; i0++) {
                    SDGS sdgs;
                    if((sdgs = companyDocInfoList.getCOMPANYDOCINFOArray(i0).getSDGS()) != null) {
                        for(int i1 = 0, len1 = sdgs.sizeOfSDGArray(); i1 < len1; i1++) {
                            for (Iterator i2 = flattenSdgs(sdgs.getSDGArray(i1)).iterator(); i2.hasNext(); ) {
                                SDG sdg = (SDG) i2.next();
                                SDGCAPTION sdgCaption;
                                if((sdgCaption = sdg.getSDGCAPTION()) != null && collection.add(sdgCaption) && onlyFirst) return collection;
                            }
                        }
                    }
                }
            }
            TABLES tableList;
            if((tableList = diagDataDictionarySpec.getTABLES()) != null) {
                for(int i0 = 0, len0 = tableList.sizeOfTABLEArray(); i0 < len0; i0++) {
                    ADMINDATA tableAdminData;
                    TABLE table;
                    COMPANYDOCINFOS tableCompanyDocInfoList;
                    // Each table is followed by its admin captions and then by its rows.
                    if((table = tableList.getTABLEArray(i0)) != null && collection.add(table) && onlyFirst) return collection;
                    if((tableAdminData = table.getADMINDATA()) != null && (tableCompanyDocInfoList = tableAdminData.getCOMPANYDOCINFOS()) != null) {
                        for(int i1 = 0, len1 = tableCompanyDocInfoList.sizeOfCOMPANYDOCINFOArray(); i1 < len1; i1++) {
                            SDGS sdgs;
                            if((sdgs = tableCompanyDocInfoList.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                for(int i2 = 0, len2 = sdgs.sizeOfSDGArray(); i2 < len2; i2++) {
                                    for(Iterator i3 = flattenSdgs(sdgs.getSDGArray(i2)).iterator(); i3.hasNext(); ) {
                                        SDG sdg = (SDG) i3.next();
                                        SDGCAPTION sdgCaption;
                                        if((sdgCaption = sdg.getSDGCAPTION()) != null && collection.add(sdgCaption) && onlyFirst) return collection;
                                    }
                                }
                            }
                        }
                    }
                    // Rows are taken straight from the table and offered with no null test.
                    for(int i1 = 0, len1 = table.sizeOfTABLEROWArray(); i1 < len1; i1++) {
                        if(collection.add(table.getTABLEROWArray(i1)) && onlyFirst) return collection;
                    }
                }
            }
        }
        FUNCTCLASSS functClassList;
        // Each functional class contributes only itself and its admin captions.
        if((functClassList = protocol.getFUNCTCLASSS()) != null) {
            for(int i0 = 0, len0 = functClassList.sizeOfFUNCTCLASSArray(); i0 < len0; i0++) {
                FUNCTCLASS functClass;
                if ((functClass = functClassList.getFUNCTCLASSArray(i0)) != null && collection.add(functClass) && onlyFirst) return collection;
                ADMINDATA adminData;
                COMPANYDOCINFOS companyDocInfoList;
                if((adminData = functClass.getADMINDATA()) != null && (companyDocInfoList = adminData.getCOMPANYDOCINFOS()) != null) {
                    for(int i1 = 0, len1 = companyDocInfoList.sizeOfCOMPANYDOCINFOArray(); i1 < len1; i1++) {
                        SDGS sdgs;
                        if((sdgs = companyDocInfoList.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                            for(int i2 = 0, len2 = sdgs.sizeOfSDGArray(); i2 < len2; i2++) {
                                for(Iterator i3 = flattenSdgs(sdgs.getSDGArray(i2)).iterator(); i3.hasNext(); ) {
                                    SDG sdg = (SDG) i3.next();
                                    SDGCAPTION sdgCaption;
                                    if((sdgCaption = sdg.getSDGCAPTION()) != null && collection.add(sdgCaption) && onlyFirst) return collection;
                                }
                            }
                        }
                    }
                }
            }
        }
        REQUESTS requestList;
        if((requestList = protocol.getREQUESTS()) != null) {
            for(int i0 = 0, len0 = requestList.sizeOfREQUESTArray(); i0 < len0; i0++) {
                REQUEST request;
                PARAMS params;
                // Requests, positive responses, negative responses and global negative responses
                // share one pattern: the entry, its LENGTHKEY and TABLEKEY params, then its admin
                // captions.
                if((request = requestList.getREQUESTArray(i0)) != null && collection.add(request) && onlyFirst) return collection;
                if((params = request.getPARAMS()) != null) {
                    for(int i1 = 0, len1 = params.sizeOfPARAMArray(); i1 < len1; i1++) {
                        PARAM param = params.getPARAMArray(i1);
                        if(param instanceof LENGTHKEY && collection.add((LENGTHKEY) param) && onlyFirst) return collection;
                        if(param instanceof TABLEKEY && collection.add((TABLEKEY) param) && onlyFirst) return collection;
                    }
                }
                ADMINDATA adminData;
                COMPANYDOCINFOS companyDocInfoList;
                if((adminData = request.getADMINDATA()) != null && (companyDocInfoList = adminData.getCOMPANYDOCINFOS()) != null) {
                    for(int i1 = 0, len1 = companyDocInfoList.sizeOfCOMPANYDOCINFOArray(); i1 < len1; i1++) {
                        SDGS sdgs;
                        if((sdgs = companyDocInfoList.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                            for(int i2 = 0, len2 = sdgs.sizeOfSDGArray(); i2 < len2; i2++) {
                                for(Iterator i3 = flattenSdgs(sdgs.getSDGArray(i2)).iterator(); i3.hasNext(); ) {
                                    SDG sdg = (SDG) i3.next();
                                    SDGCAPTION sdgCaption;
                                    if((sdgCaption = sdg.getSDGCAPTION()) != null && collection.add(sdgCaption) && onlyFirst) return collection;
                                }
                            }
                        }
                    }
                }
            }
        }
        POSRESPONSES posResponseList;
        if((posResponseList = protocol.getPOSRESPONSES()) != null) {
            for(int i0 = 0, len0 = posResponseList.sizeOfPOSRESPONSEArray(); i0 < len0; i0++) {
                POSRESPONSE posResponse;
                PARAMS params;
                // Positive responses follow the same pattern as requests.
                if((posResponse = posResponseList.getPOSRESPONSEArray(i0)) != null && collection.add(posResponse) && onlyFirst) return collection;
                if((params = posResponse.getPARAMS()) != null) {
                    for(int i1 = 0, len1 = params.sizeOfPARAMArray(); i1 < len1; i1++) {
                        PARAM param = params.getPARAMArray(i1);
                        if(param instanceof LENGTHKEY && collection.add((LENGTHKEY) param) && onlyFirst) return collection;
                        if(param instanceof TABLEKEY && collection.add((TABLEKEY) param) && onlyFirst) return collection;
                    }
                }
                ADMINDATA adminData;
                COMPANYDOCINFOS companyDocInfoList;
                if((adminData = posResponse.getADMINDATA()) != null && (companyDocInfoList = adminData.getCOMPANYDOCINFOS()) != null) {
                    for(int i1 = 0, len1 = companyDocInfoList.sizeOfCOMPANYDOCINFOArray(); i1 < len1; i1++) {
                        SDGS sdgs;
                        if((sdgs = companyDocInfoList.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                            for(int i2 = 0, len2 = sdgs.sizeOfSDGArray(); i2 < len2; i2++) {
                                for(Iterator i3 = flattenSdgs(sdgs.getSDGArray(i2)).iterator(); i3.hasNext(); ) {
                                    SDG sdg = (SDG) i3.next();
                                    SDGCAPTION sdgCaption;
                                    if((sdgCaption = sdg.getSDGCAPTION()) != null && collection.add(sdgCaption) && onlyFirst) return collection;
                                }
                            }
                        }
                    }
                }
            }
        }
        NEGRESPONSES negResponseList;
        if((negResponseList = protocol.getNEGRESPONSES()) != null) {
            for(int i0 = 0, len0 = negResponseList.sizeOfNEGRESPONSEArray(); i0 < len0; i0++) {
                NEGRESPONSE negResponse;
                PARAMS params;
                // Negative responses follow the same pattern as requests.
                if((negResponse = negResponseList.getNEGRESPONSEArray(i0)) != null && collection.add(negResponse) && onlyFirst) return collection;
                if((params = negResponse.getPARAMS()) != null) {
                    for(int i1 = 0, len1 = params.sizeOfPARAMArray(); i1 < len1; i1++) {
                        PARAM param = params.getPARAMArray(i1);
                        if(param instanceof LENGTHKEY && collection.add((LENGTHKEY) param) && onlyFirst) return collection;
                        if(param instanceof TABLEKEY && collection.add((TABLEKEY) param) && onlyFirst) return collection;
                    }
                }
                ADMINDATA adminData;
                COMPANYDOCINFOS companyDocInfoList;
                if((adminData = negResponse.getADMINDATA()) != null && (companyDocInfoList = adminData.getCOMPANYDOCINFOS()) != null) {
                    for(int i1 = 0, len1 = companyDocInfoList.sizeOfCOMPANYDOCINFOArray(); i1 < len1; i1++) {
                        SDGS sdgs;
                        if((sdgs = companyDocInfoList.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                            for(int i2 = 0, len2 = sdgs.sizeOfSDGArray(); i2 < len2; i2++) {
                                for(Iterator i3 = flattenSdgs(sdgs.getSDGArray(i2)).iterator(); i3.hasNext(); ) {
                                    SDG sdg = (SDG) i3.next();
                                    SDGCAPTION sdgCaption;
                                    if((sdgCaption = sdg.getSDGCAPTION()) != null && collection.add(sdgCaption) && onlyFirst) return collection;
                                }
                            }
                        }
                    }
                }
            }
        }
        GLOBALNEGRESPONSES globalNegList;
        if((globalNegList = protocol.getGLOBALNEGRESPONSES()) != null) {
            for(int i0 = 0, len0 = globalNegList.sizeOfGLOBALNEGRESPONSEArray(); i0 < len0; i0++) {
                GLOBALNEGRESPONSE globalNegResponse;
                PARAMS params;
                // Global negative responses follow the same pattern as requests.
                if((globalNegResponse = globalNegList.getGLOBALNEGRESPONSEArray(i0)) != null && collection.add(globalNegResponse) && onlyFirst) return collection;
                if((params = globalNegResponse.getPARAMS()) != null) {
                    for(int i1 = 0, len1 = params.sizeOfPARAMArray(); i1 < len1; i1++) {
                        PARAM param = params.getPARAMArray(i1);
                        if(param instanceof LENGTHKEY && collection.add((LENGTHKEY) param) && onlyFirst) return collection;
                        if(param instanceof TABLEKEY && collection.add((TABLEKEY) param) && onlyFirst) return collection;
                    }
                }
                ADMINDATA adminData;
                COMPANYDOCINFOS companyDocInfoList;
                if((adminData = globalNegResponse.getADMINDATA()) != null && (companyDocInfoList = adminData.getCOMPANYDOCINFOS()) != null) {
                    for(int i1 = 0, len1 = companyDocInfoList.sizeOfCOMPANYDOCINFOArray(); i1 < len1; i1++) {
                        SDGS sdgs;
                        if((sdgs = companyDocInfoList.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                            for(int i2 = 0, len2 = sdgs.sizeOfSDGArray(); i2 < len2; i2++) {
                                for(Iterator i3 = flattenSdgs(sdgs.getSDGArray(i2)).iterator(); i3.hasNext(); ) {
                                    SDG sdg = (SDG) i3.next();
                                    SDGCAPTION sdgCaption;
                                    if((sdgCaption = sdg.getSDGCAPTION()) != null && collection.add(sdgCaption) && onlyFirst) return collection;
                                }
                            }
                        }
                    }
                }
            }
        }
        ADMINDATA adminData;
        COMPANYDOCINFOS companyDocInfoList;
        // The protocol's own admin captions are the last candidates. With onlyFirst they are
        // reached only when add accepted nothing earlier in the walk.
        if((adminData = protocol.getADMINDATA()) != null && (companyDocInfoList = adminData.getCOMPANYDOCINFOS()) != null) {
            for(int i0 = 0, len0 = companyDocInfoList.sizeOfCOMPANYDOCINFOArray(); i0 < len0; i0++) {
                SDGS sdgs;
                if((sdgs = companyDocInfoList.getCOMPANYDOCINFOArray(i0).getSDGS()) != null) {
                    for(int i1 = 0, len1 = sdgs.sizeOfSDGArray(); i1 < len1; i1++) {
                        for(Iterator i2 = flattenSdgs(sdgs.getSDGArray(i1)).iterator(); i2.hasNext(); ) {
                            SDG sdg = (SDG) i2.next();
                            SDGCAPTION sdgCaption;
                            if((sdgCaption = sdg.getSDGCAPTION()) != null && collection.add(sdgCaption) && onlyFirst) return collection;
                        }
                    }
                }
            }
        }
        // Reaching this line with onlyFirst set means no add returned true anywhere in the walk.
        // Without onlyFirst, the collection holds everything add accepted, in walk order as far as
        // the collection keeps order. Absent containers only skip their block, and the returned
        // collection is never null.
        return collection;
    }
}
