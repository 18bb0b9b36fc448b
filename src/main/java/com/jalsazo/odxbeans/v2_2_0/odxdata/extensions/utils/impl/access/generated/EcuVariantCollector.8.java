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
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DTCS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMIC;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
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

/**
 * @see ECUVARIANT
 */
public class EcuVariantCollector {

    /**
     * Collects the SDGS found in the given ECU variant and its nested elements.
     * When singleResult is set, returns as soon as one has been added.
     */
    public static Collection collectSdgs(ECUVARIANT obj, String name,
                                         boolean singleResult) {
        // Visiting order matters when singleResult is set, because the first accepted SDGS wins.
        // The order is: the variant's ADMINDATA doc infos, COMPANYDATAS, FUNCTCLASSS, then the
        // whole DIAGDATADICTIONARYSPEC subtree. After that come DIAGCOMMS, REQUESTS, POSRESPONSES,
        // NEGRESPONSES, GLOBALNEGRESPONSES, the variant's own SDGS, and finally DIAGVARIABLES.
        // Example: if the variant's ADMINDATA and one DIAGSERVICE each carry an SDGS that add
        // accepts, a single-result call returns only the ADMINDATA one. The returned collection is
        // never null, and it is empty when no add accepted anything.
        Collection result;
        // A non-null name gives a ShortNameFilteredList built with that name, and a null name
        // gives a LinkedObjectList. Every later step only calls add and reads its boolean, so the
        // list chosen here decides which SDGS end up in the result and which ones stop the walk.
        if (name != null) {
            result = new ShortNameFilteredList(name);
        } else {
            result = new LinkedObjectList();
        }

        // adminData is scratch space shared by every section. Each section assigns it right before
        // reading it, so a value left over from an earlier element is never read.
        ADMINDATA adminData;

        COMPANYDOCINFOS child1 = null;
        // obj must not be null, because its getters are called without a guard. A missing
        // ADMINDATA or COMPANYDOCINFOS only skips this section, and the walk goes on with
        // COMPANYDATAS.
        if ((adminData = obj.getADMINDATA()) != null) {
            if ((child1 = adminData.getCOMPANYDOCINFOS()) != null) {
                for (int c1 = 0, s = child1.sizeOfCOMPANYDOCINFOArray(); c1 < s; c1++) {
                    SDGS next = child1.getCOMPANYDOCINFOArray(c1).getSDGS();
                    if (next == null) continue;
                    // With singleResult set, the walk stops on the first add that returns true,
                    // not on the first non-null SDGS. Each SDGS goes to add, and the boolean it
                    // returns decides whether that SDGS counts as a hit. When add returns false,
                    // the walk continues even with singleResult set. With singleResult false, the
                    // whole tree is always walked and every non-null SDGS is offered to add.
                    if (result.add(next) && singleResult)
                        return result;
                }
            }
        }
        COMPANYDATAS child4 = null;
        if ((child4 = obj.getCOMPANYDATAS()) != null) {
            for (int c4 = 0, s = child4.sizeOfCOMPANYDATAArray(); c4 < s; c4++) {
                COMPANYSPECIFICINFO companyspecificinfo = null;
                // Only the SDGS under COMPANYSPECIFICINFO is read from each COMPANYDATA. An entry
                // without COMPANYSPECIFICINFO is skipped, and the loop moves to the next one.
                if ((companyspecificinfo = child4.getCOMPANYDATAArray(c4).getCOMPANYSPECIFICINFO()) == null) continue;
                SDGS next = companyspecificinfo.getSDGS();
                if (next == null) continue;
                if (result.add(next) && singleResult)
                    return result;
            }
        }
        FUNCTCLASSS child6 = null;
        if ((child6 = obj.getFUNCTCLASSS()) != null) {
            for (int c6 = 0, s = child6.sizeOfFUNCTCLASSArray(); c6 < s; c6++) {
                // From a FUNCTCLASS only the ADMINDATA doc-info SDGS are collected. When ADMINDATA
                // or its COMPANYDOCINFOS is missing, the loop moves to the next FUNCTCLASS.
                adminData = child6.getFUNCTCLASSArray(c6).getADMINDATA();
                COMPANYDOCINFOS result_child1_6;
                if (adminData == null || (result_child1_6 = adminData.getCOMPANYDOCINFOS()) == null)
                    continue;
                // The bound is read once before the loop. Nested loops use s1, s2 and so on
                // because Java rejects a local in a nested loop that has the same name as one
                // still in scope.
                for (int c1 = 0, s1 = result_child1_6.sizeOfCOMPANYDOCINFOArray(); c1 < s1; c1++) {
                    SDGS next = result_child1_6.getCOMPANYDOCINFOArray(c1).getSDGS();
                    if (next == null) continue;
                    if (result.add(next) && singleResult)
                        return result;
                }
            }
        }
        // Inside the spec the sections come in this order: ADMINDATA, DTCDOPS, ENVDATADESCS,
        // DATAOBJECTPROPS, STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS,
        // ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC, TABLES, then the spec's own SDGS. A missing
        // section is skipped without ending the walk.
        DIAGDATADICTIONARYSPEC child7 = null;
        if ((child7 = obj.getDIAGDATADICTIONARYSPEC()) != null) {
            adminData = child7.getADMINDATA();
            COMPANYDOCINFOS result_child1_7;
            if (adminData != null && (result_child1_7 = adminData.getCOMPANYDOCINFOS()) != null) {
                for (int c1 = 0, s = result_child1_7.sizeOfCOMPANYDOCINFOArray(); c1 < s; c1++) {
                    SDGS next = result_child1_7.getCOMPANYDOCINFOArray(c1).getSDGS();
                    if (next == null) continue;
                    if (result.add(next) && singleResult)
                        return result;
                }
            }
            DTCDOPS result_child2_7;
            if ((result_child2_7 = child7.getDTCDOPS()) != null) {
                for (int c2 = 0, s = result_child2_7.sizeOfDTCDOPArray(); c2 < s; c2++) {
                    // For each DTCDOP the order is its ADMINDATA doc infos, its own SDGS, then the
                    // SDGS of each DTC in array order.
                    DTCDOP dtcDop = result_child2_7.getDTCDOPArray(c2);
                    adminData = dtcDop.getADMINDATA();
                    COMPANYDOCINFOS result_child1_8;
                    if (adminData != null && (result_child1_8 = adminData.getCOMPANYDOCINFOS()) != null) {
                        for (int c1 = 0, s1 = result_child1_8.sizeOfCOMPANYDOCINFOArray(); c1 < s1; c1++) {
                            SDGS next = result_child1_8.getCOMPANYDOCINFOArray(c1).getSDGS();
                            if (next == null) continue;
                            if (result.add(next) && singleResult)
                                return result;
                        }
                    }
                    SDGS next = dtcDop.getSDGS();
                    // Here the null test sits inside the condition instead of using continue. The
                    // DTCS of the same DTCDOP still have to be visited after this point. A
                    // continue on null would skip them. continue appears only where the element's
                    // own SDGS is the last step of the iteration.
                    if (next != null && result.add(next) && singleResult)
                        return result;
                    DTCS result_child2_8;
                    if ((result_child2_8 = dtcDop.getDTCS()) != null) {
                        for (int c2_1 = 0, s2 = result_child2_8.sizeOfDTCArray(); c2_1 < s2; c2_1++) {
                            // This reuses the next declared above for this DTCDOP. It is always
                            // assigned before it is read.
                            next = result_child2_8.getDTCArray(c2_1).getSDGS();
                            if (next == null) continue;
                            if (result.add(next) && singleResult)
                                return result;
                        }
                    }
                }
            }
            ENVDATADESCS child7_result_child1_8;
            if ((child7_result_child1_8 = child7.getENVDATADESCS()) != null) {
                for (int c1_8 = 0, s = child7_result_child1_8.sizeOfENVDATADESCArray(); c1_8 < s; c1_8++) {
                    // Each ENVDATADESC is walked three levels deep: its doc infos, its own SDGS,
                    // then each ENVDATA with the ENVDATA's doc infos, own SDGS and PARAMS.
                    ENVDATADESC envDataDesc = child7_result_child1_8.getENVDATADESCArray(c1_8);
                    adminData = envDataDesc.getADMINDATA();
                    COMPANYDOCINFOS result_child1_9;
                    if (adminData != null && (result_child1_9 = adminData.getCOMPANYDOCINFOS()) != null) {
                        for (int c1_9 = 0, s2 = result_child1_9.sizeOfCOMPANYDOCINFOArray(); c1_9 < s2; c1_9++) {
                            SDGS next = result_child1_9.getCOMPANYDOCINFOArray(c1_9).getSDGS();
                            if (next == null) continue;
                            if (result.add(next) && singleResult)
                                return result;
                        }
                    }
                    SDGS next = envDataDesc.getSDGS();
                    // The check is inside the condition so the ENVDATAS below are still visited
                    // when this SDGS is null.
                    if (next != null && result.add(next) && singleResult)
                        return result;
                    ENVDATAS result_child2_9;
                    if ((result_child2_9 = envDataDesc.getENVDATAS()) != null) {
                        for (int c2 = 0, s3 = result_child2_9.sizeOfENVDATAArray(); c2 < s3; c2++) {
                            ENVDATA envDat = result_child2_9.getENVDATAArray(c2);
                            adminData = envDat.getADMINDATA();
                            COMPANYDOCINFOS result_child1_10;
                            if (adminData != null && (result_child1_10 = adminData.getCOMPANYDOCINFOS()) != null) {
                                for (int c1_10 = 0, s4 = result_child1_10.sizeOfCOMPANYDOCINFOArray(); c1_10 < s4; c1_10++) {
                                    next = result_child1_10.getCOMPANYDOCINFOArray(c1_10).getSDGS();
                                    if (next == null) continue;
                                    if (result.add(next) && singleResult)
                                        return result;
                                }
                            }
                            // The same next from above is reassigned here. A null ENVDATA SDGS
                            // falls through to the PARAMS and does not end the iteration.
                            next = envDat.getSDGS();
                            if (next != null && result.add(next) && singleResult)
                                return result;
                            PARAMS result_child3_8;
                            if ((result_child3_8 = envDat.getPARAMS()) != null) {
                                for (int c3_1 = 0, s5 = result_child3_8.sizeOfPARAMArray(); c3_1 < s5; c3_1++) {
                                    PARAM param = result_child3_8.getPARAMArray(c3_1);
                                    // These are independent ifs, not an else-if chain, so the same
                                    // param is tested against every listed subtype. next is
                                    // assigned only when the instanceof test holds, because &&
                                    // short-circuits. A PARAM of any type not listed here adds
                                    // nothing. The order of the checks is the order of the adds
                                    // for one param.
                                    if (param instanceof CODEDCONST && (next = ((CODEDCONST) param).getSDGS()) != null)
                                        if (result.add(next) && singleResult)
                                            return result;
                                    if (param instanceof DYNAMIC && (next = ((DYNAMIC) param).getSDGS()) != null)
                                        if (result.add(next) && singleResult)
                                            return result;
                                    if (param instanceof LENGTHKEY && (next = ((LENGTHKEY) param).getSDGS()) != null)
                                        if (result.add(next) && singleResult)
                                            return result;
                                    if (param instanceof MATCHINGREQUESTPARAM && (next = ((MATCHINGREQUESTPARAM) param).getSDGS()) != null)
                                        if (result.add(next) && singleResult)
                                            return result;
                                    if (param instanceof PHYSCONST && (next = ((PHYSCONST) param).getSDGS()) != null)
                                        if (result.add(next) && singleResult)
                                            return result;
                                    if (param instanceof RESERVED && (next = ((RESERVED) param).getSDGS()) != null)
                                        if (result.add(next) && singleResult)
                                            return result;
                                    if (param instanceof SYSTEM && (next = ((SYSTEM) param).getSDGS()) != null)
                                        if (result.add(next) && singleResult)
                                            return result;
                                    if (param instanceof TABLEKEY && (next = ((TABLEKEY) param).getSDGS()) != null)
                                        if (result.add(next) && singleResult)
                                            return result;
                                    if (param instanceof TABLESTRUCT && (next = ((TABLESTRUCT) param).getSDGS()) != null)
                                        if (result.add(next) && singleResult)
                                            return result;
                                    if (param instanceof VALUE && (next = ((VALUE) param).getSDGS()) != null)
                                        if (result.add(next) && singleResult)
                                            return result;
                                    if (param instanceof TABLEENTRY && (next = ((TABLEENTRY) param).getSDGS()) != null)
                                        if (result.add(next) && singleResult)
                                            return result;
                                }
                            }
                        }
                    }
                }
            }
            DATAOBJECTPROPS child7_result_child3_9;
            if ((child7_result_child3_9 = child7.getDATAOBJECTPROPS()) != null) {
                for (int c3 = 0, s = child7_result_child3_9.sizeOfDATAOBJECTPROPArray(); c3 < s; c3++) {
                    DATAOBJECTPROP dataObjProp = child7_result_child3_9.getDATAOBJECTPROPArray(c3);
                    adminData = dataObjProp.getADMINDATA();
                    COMPANYDOCINFOS result_child1_9;
                    if (adminData != null && (result_child1_9 = adminData.getCOMPANYDOCINFOS()) != null) {
                        for (int c1_9 = 0, s3 = result_child1_9.sizeOfCOMPANYDOCINFOArray(); c1_9 < s3; c1_9++) {
                            SDGS next = result_child1_9.getCOMPANYDOCINFOArray(c1_9).getSDGS();
                            if (next == null) continue;
                            if (result.add(next) && singleResult)
                                return result;
                        }
                    }
                    SDGS next = dataObjProp.getSDGS();
                    // A continue is safe here because the element's own SDGS is the last thing
                    // read in this iteration. The same holds for the STATICFIELD,
                    // DYNAMICLENGTHFIELD, DYNAMICENDMARKERFIELD, ENDOFPDUFIELD and MUX loops.
                    if (next == null) continue;
                    if (result.add(next) && singleResult)
                        return result;
                }
            }
            STRUCTURES child7_result_child7_9;
            if ((child7_result_child7_9 = child7.getSTRUCTURES()) != null) {
                for (int c7 = 0, s = child7_result_child7_9.sizeOfSTRUCTUREArray(); c7 < s; c7++) {
                    STRUCTURE structure = child7_result_child7_9.getSTRUCTUREArray(c7);
                    adminData = structure.getADMINDATA();
                    COMPANYDOCINFOS result_child1_10;
                    if (adminData != null && (result_child1_10 = adminData.getCOMPANYDOCINFOS()) != null) {
                        for (int c1_10 = 0, s5 = result_child1_10.sizeOfCOMPANYDOCINFOArray(); c1_10 < s5; c1_10++) {
                            SDGS next = result_child1_10.getCOMPANYDOCINFOArray(c1_10).getSDGS();
                            if (next == null) continue;
                            if (result.add(next) && singleResult)
                                return result;
                        }
                    }
                    SDGS next = structure.getSDGS();
                    // The structure's own SDGS is offered before its PARAMS. The null test stays
                    // inside the condition so that the PARAMS are still walked.
                    if (next != null && result.add(next) && singleResult)
                        return result;
                    PARAMS result_child3_10;
                    if ((result_child3_10 = structure.getPARAMS()) != null) {
                        for (int c3_1 = 0, s6 = result_child3_10.sizeOfPARAMArray(); c3_1 < s6; c3_1++) {
                            PARAM param = result_child3_10.getPARAMArray(c3_1);
                            if (param instanceof CODEDCONST && (next = ((CODEDCONST) param).getSDGS()) != null)
                                if (result.add(next) && singleResult)
                                    return result;
                            if (param instanceof DYNAMIC && (next = ((DYNAMIC) param).getSDGS()) != null)
                                if (result.add(next) && singleResult)
                                    return result;
                            if (param instanceof LENGTHKEY && (next = ((LENGTHKEY) param).getSDGS()) != null)
                                if (result.add(next) && singleResult)
                                    return result;
                            if (param instanceof MATCHINGREQUESTPARAM && (next = ((MATCHINGREQUESTPARAM) param).getSDGS()) != null)
                                if (result.add(next) && singleResult)
                                    return result;
                            if (param instanceof PHYSCONST && (next = ((PHYSCONST) param).getSDGS()) != null)
                                if (result.add(next) && singleResult)
                                    return result;
                            if (param instanceof RESERVED && (next = ((RESERVED) param).getSDGS()) != null)
                                if (result.add(next) && singleResult)
                                    return result;
                            if (param instanceof SYSTEM && (next = ((SYSTEM) param).getSDGS()) != null)
                                if (result.add(next) && singleResult)
                                    return result;
                            if (param instanceof TABLEKEY && (next = ((TABLEKEY) param).getSDGS()) != null)
                                if (result.add(next) && singleResult)
                                    return result;
                            if (param instanceof TABLESTRUCT && (next = ((TABLESTRUCT) param).getSDGS()) != null)
                                if (result.add(next) && singleResult)
                                    return result;
                            if (param instanceof VALUE && (next = ((VALUE) param).getSDGS()) != null)
                                if (result.add(next) && singleResult)
                                    return result;
                            if (param instanceof TABLEENTRY && (next = ((TABLEENTRY) param).getSDGS()) != null)
                                if (result.add(next) && singleResult)
                                    return result;
                        }
                    }
                }
            }
            STATICFIELDS child7_result_child8_9;
            if ((child7_result_child8_9 = child7.getSTATICFIELDS()) != null) {
                for (int c8 = 0, s = child7_result_child8_9.sizeOfSTATICFIELDArray(); c8 < s; c8++) {
                    STATICFIELD staticField = child7_result_child8_9.getSTATICFIELDArray(c8);
                    adminData = staticField.getADMINDATA();
                    COMPANYDOCINFOS result_child1_10;
                    if (adminData != null && (result_child1_10 = adminData.getCOMPANYDOCINFOS()) != null) {
                        for (int c1_10 = 0, s5 = result_child1_10.sizeOfCOMPANYDOCINFOArray(); c1_10 < s5; c1_10++) {
                            SDGS next = result_child1_10.getCOMPANYDOCINFOArray(c1_10).getSDGS();
                            if (next == null) continue;
                            if (result.add(next) && singleResult)
                                return result;
                        }
                    }
                    SDGS next = staticField.getSDGS();
                    if (next == null) continue;
                    if (result.add(next) && singleResult)
                        return result;
                }
            }
            DYNAMICLENGTHFIELDS child7_result_child9_9;
            if ((child7_result_child9_9 = child7.getDYNAMICLENGTHFIELDS()) != null) {
                for (int c9 = 0, s = child7_result_child9_9.sizeOfDYNAMICLENGTHFIELDArray(); c9 < s; c9++) {
                    DYNAMICLENGTHFIELD dynLengthField = child7_result_child9_9.getDYNAMICLENGTHFIELDArray(c9);
                    adminData = dynLengthField.getADMINDATA();
                    COMPANYDOCINFOS result_child1_10;
                    if (adminData != null && (result_child1_10 = adminData.getCOMPANYDOCINFOS()) != null) {
                        for (int c1_10 = 0, s5 = result_child1_10.sizeOfCOMPANYDOCINFOArray(); c1_10 < s5; c1_10++) {
                            SDGS next = result_child1_10.getCOMPANYDOCINFOArray(c1_10).getSDGS();
                            if (next == null) continue;
                            if (result.add(next) && singleResult)
                                return result;
                        }
                    }
                    SDGS next = dynLengthField.getSDGS();
                    if (next == null) continue;
                    if (result.add(next) && singleResult)
                        return result;
                }
            }
            DYNAMICENDMARKERFIELDS child7_result_child10_9;
            if ((child7_result_child10_9 = child7.getDYNAMICENDMARKERFIELDS()) != null) {
                for (int c10 = 0, s = child7_result_child10_9.sizeOfDYNAMICENDMARKERFIELDArray(); c10 < s; c10++) {
                    DYNAMICENDMARKERFIELD dynEndField = child7_result_child10_9.getDYNAMICENDMARKERFIELDArray(c10);
                    adminData = dynEndField.getADMINDATA();
                    COMPANYDOCINFOS result_child1_10;
                    if (adminData != null && (result_child1_10 = adminData.getCOMPANYDOCINFOS()) != null) {
                        for (int c1_10 = 0, s5 = result_child1_10.sizeOfCOMPANYDOCINFOArray(); c1_10 < s5; c1_10++) {
                            SDGS next = result_child1_10.getCOMPANYDOCINFOArray(c1_10).getSDGS();
                            if (next == null) continue;
                            if (result.add(next) && singleResult)
                                return result;
                        }
                    }
                    SDGS next = dynEndField.getSDGS();
                    if (next == null) continue;
                    if (result.add(next) && singleResult)
                        return result;
                }
            }
            ENDOFPDUFIELDS child7_result_child11_9;
            if ((child7_result_child11_9 = child7.getENDOFPDUFIELDS()) != null) {
                for (int c11 = 0, s = child7_result_child11_9.sizeOfENDOFPDUFIELDArray(); c11 < s; c11++) {
                    ENDOFPDUFIELD endOfPdu = child7_result_child11_9.getENDOFPDUFIELDArray(c11);
                    adminData = endOfPdu.getADMINDATA();
                    COMPANYDOCINFOS result_child1_10;
                    if (adminData != null && (result_child1_10 = adminData.getCOMPANYDOCINFOS()) != null) {
                        for (int c1_10 = 0, s5 = result_child1_10.sizeOfCOMPANYDOCINFOArray(); c1_10 < s5; c1_10++) {
                            SDGS next = result_child1_10.getCOMPANYDOCINFOArray(c1_10).getSDGS();
                            if (next == null) continue;
                            if (result.add(next) && singleResult)
                                return result;
                        }
                    }
                    SDGS next = endOfPdu.getSDGS();
                    if (next == null) continue;
                    if (result.add(next) && singleResult)
                        return result;
                }
            }
            MUXS child7_result_child12_9;
            if ((child7_result_child12_9 = child7.getMUXS()) != null) {
                for (int c12 = 0, s = child7_result_child12_9.sizeOfMUXArray(); c12 < s; c12++) {
                    MUX mux = child7_result_child12_9.getMUXArray(c12);
                    adminData = mux.getADMINDATA();
                    COMPANYDOCINFOS result_child1_10;
                    if (adminData != null && (result_child1_10 = adminData.getCOMPANYDOCINFOS()) != null) {
                        for (int c1_10 = 0, s5 = result_child1_10.sizeOfCOMPANYDOCINFOArray(); c1_10 < s5; c1_10++) {
                            SDGS next = result_child1_10.getCOMPANYDOCINFOArray(c1_10).getSDGS();
                            if (next == null) continue;
                            if (result.add(next) && singleResult)
                                return result;
                        }
                    }
                    SDGS next = mux.getSDGS();
                    if (next == null) continue;
                    if (result.add(next) && singleResult)
                        return result;
                }
            }
            // These are the ENVDATAS held directly by the spec, separate from those nested under
            // ENVDATADESCS above. Each one is handled the same way: doc infos, own SDGS, then
            // PARAMS.
            ENVDATAS child7_result_child13_9;
            if ((child7_result_child13_9 = child7.getENVDATAS()) != null) {
                for (int c13 = 0, s = child7_result_child13_9.sizeOfENVDATAArray(); c13 < s; c13++) {
                    ENVDATA envDat = child7_result_child13_9.getENVDATAArray(c13);
                    adminData = envDat.getADMINDATA();
                    COMPANYDOCINFOS result_child1_10;
                    if (adminData != null && (result_child1_10 = adminData.getCOMPANYDOCINFOS()) != null) {
                        for (int c1_10 = 0, s2 = result_child1_10.sizeOfCOMPANYDOCINFOArray(); c1_10 < s2; c1_10++) {
                            SDGS next = result_child1_10.getCOMPANYDOCINFOArray(c1_10).getSDGS();
                            if (next == null) continue;
                            if (result.add(next) && singleResult)
                                return result;
                        }
                    }
                    SDGS next = envDat.getSDGS();
                    // A null SDGS must not end the iteration here, because this ENVDATA's PARAMS
                    // come next.
                    if (next != null && result.add(next) && singleResult)
                        return result;
                    PARAMS result_child3_10;
                    if ((result_child3_10 = envDat.getPARAMS()) != null) {
                        for (int c3_1 = 0, s3 = result_child3_10.sizeOfPARAMArray(); c3_1 < s3; c3_1++) {
                            PARAM param = result_child3_10.getPARAMArray(c3_1);
                            if (param instanceof CODEDCONST && (next = ((CODEDCONST) param).getSDGS()) != null)
                                if (result.add(next) && singleResult)
                                    return result;
                            if (param instanceof DYNAMIC && (next = ((DYNAMIC) param).getSDGS()) != null)
                                if (result.add(next) && singleResult)
                                    return result;
                            if (param instanceof LENGTHKEY && (next = ((LENGTHKEY) param).getSDGS()) != null)
                                if (result.add(next) && singleResult)
                                    return result;
                            if (param instanceof MATCHINGREQUESTPARAM && (next = ((MATCHINGREQUESTPARAM) param).getSDGS()) != null)
                                if (result.add(next) && singleResult)
                                    return result;
                            if (param instanceof PHYSCONST && (next = ((PHYSCONST) param).getSDGS()) != null)
                                if (result.add(next) && singleResult)
                                    return result;
                            if (param instanceof RESERVED && (next = ((RESERVED) param).getSDGS()) != null)
                                if (result.add(next) && singleResult)
                                    return result;
                            if (param instanceof SYSTEM && (next = ((SYSTEM) param).getSDGS()) != null)
                                if (result.add(next) && singleResult)
                                    return result;
                            if (param instanceof TABLEKEY && (next = ((TABLEKEY) param).getSDGS()) != null)
                                if (result.add(next) && singleResult)
                                    return result;
                            if (param instanceof TABLESTRUCT && (next = ((TABLESTRUCT) param).getSDGS()) != null)
                                if (result.add(next) && singleResult)
                                    return result;
                            if (param instanceof VALUE && (next = ((VALUE) param).getSDGS()) != null)
                                if (result.add(next) && singleResult)
                                    return result;
                            if (param instanceof TABLEENTRY && (next = ((TABLEENTRY) param).getSDGS()) != null)
                                if (result.add(next) && singleResult)
                                    return result;
                        }
                    }
                }
            }
            // UNITSPEC is a single element, not an array. Only its ADMINDATA doc infos and its own
            // SDGS are read.
            UNITSPEC child7_result_child18_9;
            if ((child7_result_child18_9 = child7.getUNITSPEC()) != null) {
                adminData = child7_result_child18_9.getADMINDATA();
                COMPANYDOCINFOS result_child1_10;
                if (adminData != null && (result_child1_10 = adminData.getCOMPANYDOCINFOS()) != null) {
                    for (int c1_10 = 0, s2 = result_child1_10.sizeOfCOMPANYDOCINFOArray(); c1_10 < s2; c1_10++) {
                        SDGS next = result_child1_10.getCOMPANYDOCINFOArray(c1_10).getSDGS();
                        if (next == null) continue;
                        if (result.add(next) && singleResult)
                            return result;
                    }
                }
                SDGS next = child7_result_child18_9.getSDGS();
                if (next != null && result.add(next) && singleResult)
                    return result;
            }
            TABLES child7_result_child19_9;
            if ((child7_result_child19_9 = child7.getTABLES()) != null) {
                for (int c19 = 0, s = child7_result_child19_9.sizeOfTABLEArray(); c19 < s; c19++) {
                    TABLE table = child7_result_child19_9.getTABLEArray(c19);
                    adminData = table.getADMINDATA();
                    COMPANYDOCINFOS result_child1_10;
                    if (adminData != null && (result_child1_10 = adminData.getCOMPANYDOCINFOS()) != null) {
                        for (int c1_10 = 0, s5 = result_child1_10.sizeOfCOMPANYDOCINFOArray(); c1_10 < s5; c1_10++) {
                            SDGS next = result_child1_10.getCOMPANYDOCINFOArray(c1_10).getSDGS();
                            if (next == null) continue;
                            if (result.add(next) && singleResult)
                                return result;
                        }
                    }
                    // Tables differ from the other elements. All rows are visited before the
                    // table's own SDGS, and inside each row the row's SDGS comes before the row's
                    // ADMINDATA doc infos. Example: a table with two rows yields row 1 SDGS, row 1
                    // doc-info SDGS, row 2 SDGS, row 2 doc-info SDGS, and only then the table's
                    // SDGS.
                    for (int c4 = 0, s2 = table.sizeOfTABLEROWArray(); c4 < s2; c4++) {
                        TABLEROW tabRow = table.getTABLEROWArray(c4);
                        SDGS next = tabRow.getSDGS();
                        // The row's SDGS is read before the row's ADMINDATA, and a null SDGS still
                        // lets the doc infos be visited.
                        if (next != null && result.add(next) && singleResult)
                            return result;
                        adminData = tabRow.getADMINDATA();
                        COMPANYDOCINFOS result_child2_10;
                        if (adminData != null && (result_child2_10 = adminData.getCOMPANYDOCINFOS()) != null) {
                            for (int c4_1 = 0, s3 = result_child2_10.sizeOfCOMPANYDOCINFOArray(); c4_1 < s3; c4_1++) {
                                next = result_child2_10.getCOMPANYDOCINFOArray(c4_1).getSDGS();
                                if (next == null) continue;
                                if (result.add(next) && singleResult)
                                    return result;
                            }
                        }
                    }
                    // This is a new next. The one at the top of the row loop is scoped to that
                    // loop body, so the name can be declared again here.
                    SDGS next = table.getSDGS();
                    if (next == null) continue;
                    if (result.add(next) && singleResult)
                        return result;
                }
            }
            // The spec's own SDGS is read last, after all its nested sections. The variant's own
            // SDGS, by contrast, is read near the end of the method and not first.
            SDGS next = child7.getSDGS();
            if (next != null && result.add(next) && singleResult)
                return result;
        }
        DIAGCOMMS child13;
        if ((child13 = obj.getDIAGCOMMS()) != null) {
            // Every DIAGSERVICE is visited before any SINGLEECUJOB. With singleResult, an accepted
            // SDGS on any service wins over one on a job.
            for (int c13 = 0, s = child13.sizeOfDIAGSERVICEArray(); c13 < s; c13++) {
                DIAGSERVICE diagService = child13.getDIAGSERVICEArray(c13);
                adminData = diagService.getADMINDATA();
                COMPANYDOCINFOS result_child1_10;
                if (adminData != null && (result_child1_10 = adminData.getCOMPANYDOCINFOS()) != null) {
                    for (int c1_10 = 0, s2 = result_child1_10.sizeOfCOMPANYDOCINFOArray(); c1_10 < s2; c1_10++) {
                        SDGS next = result_child1_10.getCOMPANYDOCINFOArray(c1_10).getSDGS();
                        if (next == null) continue;
                        if (result.add(next) && singleResult)
                            return result;
                    }
                }
                SDGS next = diagService.getSDGS();
                if (next == null) continue;
                if (result.add(next) && singleResult)
                    return result;
            }
            for (int c7_result_child13_9 = 0, s = child13.sizeOfSINGLEECUJOBArray(); c7_result_child13_9 < s; c7_result_child13_9++) {
                SINGLEECUJOB seu = child13.getSINGLEECUJOBArray(c7_result_child13_9);
                adminData = seu.getADMINDATA();
                COMPANYDOCINFOS result_child1_10;
                if (adminData != null && (result_child1_10 = adminData.getCOMPANYDOCINFOS()) != null) {
                    for (int c1_10 = 0, s2 = result_child1_10.sizeOfCOMPANYDOCINFOArray(); c1_10 < s2; c1_10++) {
                        SDGS next = result_child1_10.getCOMPANYDOCINFOArray(c1_10).getSDGS();
                        if (next == null) continue;
                        if (result.add(next) && singleResult)
                            return result;
                    }
                }
                SDGS next = seu.getSDGS();
                if (next == null) continue;
                if (result.add(next) && singleResult)
                    return result;
            }
        }
        REQUESTS child15;
        if ((child15 = obj.getREQUESTS()) != null) {
            for (int c15 = 0, s = child15.sizeOfREQUESTArray(); c15 < s; c15++) {
                REQUEST request = child15.getREQUESTArray(c15);
                adminData = request.getADMINDATA();
                COMPANYDOCINFOS result_child1_10;
                if (adminData != null && (result_child1_10 = adminData.getCOMPANYDOCINFOS()) != null) {
                    for (int c1_10 = 0, s2 = result_child1_10.sizeOfCOMPANYDOCINFOArray(); c1_10 < s2; c1_10++) {
                        SDGS next = result_child1_10.getCOMPANYDOCINFOArray(c1_10).getSDGS();
                        if (next == null) continue;
                        if (result.add(next) && singleResult)
                            return result;
                    }
                }
                // For requests and responses, the PARAMS are visited before the element's own
                // SDGS. That is the reverse of ENVDATA and STRUCTURE, where the element's SDGS
                // comes first. With singleResult, an accepted SDGS on a param therefore wins over
                // one on the request itself.
                PARAMS result_child3_10;
                if ((result_child3_10 = request.getPARAMS()) != null) {
                    for (int c3_1 = 0, s2 = result_child3_10.sizeOfPARAMArray(); c3_1 < s2; c3_1++) {
                        PARAM param = result_child3_10.getPARAMArray(c3_1);
                        // next is declared per param and is assigned only inside a condition whose
                        // instanceof part held. The declaration below it is a separate variable,
                        // because this one is scoped to the loop body.
                        SDGS next;
                        if (param instanceof CODEDCONST && (next = ((CODEDCONST) param).getSDGS()) != null)
                            if (result.add(next) && singleResult)
                                return result;
                        if (param instanceof DYNAMIC && (next = ((DYNAMIC) param).getSDGS()) != null)
                            if (result.add(next) && singleResult)
                                return result;
                        if (param instanceof LENGTHKEY && (next = ((LENGTHKEY) param).getSDGS()) != null)
                            if (result.add(next) && singleResult)
                                return result;
                        if (param instanceof MATCHINGREQUESTPARAM && (next = ((MATCHINGREQUESTPARAM) param).getSDGS()) != null)
                            if (result.add(next) && singleResult)
                                return result;
                        if (param instanceof PHYSCONST && (next = ((PHYSCONST) param).getSDGS()) != null)
                            if (result.add(next) && singleResult)
                                return result;
                        if (param instanceof RESERVED && (next = ((RESERVED) param).getSDGS()) != null)
                            if (result.add(next) && singleResult)
                                return result;
                        if (param instanceof SYSTEM && (next = ((SYSTEM) param).getSDGS()) != null)
                            if (result.add(next) && singleResult)
                                return result;
                        if (param instanceof TABLEKEY && (next = ((TABLEKEY) param).getSDGS()) != null)
                            if (result.add(next) && singleResult)
                                return result;
                        if (param instanceof TABLESTRUCT && (next = ((TABLESTRUCT) param).getSDGS()) != null)
                            if (result.add(next) && singleResult)
                                return result;
                        if (param instanceof VALUE && (next = ((VALUE) param).getSDGS()) != null)
                            if (result.add(next) && singleResult)
                                return result;
                        if (param instanceof TABLEENTRY && (next = ((TABLEENTRY) param).getSDGS()) != null)
                            if (result.add(next) && singleResult)
                                return result;
                    }
                }
                // This is a fresh next. The one declared for the params lives only inside the
                // param loop.
                SDGS next = request.getSDGS();
                if (next == null) continue;
                if (result.add(next) && singleResult)
                    return result;
            }
        }
        POSRESPONSES child16;
        if ((child16 = obj.getPOSRESPONSES()) != null) {
            for (int c16 = 0, s = child16.sizeOfPOSRESPONSEArray(); c16 < s; c16++) {
                POSRESPONSE posResponse = child16.getPOSRESPONSEArray(c16);
                adminData = posResponse.getADMINDATA();
                COMPANYDOCINFOS result_child1_10;
                if (adminData != null && (result_child1_10 = adminData.getCOMPANYDOCINFOS()) != null) {
                    for (int c1_10 = 0, s2 = result_child1_10.sizeOfCOMPANYDOCINFOArray(); c1_10 < s2; c1_10++) {
                        SDGS next = result_child1_10.getCOMPANYDOCINFOArray(c1_10).getSDGS();
                        if (next == null) continue;
                        if (result.add(next) && singleResult)
                            return result;
                    }
                }
                // The PARAMS here follow the same subtype chain and the same order as for
                // requests. The response's own SDGS comes after all its params.
                PARAMS result_child3_10;
                if ((result_child3_10 = posResponse.getPARAMS()) != null) {
                    for (int c3_1 = 0, s2 = result_child3_10.sizeOfPARAMArray(); c3_1 < s2; c3_1++) {
                        PARAM param = result_child3_10.getPARAMArray(c3_1);
                        SDGS next;
                        if (param instanceof CODEDCONST && (next = ((CODEDCONST) param).getSDGS()) != null)
                            if (result.add(next) && singleResult)
                                return result;
                        if (param instanceof DYNAMIC && (next = ((DYNAMIC) param).getSDGS()) != null)
                            if (result.add(next) && singleResult)
                                return result;
                        if (param instanceof LENGTHKEY && (next = ((LENGTHKEY) param).getSDGS()) != null)
                            if (result.add(next) && singleResult)
                                return result;
                        if (param instanceof MATCHINGREQUESTPARAM && (next = ((MATCHINGREQUESTPARAM) param).getSDGS()) != null)
                            if (result.add(next) && singleResult)
                                return result;
                        if (param instanceof PHYSCONST && (next = ((PHYSCONST) param).getSDGS()) != null)
                            if (result.add(next) && singleResult)
                                return result;
                        if (param instanceof RESERVED && (next = ((RESERVED) param).getSDGS()) != null)
                            if (result.add(next) && singleResult)
                                return result;
                        if (param instanceof SYSTEM && (next = ((SYSTEM) param).getSDGS()) != null)
                            if (result.add(next) && singleResult)
                                return result;
                        if (param instanceof TABLEKEY && (next = ((TABLEKEY) param).getSDGS()) != null)
                            if (result.add(next) && singleResult)
                                return result;
                        if (param instanceof TABLESTRUCT && (next = ((TABLESTRUCT) param).getSDGS()) != null)
                            if (result.add(next) && singleResult)
                                return result;
                        if (param instanceof VALUE && (next = ((VALUE) param).getSDGS()) != null)
                            if (result.add(next) && singleResult)
                                return result;
                        if (param instanceof TABLEENTRY && (next = ((TABLEENTRY) param).getSDGS()) != null)
                            if (result.add(next) && singleResult)
                                return result;
                    }
                }
                SDGS next = posResponse.getSDGS();
                if (next == null) continue;
                if (result.add(next) && singleResult)
                    return result;
            }
        }
        NEGRESPONSES child17;
        if ((child17 = obj.getNEGRESPONSES()) != null) {
            for (int c17 = 0, s = child17.sizeOfNEGRESPONSEArray(); c17 < s; c17++) {
                NEGRESPONSE negResponse = child17.getNEGRESPONSEArray(c17);
                adminData = negResponse.getADMINDATA();
                COMPANYDOCINFOS result_child1_10;
                if (adminData != null && (result_child1_10 = adminData.getCOMPANYDOCINFOS()) != null) {
                    for (int c1_10 = 0, s2 = result_child1_10.sizeOfCOMPANYDOCINFOArray(); c1_10 < s2; c1_10++) {
                        SDGS next = result_child1_10.getCOMPANYDOCINFOArray(c1_10).getSDGS();
                        if (next == null) continue;
                        if (result.add(next) && singleResult)
                            return result;
                    }
                }
                // This is the same pattern as for positive responses: doc infos, then PARAMS, then
                // the response's own SDGS.
                PARAMS result_child3_10;
                if ((result_child3_10 = negResponse.getPARAMS()) != null) {
                    for (int c3_1 = 0, s2 = result_child3_10.sizeOfPARAMArray(); c3_1 < s2; c3_1++) {
                        PARAM param = result_child3_10.getPARAMArray(c3_1);
                        SDGS next;
                        if (param instanceof CODEDCONST && (next = ((CODEDCONST) param).getSDGS()) != null)
                            if (result.add(next) && singleResult)
                                return result;
                        if (param instanceof DYNAMIC && (next = ((DYNAMIC) param).getSDGS()) != null)
                            if (result.add(next) && singleResult)
                                return result;
                        if (param instanceof LENGTHKEY && (next = ((LENGTHKEY) param).getSDGS()) != null)
                            if (result.add(next) && singleResult)
                                return result;
                        if (param instanceof MATCHINGREQUESTPARAM && (next = ((MATCHINGREQUESTPARAM) param).getSDGS()) != null)
                            if (result.add(next) && singleResult)
                                return result;
                        if (param instanceof PHYSCONST && (next = ((PHYSCONST) param).getSDGS()) != null)
                            if (result.add(next) && singleResult)
                                return result;
                        if (param instanceof RESERVED && (next = ((RESERVED) param).getSDGS()) != null)
                            if (result.add(next) && singleResult)
                                return result;
                        if (param instanceof SYSTEM && (next = ((SYSTEM) param).getSDGS()) != null)
                            if (result.add(next) && singleResult)
                                return result;
                        if (param instanceof TABLEKEY && (next = ((TABLEKEY) param).getSDGS()) != null)
                            if (result.add(next) && singleResult)
                                return result;
                        if (param instanceof TABLESTRUCT && (next = ((TABLESTRUCT) param).getSDGS()) != null)
                            if (result.add(next) && singleResult)
                                return result;
                        if (param instanceof VALUE && (next = ((VALUE) param).getSDGS()) != null)
                            if (result.add(next) && singleResult)
                                return result;
                        if (param instanceof TABLEENTRY && (next = ((TABLEENTRY) param).getSDGS()) != null)
                            if (result.add(next) && singleResult)
                                return result;
                    }
                }
                SDGS next = negResponse.getSDGS();
                if (next == null) continue;
                if (result.add(next) && singleResult)
                    return result;
            }
        }
        GLOBALNEGRESPONSES child18;
        if ((child18 = obj.getGLOBALNEGRESPONSES()) != null) {
            for (int c18 = 0, s = child18.sizeOfGLOBALNEGRESPONSEArray(); c18 < s; c18++) {
                GLOBALNEGRESPONSE globalNegResponse = child18.getGLOBALNEGRESPONSEArray(c18);
                adminData = globalNegResponse.getADMINDATA();
                COMPANYDOCINFOS result_child1_10;
                if (adminData != null && (result_child1_10 = adminData.getCOMPANYDOCINFOS()) != null) {
                    for (int c1_10 = 0, s2 = result_child1_10.sizeOfCOMPANYDOCINFOArray(); c1_10 < s2; c1_10++) {
                        SDGS next = result_child1_10.getCOMPANYDOCINFOArray(c1_10).getSDGS();
                        if (next == null) continue;
                        if (result.add(next) && singleResult)
                            return result;
                    }
                }
                // Global negative responses are walked exactly like negative responses, and only
                // after all of them.
                PARAMS result_child3_10;
                if ((result_child3_10 = globalNegResponse.getPARAMS()) != null) {
                    for (int c3_1 = 0, s2 = result_child3_10.sizeOfPARAMArray(); c3_1 < s2; c3_1++) {
                        PARAM param = result_child3_10.getPARAMArray(c3_1);
                        SDGS next;
                        if (param instanceof CODEDCONST && (next = ((CODEDCONST) param).getSDGS()) != null)
                            if (result.add(next) && singleResult)
                                return result;
                        if (param instanceof DYNAMIC && (next = ((DYNAMIC) param).getSDGS()) != null)
                            if (result.add(next) && singleResult)
                                return result;
                        if (param instanceof LENGTHKEY && (next = ((LENGTHKEY) param).getSDGS()) != null)
                            if (result.add(next) && singleResult)
                                return result;
                        if (param instanceof MATCHINGREQUESTPARAM && (next = ((MATCHINGREQUESTPARAM) param).getSDGS()) != null)
                            if (result.add(next) && singleResult)
                                return result;
                        if (param instanceof PHYSCONST && (next = ((PHYSCONST) param).getSDGS()) != null)
                            if (result.add(next) && singleResult)
                                return result;
                        if (param instanceof RESERVED && (next = ((RESERVED) param).getSDGS()) != null)
                            if (result.add(next) && singleResult)
                                return result;
                        if (param instanceof SYSTEM && (next = ((SYSTEM) param).getSDGS()) != null)
                            if (result.add(next) && singleResult)
                                return result;
                        if (param instanceof TABLEKEY && (next = ((TABLEKEY) param).getSDGS()) != null)
                            if (result.add(next) && singleResult)
                                return result;
                        if (param instanceof TABLESTRUCT && (next = ((TABLESTRUCT) param).getSDGS()) != null)
                            if (result.add(next) && singleResult)
                                return result;
                        if (param instanceof VALUE && (next = ((VALUE) param).getSDGS()) != null)
                            if (result.add(next) && singleResult)
                                return result;
                        if (param instanceof TABLEENTRY && (next = ((TABLEENTRY) param).getSDGS()) != null)
                            if (result.add(next) && singleResult)
                                return result;
                    }
                }
                SDGS next = globalNegResponse.getSDGS();
                if (next == null) continue;
                if (result.add(next) && singleResult)
                    return result;
            }
        }
        // Keep this declaration below the blocks above. Every earlier next is declared inside an
        // inner block. An outer next declared before those blocks would clash with them, and Java
        // would reject the code. The variant's own SDGS is read only after all response sections
        // and before DIAGVARIABLES.
        SDGS next;
        if ((next = obj.getSDGS()) != null && result.add(next) && singleResult)
            return result;
        DIAGVARIABLES child21;
        if ((child21 = obj.getDIAGVARIABLES()) != null) {
            for (int c21 = 0, s = child21.sizeOfDIAGVARIABLEArray(); c21 < s; c21++) {
                DIAGVARIABLE sdgDiagVariable = child21.getDIAGVARIABLEArray(c21);
                adminData = sdgDiagVariable.getADMINDATA();
                COMPANYDOCINFOS result_child1_10;
                if (adminData != null && (result_child1_10 = adminData.getCOMPANYDOCINFOS()) != null) {
                    for (int c1_10 = 0, s2 = result_child1_10.sizeOfCOMPANYDOCINFOArray(); c1_10 < s2; c1_10++) {
                        // This reuses the method-level next, so no new declaration is allowed
                        // here.
                        next = result_child1_10.getCOMPANYDOCINFOArray(c1_10).getSDGS();
                        if (next == null) continue;
                        if (result.add(next) && singleResult)
                            return result;
                    }
                }
                // This needs a name other than next, because next is already in scope from the
                // method-level declaration above. Redeclaring it here would not compile.
                SDGS result_child2_10 = sdgDiagVariable.getSDGS();
                if (result_child2_10 == null) continue;
                if (result.add(result_child2_10) && singleResult)
                    return result;
            }
        }

        // This point is reached when singleResult is false, or when no add along the walk returned
        // true. The collection may then be empty.
        return result;
    }

}
