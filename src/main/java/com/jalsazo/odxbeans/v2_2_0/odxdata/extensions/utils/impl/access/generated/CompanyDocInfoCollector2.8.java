package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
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
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.RESERVED;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

// Gathers the SDGS of a protocol and of its nested diagnostic structures.
public class CompanyDocInfoCollector2 {

    // With findOnlyOne set, returns as soon as the collection accepts one SDGS.
    public static Collection collectSdgs(PROTOCOL param, String shortName, boolean findOnlyOne) {
        // The collection type decides both the filtering and when the search may stop. A null
        // shortName gives a plain LinkedObjectList; any other value gives a ShortNameFilteredList.
        // Every early return below tests the result of add. An SDGS the collection does not accept
        // therefore never ends the search, even when findOnlyOne is set.
        Collection val = shortName != null? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        // param must not be null, or this first call on it throws a NullPointerException. Every
        // child reached from param may be absent, and each one is null-checked before it is used.
        ADMINDATA adminData = param.getADMINDATA();
        COMPANYDOCINFOS docInfos;
        SDGS sdgs;
        // With findOnlyOne set, the order of the sections below decides which SDGS is returned.
        // The protocol's ADMINDATA doc infos come first, then COMPANYDATAS, FUNCTCLASSS, the data
        // dictionary, DIAGCOMMS, REQUESTS, POSRESPONSES, NEGRESPONSES and GLOBALNEGRESPONSES. The
        // protocol's own SDGS comes last. Moving a section changes what such callers get back.
        if(adminData != null && (docInfos = adminData.getCOMPANYDOCINFOS()) != null) {
            // The array size is read once before the loop, so the loop relies on the array not
            // changing while it walks it. An empty array skips the loop and adds nothing.
            for(int i = 0, count = docInfos.sizeOfCOMPANYDOCINFOArray(); i < count; ++i) {
                sdgs = docInfos.getCOMPANYDOCINFOArray(i).getSDGS();
                // The order of the three tests matters. The null check keeps null out of the
                // collection. add runs whether or not findOnlyOne is set. findOnlyOne is tested
                // last, so a full collect adds every accepted SDGS and carries on. A single search
                // returns as soon as one add reports success.
                if(sdgs != null && val.add(sdgs) && findOnlyOne) {
                    return val;
                }
            }
        }

        // COMPANYDATAS are searched after the protocol's own doc infos.
        COMPANYDATAS companyDatas = param.getCOMPANYDATAS();
        if(companyDatas != null) {
            for(int i = 0, count = companyDatas.sizeOfCOMPANYDATAArray(); i < count; ++i) {
                COMPANYSPECIFICINFO specificInfo;
                // A COMPANYDATA without a COMPANYSPECIFICINFO adds nothing. Otherwise only the
                // SDGS of that COMPANYSPECIFICINFO are taken from it.
                if((specificInfo = companyDatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null) {
                    sdgs = specificInfo.getSDGS();
                    if(sdgs != null && val.add(sdgs) && findOnlyOne) {
                        return val;
                    }
                }
            }
        }

        // Each FUNCTCLASS adds SDGS only through the doc infos of its ADMINDATA.
        FUNCTCLASSS functClasses = param.getFUNCTCLASSS();
        if(functClasses != null) {
            for(int i = 0, count = functClasses.sizeOfFUNCTCLASSArray(); i < count; ++i) {
                // adminData and docInfos are reused for every element from here on. docInfos is
                // assigned only when adminData is non-null. The loop body runs only when both
                // assignments in this same test were non-null, so a value left over from an
                // earlier element is never read.
                if((adminData = functClasses.getFUNCTCLASSArray(i).getADMINDATA()) != null && (docInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                    for(int j = 0, innerCount = docInfos.sizeOfCOMPANYDOCINFOArray(); j < innerCount; ++j) {
                        sdgs = docInfos.getCOMPANYDOCINFOArray(j).getSDGS();
                        if(sdgs != null && val.add(sdgs) && findOnlyOne) {
                            return val;
                        }
                    }
                }
            }
        }

        DIAGDATADICTIONARYSPEC dictionarySpec;
        // Every dictionary section is nested inside this block. A protocol without a
        // DIAGDATADICTIONARYSPEC skips all of them, including the spec's own SDGS at the end of
        // the block.
        if((dictionarySpec = param.getDIAGDATADICTIONARYSPEC()) != null) {
            // The spec's ADMINDATA doc infos come before any of its child sections.
            if((adminData = dictionarySpec.getADMINDATA()) != null && (docInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                for(int i = 0, count = docInfos.sizeOfCOMPANYDOCINFOArray(); i < count; ++i) {
                    sdgs = docInfos.getCOMPANYDOCINFOArray(i).getSDGS();
                    if(sdgs != null && val.add(sdgs) && findOnlyOne) {
                        return val;
                    }
                }
            }

            // All of one DTC DOP is finished before the next DOP starts. For each DOP, its doc
            // infos come first, then its own SDGS, then the SDGS of each of its DTCs.
            DTCDOPS dtcDops;
            if((dtcDops = dictionarySpec.getDTCDOPS()) != null) {
                for(int i = 0, count = dtcDops.sizeOfDTCDOPArray(); i < count; ++i) {
                    DTCDOP dtcDop = dtcDops.getDTCDOPArray(i);
                    if((adminData = dtcDop.getADMINDATA()) != null && (docInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                        for(int j = 0, innerCount = docInfos.sizeOfCOMPANYDOCINFOArray(); j < innerCount; ++j) {
                            sdgs = docInfos.getCOMPANYDOCINFOArray(j).getSDGS();
                            if(sdgs != null && val.add(sdgs) && findOnlyOne) {
                                return val;
                            }
                        }
                    }

                    // The DOP's own SDGS comes before its DTCs, so with findOnlyOne it wins over
                    // any DTC SDGS.
                    if((sdgs = dtcDop.getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                        return val;
                    }

                    // A DOP without DTCS still contributes through its doc infos and its own SDGS,
                    // both read above.
                    DTCS dtcs;
                    if((dtcs = dtcDop.getDTCS()) != null) {
                        for(int j = 0, innerCount = dtcs.sizeOfDTCArray(); j < innerCount; ++j) {
                            // Only the SDGS of each DTC is taken; no deeper element of a DTC is
                            // walked.
                            if((sdgs = dtcs.getDTCArray(j).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                                return val;
                            }
                        }
                    }
                }
            }

            // Env data descs are walked three levels deep: each desc, each ENVDATA inside it, and
            // each PARAM of that ENVDATA. At every level the doc infos come first, then the
            // element's own SDGS, then its children.
            ENVDATADESCS envDataDescs;
            if((envDataDescs = dictionarySpec.getENVDATADESCS()) != null) {
                for(int i = 0, count = envDataDescs.sizeOfENVDATADESCArray(); i < count; ++i) {
                    ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i);
                    if((adminData = envDataDesc.getADMINDATA()) != null && (docInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                        for(int j = 0, innerCount = docInfos.sizeOfCOMPANYDOCINFOArray(); j < innerCount; ++j) {
                            sdgs = docInfos.getCOMPANYDOCINFOArray(j).getSDGS();
                            if(sdgs != null && val.add(sdgs) && findOnlyOne) {
                                return val;
                            }
                        }
                    }

                    // The desc's own SDGS is read after its doc infos and before any ENVDATA
                    // inside it.
                    if((sdgs = envDataDesc.getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                        return val;
                    }

                    // These are the ENVDATA held inside this desc. The dictionary-level ENVDATAS
                    // are walked in their own section further down, after MUXS.
                    ENVDATAS envDatas;
                    if((envDatas = envDataDesc.getENVDATAS()) != null) {
                        for(int j = 0, innerCount = envDatas.sizeOfENVDATAArray(); j < innerCount; ++j) {
                            ENVDATA envData = envDatas.getENVDATAArray(j);
                            if((adminData = envData.getADMINDATA()) != null && (docInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                                for(int k = 0, deepCount = docInfos.sizeOfCOMPANYDOCINFOArray(); k < deepCount; ++k) {
                                    sdgs = docInfos.getCOMPANYDOCINFOArray(k).getSDGS();
                                    if(sdgs != null && val.add(sdgs) && findOnlyOne) {
                                        return val;
                                    }
                                }
                            }

                            // The ENVDATA's own SDGS comes before its PARAMs.
                            if((sdgs = envData.getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                                return val;
                            }

                            // An ENVDATA without PARAMS ends after its doc infos and its own SDGS.
                            PARAMS params;
                            if((params = envData.getPARAMS()) != null) {
                                for(int k = 0, deepCount = params.sizeOfPARAMArray(); k < deepCount; ++k) {
                                    PARAM paramItem = params.getPARAMArray(k);
                                    // The PARAM subtype tests are separate ifs, not else-ifs, and
                                    // each one is a guarded cast. A PARAM that matches none of the
                                    // listed subtypes adds nothing. This same chain, in this same
                                    // order, is repeated for every PARAMS container below. A
                                    // subtype added to one copy is collected only from that
                                    // container type.
                                    if(paramItem instanceof CODEDCONST && (sdgs = ((CODEDCONST)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                                        return val;
                                    }

                                    if(paramItem instanceof DYNAMIC && (sdgs = ((DYNAMIC)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                                        return val;
                                    }

                                    if(paramItem instanceof LENGTHKEY && (sdgs = ((LENGTHKEY)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                                        return val;
                                    }

                                    if(paramItem instanceof MATCHINGREQUESTPARAM && (sdgs = ((MATCHINGREQUESTPARAM)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                                        return val;
                                    }

                                    if(paramItem instanceof PHYSCONST && (sdgs = ((PHYSCONST)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                                        return val;
                                    }

                                    if(paramItem instanceof RESERVED && (sdgs = ((RESERVED)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                                        return val;
                                    }

                                    if(paramItem instanceof SYSTEM && (sdgs = ((SYSTEM)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                                        return val;
                                    }

                                    if(paramItem instanceof TABLEKEY && (sdgs = ((TABLEKEY)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                                        return val;
                                    }

                                    if(paramItem instanceof TABLESTRUCT && (sdgs = ((TABLESTRUCT)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                                        return val;
                                    }

                                    if(paramItem instanceof VALUE && (sdgs = ((VALUE)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                                        return val;
                                    }

                                    // TABLEENTRY is the last subtype tested in every copy of the
                                    // chain.
                                    if(paramItem instanceof TABLEENTRY && (sdgs = ((TABLEENTRY)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                                        return val;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // DATAOBJECTPROPs add only their doc infos and their own SDGS; nothing below a
            // DATAOBJECTPROP is walked.
            DATAOBJECTPROPS dataObjectProps;
            if((dataObjectProps = dictionarySpec.getDATAOBJECTPROPS()) != null) {
                for(int i = 0, count = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < count; ++i) {
                    DATAOBJECTPROP dataObjectProp = dataObjectProps.getDATAOBJECTPROPArray(i);
                    if((adminData = dataObjectProp.getADMINDATA()) != null && (docInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                        for(int j = 0, innerCount = docInfos.sizeOfCOMPANYDOCINFOArray(); j < innerCount; ++j) {
                            sdgs = docInfos.getCOMPANYDOCINFOArray(j).getSDGS();
                            if(sdgs != null && val.add(sdgs) && findOnlyOne) {
                                return val;
                            }
                        }
                    }

                    if((sdgs = dataObjectProp.getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                        return val;
                    }
                }
            }

            // Structures follow the ENVDATA layout: doc infos, then the structure's own SDGS, then
            // the SDGS of each PARAM.
            STRUCTURES structures;
            if((structures = dictionarySpec.getSTRUCTURES()) != null) {
                for(int i = 0, count = structures.sizeOfSTRUCTUREArray(); i < count; ++i) {
                    STRUCTURE structure = structures.getSTRUCTUREArray(i);
                    if((adminData = structure.getADMINDATA()) != null && (docInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                        for(int j = 0, innerCount = docInfos.sizeOfCOMPANYDOCINFOArray(); j < innerCount; ++j) {
                            sdgs = docInfos.getCOMPANYDOCINFOArray(j).getSDGS();
                            if(sdgs != null && val.add(sdgs) && findOnlyOne) {
                                return val;
                            }
                        }
                    }

                    // The structure's own SDGS is read before its PARAMs, so with findOnlyOne it
                    // wins over any PARAM SDGS.
                    if((sdgs = structure.getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                        return val;
                    }

                    // A structure without PARAMS stops after its own SDGS.
                    PARAMS params;
                    if((params = structure.getPARAMS()) != null) {
                        for(int j = 0, innerCount = params.sizeOfPARAMArray(); j < innerCount; ++j) {
                            PARAM paramItem = params.getPARAMArray(j);
                            if(paramItem instanceof CODEDCONST && (sdgs = ((CODEDCONST)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                                return val;
                            }

                            if(paramItem instanceof DYNAMIC && (sdgs = ((DYNAMIC)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                                return val;
                            }

                            if(paramItem instanceof LENGTHKEY && (sdgs = ((LENGTHKEY)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                                return val;
                            }

                            if(paramItem instanceof MATCHINGREQUESTPARAM && (sdgs = ((MATCHINGREQUESTPARAM)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                                return val;
                            }

                            if(paramItem instanceof PHYSCONST && (sdgs = ((PHYSCONST)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                                return val;
                            }

                            if(paramItem instanceof RESERVED && (sdgs = ((RESERVED)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                                return val;
                            }

                            if(paramItem instanceof SYSTEM && (sdgs = ((SYSTEM)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                                return val;
                            }

                            if(paramItem instanceof TABLEKEY && (sdgs = ((TABLEKEY)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                                return val;
                            }

                            if(paramItem instanceof TABLESTRUCT && (sdgs = ((TABLESTRUCT)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                                return val;
                            }

                            if(paramItem instanceof VALUE && (sdgs = ((VALUE)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                                return val;
                            }

                            if(paramItem instanceof TABLEENTRY && (sdgs = ((TABLEENTRY)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                                return val;
                            }
                        }
                    }
                }
            }

            // Static fields, dynamic-length fields, end-marker fields, end-of-PDU fields and MUXs
            // all use the same two steps: first the ADMINDATA doc infos, then the element's own
            // SDGS. None of them is walked any deeper.
            STATICFIELDS staticFields;
            if((staticFields = dictionarySpec.getSTATICFIELDS()) != null) {
                for(int i = 0, count = staticFields.sizeOfSTATICFIELDArray(); i < count; ++i) {
                    STATICFIELD staticField = staticFields.getSTATICFIELDArray(i);
                    if((adminData = staticField.getADMINDATA()) != null && (docInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                        for(int j = 0, innerCount = docInfos.sizeOfCOMPANYDOCINFOArray(); j < innerCount; ++j) {
                            sdgs = docInfos.getCOMPANYDOCINFOArray(j).getSDGS();
                            if(sdgs != null && val.add(sdgs) && findOnlyOne) {
                                return val;
                            }
                        }
                    }

                    if((sdgs = staticField.getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                        return val;
                    }
                }
            }

            // Same two steps as static fields, searched after all of them.
            DYNAMICLENGTHFIELDS dynamicLengthFields;
            if((dynamicLengthFields = dictionarySpec.getDYNAMICLENGTHFIELDS()) != null) {
                for(int i = 0, count = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray(); i < count; ++i) {
                    DYNAMICLENGTHFIELD dynamicLengthField = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i);
                    if((adminData = dynamicLengthField.getADMINDATA()) != null && (docInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                        for(int j = 0, innerCount = docInfos.sizeOfCOMPANYDOCINFOArray(); j < innerCount; ++j) {
                            sdgs = docInfos.getCOMPANYDOCINFOArray(j).getSDGS();
                            if(sdgs != null && val.add(sdgs) && findOnlyOne) {
                                return val;
                            }
                        }
                    }

                    if((sdgs = dynamicLengthField.getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                        return val;
                    }
                }
            }

            // Same two steps, searched after the dynamic-length fields.
            DYNAMICENDMARKERFIELDS dynamicEndMarkerFields;
            if((dynamicEndMarkerFields = dictionarySpec.getDYNAMICENDMARKERFIELDS()) != null) {
                for(int i = 0, count = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray(); i < count; ++i) {
                    DYNAMICENDMARKERFIELD dynamicEndMarkerField = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i);
                    if((adminData = dynamicEndMarkerField.getADMINDATA()) != null && (docInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                        for(int j = 0, innerCount = docInfos.sizeOfCOMPANYDOCINFOArray(); j < innerCount; ++j) {
                            sdgs = docInfos.getCOMPANYDOCINFOArray(j).getSDGS();
                            if(sdgs != null && val.add(sdgs) && findOnlyOne) {
                                return val;
                            }
                        }
                    }

                    if((sdgs = dynamicEndMarkerField.getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                        return val;
                    }
                }
            }

            // Same two steps, searched after the end-marker fields.
            ENDOFPDUFIELDS endOfPduFields;
            if((endOfPduFields = dictionarySpec.getENDOFPDUFIELDS()) != null) {
                for(int i = 0, count = endOfPduFields.sizeOfENDOFPDUFIELDArray(); i < count; ++i) {
                    ENDOFPDUFIELD endOfPduField = endOfPduFields.getENDOFPDUFIELDArray(i);
                    if((adminData = endOfPduField.getADMINDATA()) != null && (docInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                        for(int j = 0, innerCount = docInfos.sizeOfCOMPANYDOCINFOArray(); j < innerCount; ++j) {
                            sdgs = docInfos.getCOMPANYDOCINFOArray(j).getSDGS();
                            if(sdgs != null && val.add(sdgs) && findOnlyOne) {
                                return val;
                            }
                        }
                    }

                    if((sdgs = endOfPduField.getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                        return val;
                    }
                }
            }

            // Same two steps, searched after the end-of-PDU fields.
            MUXS muxs;
            if((muxs = dictionarySpec.getMUXS()) != null) {
                for(int i = 0, count = muxs.sizeOfMUXArray(); i < count; ++i) {
                    MUX mux = muxs.getMUXArray(i);
                    if((adminData = mux.getADMINDATA()) != null && (docInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                        for(int j = 0, innerCount = docInfos.sizeOfCOMPANYDOCINFOArray(); j < innerCount; ++j) {
                            sdgs = docInfos.getCOMPANYDOCINFOArray(j).getSDGS();
                            if(sdgs != null && val.add(sdgs) && findOnlyOne) {
                                return val;
                            }
                        }
                    }

                    if((sdgs = mux.getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                        return val;
                    }
                }
            }

            // These are the dictionary-level ENVDATAS, walked separately from the ones nested in
            // ENVDATADESCS above. The layout is the same: doc infos, then the ENVDATA's own SDGS,
            // then its PARAMs.
            ENVDATAS envDatas;
            if((envDatas = dictionarySpec.getENVDATAS()) != null) {
                for(int i = 0, count = envDatas.sizeOfENVDATAArray(); i < count; ++i) {
                    ENVDATA envData = envDatas.getENVDATAArray(i);
                    if((adminData = envData.getADMINDATA()) != null && (docInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                        for(int j = 0, innerCount = docInfos.sizeOfCOMPANYDOCINFOArray(); j < innerCount; ++j) {
                            sdgs = docInfos.getCOMPANYDOCINFOArray(j).getSDGS();
                            if(sdgs != null && val.add(sdgs) && findOnlyOne) {
                                return val;
                            }
                        }
                    }

                    if((sdgs = envData.getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                        return val;
                    }

                    // An ENVDATA without PARAMS stops after its own SDGS.
                    PARAMS params;
                    if((params = envData.getPARAMS()) != null) {
                        for(int j = 0, innerCount = params.sizeOfPARAMArray(); j < innerCount; ++j) {
                            PARAM paramItem = params.getPARAMArray(j);
                            if(paramItem instanceof CODEDCONST && (sdgs = ((CODEDCONST)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                                return val;
                            }

                            if(paramItem instanceof DYNAMIC && (sdgs = ((DYNAMIC)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                                return val;
                            }

                            if(paramItem instanceof LENGTHKEY && (sdgs = ((LENGTHKEY)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                                return val;
                            }

                            if(paramItem instanceof MATCHINGREQUESTPARAM && (sdgs = ((MATCHINGREQUESTPARAM)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                                return val;
                            }

                            if(paramItem instanceof PHYSCONST && (sdgs = ((PHYSCONST)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                                return val;
                            }

                            if(paramItem instanceof RESERVED && (sdgs = ((RESERVED)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                                return val;
                            }

                            if(paramItem instanceof SYSTEM && (sdgs = ((SYSTEM)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                                return val;
                            }

                            if(paramItem instanceof TABLEKEY && (sdgs = ((TABLEKEY)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                                return val;
                            }

                            if(paramItem instanceof TABLESTRUCT && (sdgs = ((TABLESTRUCT)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                                return val;
                            }

                            if(paramItem instanceof VALUE && (sdgs = ((VALUE)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                                return val;
                            }

                            if(paramItem instanceof TABLEENTRY && (sdgs = ((TABLEENTRY)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                                return val;
                            }
                        }
                    }
                }
            }

            // UNITSPEC is a single element rather than an array, so there is no outer loop. Its
            // doc infos come before its own SDGS.
            UNITSPEC unitSpec;
            if((unitSpec = dictionarySpec.getUNITSPEC()) != null) {
                if((adminData = unitSpec.getADMINDATA()) != null && (docInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                    for(int i = 0, count = docInfos.sizeOfCOMPANYDOCINFOArray(); i < count; ++i) {
                        sdgs = docInfos.getCOMPANYDOCINFOArray(i).getSDGS();
                        if(sdgs != null && val.add(sdgs) && findOnlyOne) {
                            return val;
                        }
                    }
                }

                if((sdgs = unitSpec.getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                    return val;
                }
            }

            // A table is visited in this order: its doc infos, then each row, then the table's own
            // SDGS last.
            TABLES tables;
            if((tables = dictionarySpec.getTABLES()) != null) {
                for(int i = 0, count = tables.sizeOfTABLEArray(); i < count; ++i) {
                    TABLE table = tables.getTABLEArray(i);
                    if((adminData = table.getADMINDATA()) != null && (docInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                        for(int j = 0, innerCount = docInfos.sizeOfCOMPANYDOCINFOArray(); j < innerCount; ++j) {
                            sdgs = docInfos.getCOMPANYDOCINFOArray(j).getSDGS();
                            if(sdgs != null && val.add(sdgs) && findOnlyOne) {
                                return val;
                            }
                        }
                    }

                    // Rows are read straight from the table, with no wrapper to null-check. A
                    // table with no rows skips this loop.
                    for(int j = 0, innerCount = table.sizeOfTABLEROWArray(); j < innerCount; ++j) {
                        TABLEROW tableRow = table.getTABLEROWArray(j);
                        // Inside a row, the row's own SDGS comes before the row's doc infos. That
                        // is the reverse of every other element here, so with findOnlyOne a row's
                        // SDGS wins over its doc infos.
                        if((sdgs = tableRow.getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                            return val;
                        }

                        // The row's ADMINDATA is checked only after its SDGS has been added.
                        if((adminData = tableRow.getADMINDATA()) != null && (docInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                            for(int k = 0, deepCount = docInfos.sizeOfCOMPANYDOCINFOArray(); k < deepCount; ++k) {
                                sdgs = docInfos.getCOMPANYDOCINFOArray(k).getSDGS();
                                if(sdgs != null && val.add(sdgs) && findOnlyOne) {
                                    return val;
                                }
                            }
                        }
                    }

                    // The table's own SDGS follows all of its rows, so with findOnlyOne any
                    // accepted row SDGS is returned before it.
                    if((sdgs = table.getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                        return val;
                    }
                }
            }

            // The spec's own SDGS is read after every one of its child sections. Most elements
            // here read their own SDGS before their children, but the spec reads it last. A single
            // search therefore reaches it only when no child SDGS was accepted.
            if((sdgs = dictionarySpec.getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                return val;
            }
        }

        // DIAGCOMMS holds two arrays, walked one after the other: every DIAGSERVICE first, then
        // every SINGLEECUJOB. Only the doc infos and own SDGS of each are read. Requests and
        // responses are taken from the protocol's own lists below.
        DIAGCOMMS diagComms;
        if((diagComms = param.getDIAGCOMMS()) != null) {
            for(int i = 0, count = diagComms.sizeOfDIAGSERVICEArray(); i < count; ++i) {
                DIAGSERVICE diagService = diagComms.getDIAGSERVICEArray(i);
                if((adminData = diagService.getADMINDATA()) != null && (docInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                    for(int j = 0, innerCount = docInfos.sizeOfCOMPANYDOCINFOArray(); j < innerCount; ++j) {
                        sdgs = docInfos.getCOMPANYDOCINFOArray(j).getSDGS();
                        if(sdgs != null && val.add(sdgs) && findOnlyOne) {
                            return val;
                        }
                    }
                }

                // The service's own SDGS follows its doc infos.
                if((sdgs = diagService.getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                    return val;
                }
            }

            // Jobs are searched only after all services, so with findOnlyOne a service SDGS always
            // wins over a job SDGS.
            for(int i = 0, count = diagComms.sizeOfSINGLEECUJOBArray(); i < count; ++i) {
                SINGLEECUJOB singleEcuJob = diagComms.getSINGLEECUJOBArray(i);
                if((adminData = singleEcuJob.getADMINDATA()) != null && (docInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                    for(int j = 0, innerCount = docInfos.sizeOfCOMPANYDOCINFOArray(); j < innerCount; ++j) {
                        sdgs = docInfos.getCOMPANYDOCINFOArray(j).getSDGS();
                        if(sdgs != null && val.add(sdgs) && findOnlyOne) {
                            return val;
                        }
                    }
                }

                if((sdgs = singleEcuJob.getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                    return val;
                }
            }
        }

        // For a REQUEST, the PARAMs are read before the request's own SDGS. That is the reverse of
        // ENVDATA and STRUCTURE above.
        REQUESTS requests;
        if((requests = param.getREQUESTS()) != null) {
            for(int i = 0, count = requests.sizeOfREQUESTArray(); i < count; ++i) {
                REQUEST request = requests.getREQUESTArray(i);
                if((adminData = request.getADMINDATA()) != null && (docInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                    for(int j = 0, innerCount = docInfos.sizeOfCOMPANYDOCINFOArray(); j < innerCount; ++j) {
                        sdgs = docInfos.getCOMPANYDOCINFOArray(j).getSDGS();
                        if(sdgs != null && val.add(sdgs) && findOnlyOne) {
                            return val;
                        }
                    }
                }

                // A request without PARAMS goes straight from its doc infos to its own SDGS.
                PARAMS params;
                if((params = request.getPARAMS()) != null) {
                    for(int j = 0, innerCount = params.sizeOfPARAMArray(); j < innerCount; ++j) {
                        PARAM paramItem = params.getPARAMArray(j);
                        if(paramItem instanceof CODEDCONST && (sdgs = ((CODEDCONST)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                            return val;
                        }

                        if(paramItem instanceof DYNAMIC && (sdgs = ((DYNAMIC)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                            return val;
                        }

                        if(paramItem instanceof LENGTHKEY && (sdgs = ((LENGTHKEY)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                            return val;
                        }

                        if(paramItem instanceof MATCHINGREQUESTPARAM && (sdgs = ((MATCHINGREQUESTPARAM)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                            return val;
                        }

                        if(paramItem instanceof PHYSCONST && (sdgs = ((PHYSCONST)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                            return val;
                        }

                        if(paramItem instanceof RESERVED && (sdgs = ((RESERVED)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                            return val;
                        }

                        if(paramItem instanceof SYSTEM && (sdgs = ((SYSTEM)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                            return val;
                        }

                        if(paramItem instanceof TABLEKEY && (sdgs = ((TABLEKEY)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                            return val;
                        }

                        if(paramItem instanceof TABLESTRUCT && (sdgs = ((TABLESTRUCT)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                            return val;
                        }

                        if(paramItem instanceof VALUE && (sdgs = ((VALUE)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                            return val;
                        }

                        if(paramItem instanceof TABLEENTRY && (sdgs = ((TABLEENTRY)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                            return val;
                        }
                    }
                }

                // This is read after every PARAM of the request, so with findOnlyOne any accepted
                // PARAM SDGS wins over it.
                if((sdgs = request.getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                    return val;
                }
            }
        }

        // POSRESPONSES, NEGRESPONSES and GLOBALNEGRESPONSES share the request layout: doc infos,
        // then PARAMs, then the element's own SDGS.
        POSRESPONSES posResponses;
        if((posResponses = param.getPOSRESPONSES()) != null) {
            for(int i = 0, count = posResponses.sizeOfPOSRESPONSEArray(); i < count; ++i) {
                POSRESPONSE posResponse = posResponses.getPOSRESPONSEArray(i);
                if((adminData = posResponse.getADMINDATA()) != null && (docInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                    for(int j = 0, innerCount = docInfos.sizeOfCOMPANYDOCINFOArray(); j < innerCount; ++j) {
                        sdgs = docInfos.getCOMPANYDOCINFOArray(j).getSDGS();
                        if(sdgs != null && val.add(sdgs) && findOnlyOne) {
                            return val;
                        }
                    }
                }

                // A response without PARAMS goes straight from its doc infos to its own SDGS.
                PARAMS params;
                if((params = posResponse.getPARAMS()) != null) {
                    for(int j = 0, innerCount = params.sizeOfPARAMArray(); j < innerCount; ++j) {
                        PARAM paramItem = params.getPARAMArray(j);
                        if(paramItem instanceof CODEDCONST && (sdgs = ((CODEDCONST)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                            return val;
                        }

                        if(paramItem instanceof DYNAMIC && (sdgs = ((DYNAMIC)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                            return val;
                        }

                        if(paramItem instanceof LENGTHKEY && (sdgs = ((LENGTHKEY)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                            return val;
                        }

                        if(paramItem instanceof MATCHINGREQUESTPARAM && (sdgs = ((MATCHINGREQUESTPARAM)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                            return val;
                        }

                        if(paramItem instanceof PHYSCONST && (sdgs = ((PHYSCONST)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                            return val;
                        }

                        if(paramItem instanceof RESERVED && (sdgs = ((RESERVED)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                            return val;
                        }

                        if(paramItem instanceof SYSTEM && (sdgs = ((SYSTEM)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                            return val;
                        }

                        if(paramItem instanceof TABLEKEY && (sdgs = ((TABLEKEY)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                            return val;
                        }

                        if(paramItem instanceof TABLESTRUCT && (sdgs = ((TABLESTRUCT)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                            return val;
                        }

                        if(paramItem instanceof VALUE && (sdgs = ((VALUE)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                            return val;
                        }

                        if(paramItem instanceof TABLEENTRY && (sdgs = ((TABLEENTRY)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                            return val;
                        }
                    }
                }

                // The positive response's own SDGS comes after all of its PARAMs.
                if((sdgs = posResponse.getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                    return val;
                }
            }
        }

        // Negative responses are searched after all positive responses, using the same layout.
        NEGRESPONSES negResponses;
        if((negResponses = param.getNEGRESPONSES()) != null) {
            for(int i = 0, count = negResponses.sizeOfNEGRESPONSEArray(); i < count; ++i) {
                NEGRESPONSE negResponse = negResponses.getNEGRESPONSEArray(i);
                if((adminData = negResponse.getADMINDATA()) != null && (docInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                    for(int j = 0, innerCount = docInfos.sizeOfCOMPANYDOCINFOArray(); j < innerCount; ++j) {
                        sdgs = docInfos.getCOMPANYDOCINFOArray(j).getSDGS();
                        if(sdgs != null && val.add(sdgs) && findOnlyOne) {
                            return val;
                        }
                    }
                }

                // The PARAM chain here is the same as for requests and positive responses.
                PARAMS params;
                if((params = negResponse.getPARAMS()) != null) {
                    for(int j = 0, innerCount = params.sizeOfPARAMArray(); j < innerCount; ++j) {
                        PARAM paramItem = params.getPARAMArray(j);
                        if(paramItem instanceof CODEDCONST && (sdgs = ((CODEDCONST)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                            return val;
                        }

                        if(paramItem instanceof DYNAMIC && (sdgs = ((DYNAMIC)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                            return val;
                        }

                        if(paramItem instanceof LENGTHKEY && (sdgs = ((LENGTHKEY)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                            return val;
                        }

                        if(paramItem instanceof MATCHINGREQUESTPARAM && (sdgs = ((MATCHINGREQUESTPARAM)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                            return val;
                        }

                        if(paramItem instanceof PHYSCONST && (sdgs = ((PHYSCONST)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                            return val;
                        }

                        if(paramItem instanceof RESERVED && (sdgs = ((RESERVED)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                            return val;
                        }

                        if(paramItem instanceof SYSTEM && (sdgs = ((SYSTEM)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                            return val;
                        }

                        if(paramItem instanceof TABLEKEY && (sdgs = ((TABLEKEY)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                            return val;
                        }

                        if(paramItem instanceof TABLESTRUCT && (sdgs = ((TABLESTRUCT)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                            return val;
                        }

                        if(paramItem instanceof VALUE && (sdgs = ((VALUE)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                            return val;
                        }

                        if(paramItem instanceof TABLEENTRY && (sdgs = ((TABLEENTRY)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                            return val;
                        }
                    }
                }

                // The negative response's own SDGS comes after all of its PARAMs.
                if((sdgs = negResponse.getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                    return val;
                }
            }
        }

        // Global negative responses are the last list searched before the protocol's own SDGS.
        GLOBALNEGRESPONSES globalNegResponses;
        if((globalNegResponses = param.getGLOBALNEGRESPONSES()) != null) {
            for(int i = 0, count = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); i < count; ++i) {
                GLOBALNEGRESPONSE globalNegResponse = globalNegResponses.getGLOBALNEGRESPONSEArray(i);
                if((adminData = globalNegResponse.getADMINDATA()) != null && (docInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                    for(int j = 0, innerCount = docInfos.sizeOfCOMPANYDOCINFOArray(); j < innerCount; ++j) {
                        sdgs = docInfos.getCOMPANYDOCINFOArray(j).getSDGS();
                        if(sdgs != null && val.add(sdgs) && findOnlyOne) {
                            return val;
                        }
                    }
                }

                // The PARAM chain here is the same as for requests and the other responses.
                PARAMS params;
                if((params = globalNegResponse.getPARAMS()) != null) {
                    for(int j = 0, innerCount = params.sizeOfPARAMArray(); j < innerCount; ++j) {
                        PARAM paramItem = params.getPARAMArray(j);
                        if(paramItem instanceof CODEDCONST && (sdgs = ((CODEDCONST)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                            return val;
                        }

                        if(paramItem instanceof DYNAMIC && (sdgs = ((DYNAMIC)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                            return val;
                        }

                        if(paramItem instanceof LENGTHKEY && (sdgs = ((LENGTHKEY)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                            return val;
                        }

                        if(paramItem instanceof MATCHINGREQUESTPARAM && (sdgs = ((MATCHINGREQUESTPARAM)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                            return val;
                        }

                        if(paramItem instanceof PHYSCONST && (sdgs = ((PHYSCONST)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                            return val;
                        }

                        if(paramItem instanceof RESERVED && (sdgs = ((RESERVED)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                            return val;
                        }

                        if(paramItem instanceof SYSTEM && (sdgs = ((SYSTEM)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                            return val;
                        }

                        if(paramItem instanceof TABLEKEY && (sdgs = ((TABLEKEY)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                            return val;
                        }

                        if(paramItem instanceof TABLESTRUCT && (sdgs = ((TABLESTRUCT)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                            return val;
                        }

                        if(paramItem instanceof VALUE && (sdgs = ((VALUE)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                            return val;
                        }

                        if(paramItem instanceof TABLEENTRY && (sdgs = ((TABLEENTRY)paramItem).getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                            return val;
                        }
                    }
                }

                // The global negative response's own SDGS comes after all of its PARAMs.
                if((sdgs = globalNegResponse.getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
                    return val;
                }
            }
        }

        // The protocol's own SDGS is read last of all. With findOnlyOne set, it is returned only
        // when nothing earlier was accepted.
        if((sdgs = param.getSDGS()) != null && val.add(sdgs) && findOnlyOne) {
            return val;
        } else {
            // Both branches return the same collection. When nothing was found, the collection is
            // empty but never null.
            return val;
        }
    }
}
