package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Static helper that walks a FUNCTIONALGROUP through a fixed set of child containers and gathers
 * the COMPANY-DOC-INFO elements from every ADMIN-DATA it reaches. It keeps no state between calls.
 */
public class FunctionalGroupCollector {

    // Gathers all COMPANY-DOC-INFO entries of the group and its children; when singular is set,
    // returns as soon as one entry has been accepted by the collection.
    public static Collection collectCompanyDocInfos2(FUNCTIONALGROUP group, String shortName, boolean singular) {
        // A non-null shortName sends results into a ShortNameFilterSet, and a null one into a
        // plain LinkedObjectList. The early returns below depend on the boolean from add, not on
        // visiting an element. With singular set, the walk ends at the first element the
        // collection reports as added. An add that returns false lets the walk continue. A null
        // group throws NullPointerException at the first getter.
        Collection flat = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        ADMINDATA adminData;
        COMPANYDOCINFOS docInfos;
        // The group's own ADMIN-DATA comes first. The visiting order fixed by this method decides
        // which entry comes back when singular is set, so moving a block changes that result.
        // Every level is null-checked, and a missing container or ADMIN-DATA only skips its
        // branch.
        if ((adminData = group.getADMINDATA()) != null) {
            if ((docInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                // The element count is read once before the loop. A count of zero adds nothing and
                // moves on to the next container.
                for (int i = 0, docCount = docInfos.sizeOfCOMPANYDOCINFOArray(); i < docCount; i++) {
                    // add must stay the left operand. Because of short-circuit evaluation it
                    // always runs, and singular is tested only afterwards. Swapping the operands
                    // would skip every add when singular is false.
                    if (flat.add(docInfos.getCOMPANYDOCINFOArray(i)) && singular) {
                        return flat;
                    }
                }
            }
        }
        FUNCTCLASSS functClasss;
        if ((functClasss = group.getFUNCTCLASSS()) != null) {
            for (int i = 0, count = functClasss.sizeOfFUNCTCLASSArray(); i < count; i++) {
                ADMINDATA itemAdminData;
                COMPANYDOCINFOS itemDocInfos;
                // Each FUNCT-CLASS is reached only through its ADMIN-DATA. Classes without one add
                // nothing.
                if ((itemAdminData = functClasss.getFUNCTCLASSArray(i).getADMINDATA()) != null) {
                    if ((itemDocInfos = itemAdminData.getCOMPANYDOCINFOS()) != null) {
                        for (int j = 0, docCount = itemDocInfos.sizeOfCOMPANYDOCINFOArray(); j < docCount; j++) {
                            if (flat.add(itemDocInfos.getCOMPANYDOCINFOArray(j)) && singular) {
                                return flat;
                            }
                        }
                    }
                }
            }
        }
        // Dictionary children are visited in this order: DTC-DOPS, ENV-DATA-DESCS with their
        // nested ENV-DATAS, DATA-OBJECT-PROPS, STRUCTURES, STATIC-FIELDS, DYNAMIC-LENGTH-FIELDS,
        // DYNAMIC-END-MARKER-FIELDS, END-OF-PDU-FIELDS, MUXS, ENV-DATAS, UNIT-SPEC and TABLES. A
        // null spec skips all of them, and the walk goes on with DIAG-COMMS.
        DIAGDATADICTIONARYSPEC dictionarySpec;
        if ((dictionarySpec = group.getDIAGDATADICTIONARYSPEC()) != null) {
            // This reuses adminData and docInfos from the group-level block, whose values are no
            // longer needed here.
            if ((adminData = dictionarySpec.getADMINDATA()) != null) {
                if ((docInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                    for (int i = 0, docCount = docInfos.sizeOfCOMPANYDOCINFOArray(); i < docCount; i++) {
                        if (flat.add(docInfos.getCOMPANYDOCINFOArray(i)) && singular) {
                            return flat;
                        }
                    }
                }
            }
            DTCDOPS dtcDops;
            if ((dtcDops = dictionarySpec.getDTCDOPS()) != null) {
                for (int i = 0, count = dtcDops.sizeOfDTCDOPArray(); i < count; i++) {
                    ADMINDATA itemAdminData;
                    COMPANYDOCINFOS itemDocInfos;
                    if ((itemAdminData = dtcDops.getDTCDOPArray(i).getADMINDATA()) != null) {
                        if ((itemDocInfos = itemAdminData.getCOMPANYDOCINFOS()) != null) {
                            for (int j = 0, docCount = itemDocInfos.sizeOfCOMPANYDOCINFOArray(); j < docCount; j++) {
                                if (flat.add(itemDocInfos.getCOMPANYDOCINFOArray(j)) && singular) {
                                    return flat;
                                }
                            }
                        }
                    }
                }
            }
            ENVDATADESCS envDataDescs;
            if ((envDataDescs = dictionarySpec.getENVDATADESCS()) != null) {
                for (int i = 0, count = envDataDescs.sizeOfENVDATADESCArray(); i < count; i++) {
                    ADMINDATA itemAdminData;
                    COMPANYDOCINFOS itemDocInfos;
                    ENVDATADESC envDataDesc;
                    ENVDATAS descEnvDatas;
                    // envDataDesc is assigned inside the condition before the null test. It is
                    // therefore set even when the description has no ADMIN-DATA, and the ENV-DATAS
                    // walk below relies on that to run in either case.
                    if ((itemAdminData = (envDataDesc = envDataDescs.getENVDATADESCArray(i)).getADMINDATA()) != null) {
                        if ((itemDocInfos = itemAdminData.getCOMPANYDOCINFOS()) != null) {
                            for (int j = 0, docCount = itemDocInfos.sizeOfCOMPANYDOCINFOArray(); j < docCount; j++) {
                                if (flat.add(itemDocInfos.getCOMPANYDOCINFOArray(j)) && singular) {
                                    return flat;
                                }
                            }
                        }
                    }
                    // ENV-DATA items nested in a description are visited right after that
                    // description's own entries and before the next description. With two
                    // descriptions A and B, the order is A, A's ENV-DATAs, B, B's ENV-DATAs.
                    if ((descEnvDatas = envDataDesc.getENVDATAS()) != null) {
                        for (int j = 0, envCount = descEnvDatas.sizeOfENVDATAArray(); j < envCount; j++) {
                            ADMINDATA envAdminData;
                            COMPANYDOCINFOS envDocInfos;
                            if ((envAdminData = descEnvDatas.getENVDATAArray(j).getADMINDATA()) != null) {
                                if ((envDocInfos = envAdminData.getCOMPANYDOCINFOS()) != null) {
                                    for (int k = 0, docCount = envDocInfos.sizeOfCOMPANYDOCINFOArray(); k < docCount; k++) {
                                        if (flat.add(envDocInfos.getCOMPANYDOCINFOArray(k)) && singular) {
                                            return flat;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DATAOBJECTPROPS dataObjectProps;
            if ((dataObjectProps = dictionarySpec.getDATAOBJECTPROPS()) != null) {
                for (int i = 0, count = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < count; i++) {
                    ADMINDATA itemAdminData;
                    COMPANYDOCINFOS itemDocInfos;
                    if ((itemAdminData = dataObjectProps.getDATAOBJECTPROPArray(i).getADMINDATA()) != null) {
                        if ((itemDocInfos = itemAdminData.getCOMPANYDOCINFOS()) != null) {
                            for (int j = 0, docCount = itemDocInfos.sizeOfCOMPANYDOCINFOArray(); j < docCount; j++) {
                                if (flat.add(itemDocInfos.getCOMPANYDOCINFOArray(j)) && singular) {
                                    return flat;
                                }
                            }
                        }
                    }
                }
            }
            STRUCTURES structures;
            if ((structures = dictionarySpec.getSTRUCTURES()) != null) {
                for (int i = 0, count = structures.sizeOfSTRUCTUREArray(); i < count; i++) {
                    ADMINDATA itemAdminData;
                    COMPANYDOCINFOS itemDocInfos;
                    if ((itemAdminData = structures.getSTRUCTUREArray(i).getADMINDATA()) != null) {
                        if ((itemDocInfos = itemAdminData.getCOMPANYDOCINFOS()) != null) {
                            for (int j = 0, docCount = itemDocInfos.sizeOfCOMPANYDOCINFOArray(); j < docCount; j++) {
                                if (flat.add(itemDocInfos.getCOMPANYDOCINFOArray(j)) && singular) {
                                    return flat;
                                }
                            }
                        }
                    }
                }
            }
            STATICFIELDS staticFields;
            if ((staticFields = dictionarySpec.getSTATICFIELDS()) != null) {
                for (int i = 0, count = staticFields.sizeOfSTATICFIELDArray(); i < count; i++) {
                    ADMINDATA itemAdminData;
                    COMPANYDOCINFOS itemDocInfos;
                    if ((itemAdminData = staticFields.getSTATICFIELDArray(i).getADMINDATA()) != null) {
                        if ((itemDocInfos = itemAdminData.getCOMPANYDOCINFOS()) != null) {
                            for (int j = 0, docCount = itemDocInfos.sizeOfCOMPANYDOCINFOArray(); j < docCount; j++) {
                                if (flat.add(itemDocInfos.getCOMPANYDOCINFOArray(j)) && singular) {
                                    return flat;
                                }
                            }
                        }
                    }
                }
            }
            DYNAMICLENGTHFIELDS dynamicLengthFields;
            if ((dynamicLengthFields = dictionarySpec.getDYNAMICLENGTHFIELDS()) != null) {
                for (int i = 0, count = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray(); i < count; i++) {
                    ADMINDATA itemAdminData;
                    COMPANYDOCINFOS itemDocInfos;
                    if ((itemAdminData = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null) {
                        if ((itemDocInfos = itemAdminData.getCOMPANYDOCINFOS()) != null) {
                            for (int j = 0, docCount = itemDocInfos.sizeOfCOMPANYDOCINFOArray(); j < docCount; j++) {
                                if (flat.add(itemDocInfos.getCOMPANYDOCINFOArray(j)) && singular) {
                                    return flat;
                                }
                            }
                        }
                    }
                }
            }
            DYNAMICENDMARKERFIELDS dynamicEndMarkerFields;
            if ((dynamicEndMarkerFields = dictionarySpec.getDYNAMICENDMARKERFIELDS()) != null) {
                for (int i = 0, count = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray(); i < count; i++) {
                    ADMINDATA itemAdminData;
                    COMPANYDOCINFOS itemDocInfos;
                    if ((itemAdminData = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null) {
                        if ((itemDocInfos = itemAdminData.getCOMPANYDOCINFOS()) != null) {
                            for (int j = 0, docCount = itemDocInfos.sizeOfCOMPANYDOCINFOArray(); j < docCount; j++) {
                                if (flat.add(itemDocInfos.getCOMPANYDOCINFOArray(j)) && singular) {
                                    return flat;
                                }
                            }
                        }
                    }
                }
            }
            ENDOFPDUFIELDS endOfPduFields;
            if ((endOfPduFields = dictionarySpec.getENDOFPDUFIELDS()) != null) {
                for (int i = 0, count = endOfPduFields.sizeOfENDOFPDUFIELDArray(); i < count; i++) {
                    ADMINDATA itemAdminData;
                    COMPANYDOCINFOS itemDocInfos;
                    if ((itemAdminData = endOfPduFields.getENDOFPDUFIELDArray(i).getADMINDATA()) != null) {
                        if ((itemDocInfos = itemAdminData.getCOMPANYDOCINFOS()) != null) {
                            for (int j = 0, docCount = itemDocInfos.sizeOfCOMPANYDOCINFOArray(); j < docCount; j++) {
                                if (flat.add(itemDocInfos.getCOMPANYDOCINFOArray(j)) && singular) {
                                    return flat;
                                }
                            }
                        }
                    }
                }
            }
            MUXS muxs;
            if ((muxs = dictionarySpec.getMUXS()) != null) {
                for (int i = 0, count = muxs.sizeOfMUXArray(); i < count; i++) {
                    ADMINDATA itemAdminData;
                    COMPANYDOCINFOS itemDocInfos;
                    if ((itemAdminData = muxs.getMUXArray(i).getADMINDATA()) != null) {
                        if ((itemDocInfos = itemAdminData.getCOMPANYDOCINFOS()) != null) {
                            for (int j = 0, docCount = itemDocInfos.sizeOfCOMPANYDOCINFOArray(); j < docCount; j++) {
                                if (flat.add(itemDocInfos.getCOMPANYDOCINFOArray(j)) && singular) {
                                    return flat;
                                }
                            }
                        }
                    }
                }
            }
            // These are the ENV-DATAS held directly by the dictionary spec. They are read
            // separately from the ones nested under each ENV-DATA-DESC above, and both lists are
            // walked.
            ENVDATAS envDatas;
            if ((envDatas = dictionarySpec.getENVDATAS()) != null) {
                for (int i = 0, count = envDatas.sizeOfENVDATAArray(); i < count; i++) {
                    ADMINDATA itemAdminData;
                    COMPANYDOCINFOS itemDocInfos;
                    if ((itemAdminData = envDatas.getENVDATAArray(i).getADMINDATA()) != null) {
                        if ((itemDocInfos = itemAdminData.getCOMPANYDOCINFOS()) != null) {
                            for (int j = 0, docCount = itemDocInfos.sizeOfCOMPANYDOCINFOArray(); j < docCount; j++) {
                                if (flat.add(itemDocInfos.getCOMPANYDOCINFOArray(j)) && singular) {
                                    return flat;
                                }
                            }
                        }
                    }
                }
            }
            // UNIT-SPEC is a single element, so its ADMIN-DATA is read without an outer loop. Only
            // the UNIT-SPEC's own ADMIN-DATA is read here.
            UNITSPEC unitSpec;
            ADMINDATA unitAdminData;
            COMPANYDOCINFOS unitDocInfos;
            // These three locals are declared outside the if because only this block uses them. A
            // null UNIT-SPEC leaves them unassigned and unread.
            if ((unitSpec = dictionarySpec.getUNITSPEC()) != null) {
                if ((unitAdminData = unitSpec.getADMINDATA()) != null) {
                    if ((unitDocInfos = unitAdminData.getCOMPANYDOCINFOS()) != null) {
                        for (int i = 0, docCount = unitDocInfos.sizeOfCOMPANYDOCINFOArray(); i < docCount; i++) {
                            if (flat.add(unitDocInfos.getCOMPANYDOCINFOArray(i)) && singular) {
                                return flat;
                            }
                        }
                    }
                }
            }
            // TABLES is the last dictionary child. After it the walk leaves the spec.
            TABLES tables;
            if ((tables = dictionarySpec.getTABLES()) != null) {
                for (int i = 0, count = tables.sizeOfTABLEArray(); i < count; i++) {
                    ADMINDATA tableAdminData;
                    COMPANYDOCINFOS tableDocInfos;
                    if ((tableAdminData = tables.getTABLEArray(i).getADMINDATA()) != null) {
                        if ((tableDocInfos = tableAdminData.getCOMPANYDOCINFOS()) != null) {
                            for (int j = 0, docCount = tableDocInfos.sizeOfCOMPANYDOCINFOArray(); j < docCount; j++) {
                                if (flat.add(tableDocInfos.getCOMPANYDOCINFOArray(j)) && singular) {
                                    return flat;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Both arrays are read from the same DIAG-COMMS container. Every DIAG-SERVICE entry is
        // visited before any SINGLE-ECU-JOB entry, and only these two arrays are read.
        DIAGCOMMS diagComms;
        if ((diagComms = group.getDIAGCOMMS()) != null) {
            for (int i = 0, count = diagComms.sizeOfDIAGSERVICEArray(); i < count; i++) {
                ADMINDATA itemAdminData;
                COMPANYDOCINFOS itemDocInfos;
                if ((itemAdminData = diagComms.getDIAGSERVICEArray(i).getADMINDATA()) != null) {
                    if ((itemDocInfos = itemAdminData.getCOMPANYDOCINFOS()) != null) {
                        for (int j = 0, docCount = itemDocInfos.sizeOfCOMPANYDOCINFOArray(); j < docCount; j++) {
                            if (flat.add(itemDocInfos.getCOMPANYDOCINFOArray(j)) && singular) {
                                return flat;
                            }
                        }
                    }
                }
            }
            // This pass over SINGLE-ECU-JOBs is reached only if no DIAG-SERVICE entry triggered an
            // early return.
            for (int i = 0, count = diagComms.sizeOfSINGLEECUJOBArray(); i < count; i++) {
                ADMINDATA itemAdminData;
                COMPANYDOCINFOS itemDocInfos;
                if ((itemAdminData = diagComms.getSINGLEECUJOBArray(i).getADMINDATA()) != null) {
                    if ((itemDocInfos = itemAdminData.getCOMPANYDOCINFOS()) != null) {
                        for (int j = 0, docCount = itemDocInfos.sizeOfCOMPANYDOCINFOArray(); j < docCount; j++) {
                            if (flat.add(itemDocInfos.getCOMPANYDOCINFOArray(j)) && singular) {
                                return flat;
                            }
                        }
                    }
                }
            }
        }
        // REQUESTS, POS-RESPONSES, NEG-RESPONSES, GLOBAL-NEG-RESPONSES and DIAG-VARIABLES are
        // taken directly from the group, in that order, after DIAG-COMMS.
        REQUESTS requests;
        if ((requests = group.getREQUESTS()) != null) {
            for (int i = 0, count = requests.sizeOfREQUESTArray(); i < count; i++) {
                ADMINDATA itemAdminData;
                COMPANYDOCINFOS itemDocInfos;
                if ((itemAdminData = requests.getREQUESTArray(i).getADMINDATA()) != null) {
                    if ((itemDocInfos = itemAdminData.getCOMPANYDOCINFOS()) != null) {
                        for (int j = 0, docCount = itemDocInfos.sizeOfCOMPANYDOCINFOArray(); j < docCount; j++) {
                            if (flat.add(itemDocInfos.getCOMPANYDOCINFOArray(j)) && singular) {
                                return flat;
                            }
                        }
                    }
                }
            }
        }
        POSRESPONSES posResponses;
        if ((posResponses = group.getPOSRESPONSES()) != null) {
            for (int i = 0, count = posResponses.sizeOfPOSRESPONSEArray(); i < count; i++) {
                ADMINDATA itemAdminData;
                COMPANYDOCINFOS itemDocInfos;
                if ((itemAdminData = posResponses.getPOSRESPONSEArray(i).getADMINDATA()) != null) {
                    if ((itemDocInfos = itemAdminData.getCOMPANYDOCINFOS()) != null) {
                        for (int j = 0, docCount = itemDocInfos.sizeOfCOMPANYDOCINFOArray(); j < docCount; j++) {
                            if (flat.add(itemDocInfos.getCOMPANYDOCINFOArray(j)) && singular) {
                                return flat;
                            }
                        }
                    }
                }
            }
        }
        NEGRESPONSES negResponses;
        if ((negResponses = group.getNEGRESPONSES()) != null) {
            for (int i = 0, count = negResponses.sizeOfNEGRESPONSEArray(); i < count; i++) {
                ADMINDATA itemAdminData;
                COMPANYDOCINFOS itemDocInfos;
                if ((itemAdminData = negResponses.getNEGRESPONSEArray(i).getADMINDATA()) != null) {
                    if ((itemDocInfos = itemAdminData.getCOMPANYDOCINFOS()) != null) {
                        for (int j = 0, docCount = itemDocInfos.sizeOfCOMPANYDOCINFOArray(); j < docCount; j++) {
                            if (flat.add(itemDocInfos.getCOMPANYDOCINFOArray(j)) && singular) {
                                return flat;
                            }
                        }
                    }
                }
            }
        }
        GLOBALNEGRESPONSES globalNegResponses;
        if ((globalNegResponses = group.getGLOBALNEGRESPONSES()) != null) {
            for (int i = 0, count = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); i < count; i++) {
                ADMINDATA itemAdminData;
                COMPANYDOCINFOS itemDocInfos;
                if ((itemAdminData = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null) {
                    if ((itemDocInfos = itemAdminData.getCOMPANYDOCINFOS()) != null) {
                        for (int j = 0, docCount = itemDocInfos.sizeOfCOMPANYDOCINFOArray(); j < docCount; j++) {
                            if (flat.add(itemDocInfos.getCOMPANYDOCINFOArray(j)) && singular) {
                                return flat;
                            }
                        }
                    }
                }
            }
        }
        DIAGVARIABLES diagVariables;
        if ((diagVariables = group.getDIAGVARIABLES()) != null) {
            for (int i = 0, count = diagVariables.sizeOfDIAGVARIABLEArray(); i < count; i++) {
                ADMINDATA itemAdminData;
                COMPANYDOCINFOS itemDocInfos;
                if ((itemAdminData = diagVariables.getDIAGVARIABLEArray(i).getADMINDATA()) != null) {
                    if ((itemDocInfos = itemAdminData.getCOMPANYDOCINFOS()) != null) {
                        for (int j = 0, docCount = itemDocInfos.sizeOfCOMPANYDOCINFOArray(); j < docCount; j++) {
                            if (flat.add(itemDocInfos.getCOMPANYDOCINFOArray(j)) && singular) {
                                return flat;
                            }
                        }
                    }
                }
            }
        }
        // This is reached when singular is false, or when no add reported true. The returned
        // collection may be empty, but it is the one created at the start.
        return flat;
    }

}
