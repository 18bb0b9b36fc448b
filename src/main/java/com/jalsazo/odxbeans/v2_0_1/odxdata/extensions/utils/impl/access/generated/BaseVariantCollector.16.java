package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.MODIFICATIONS;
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
 * Static helper with no fields. Every call builds and returns a fresh collection, so results from
 * separate calls never share a container.
 */
public class BaseVariantCollector {

    /**
     * Gathers MODIFICATIONS elements found under ADMINDATA, then DOCREVISIONS, then each
     * DOCREVISION, on the variant and on its child definitions. Base must not be null; it is
     * dereferenced before any check. The id only chooses the collection type, and null is allowed.
     * When oneOnly is set, the walk stops at the first accepted entry. The result is a raw
     * Collection, never null and possibly empty. Its order follows the nine numbered sections as
     * written, and within a section it follows array index order.
     */
    public static Collection collectModifications(BASEVARIANT base, String id, boolean oneOnly) {
        // With an id, entries go into a ShortNameFilterSet built from it, and that set's add
        // decides which entries are kept. Without an id, every non-null MODIFICATIONS is appended
        // to a LinkedObjectList in walk order. The code below relies only on the add result, so
        // either container works as long as add returns true exactly when it took the entry.
        Collection allMODIFICATIONS = id != null ? new ShortNameFilterSet(id) : new LinkedObjectList();

        // 1st: com.jalsazo.odxbeans.v2_0_1.ADMINDATA.DOCREVISIONS.MODIFICATIONS
        ADMINDATA admindata___0 = base.getADMINDATA();
        // Every optional child is null-checked before use. A missing ADMINDATA, DOCREVISIONS or
        // MODIFICATIONS skips only that branch and never ends the walk or raises an error.
        if (admindata___0 != null) {
            DOCREVISIONS docrevisions___1 = admindata___0.getDOCREVISIONS();
            if (docrevisions___1 != null) {
                // The bound is read once before the loop, so DOCREVISION entries added to this
                // bean during the walk are not visited. Every other list in this method follows
                // the same pattern.
                int size_1 = docrevisions___1.sizeOfDOCREVISIONArray();
                for (int i_2 = 0; i_2 < size_1; i_2++) {
                    // Entries returned by the DOCREVISION array are used without a null check.
                    // Only the MODIFICATIONS child below them is treated as optional. The same
                    // holds for the list entries in every section.
                    MODIFICATIONS modifications___3 = docrevisions___1.getDOCREVISIONArray(i_2).getMODIFICATIONS();
                    if (modifications___3 != null) {
                        // The early exit depends on the boolean that add returns, not on a
                        // MODIFICATIONS element being present. If the collection declines an
                        // entry, add returns false, the walk goes on to the next candidate, and
                        // that entry never reaches the result.
                        boolean modified_0 = allMODIFICATIONS.add(modifications___3);
                        // With oneOnly set, the method returns at the first add that reports a
                        // change, so the order of the sections below decides which MODIFICATIONS a
                        // caller gets. Example with id null: if the variant's own ADMINDATA has
                        // two DOCREVISIONs that both carry MODIFICATIONS, and one DIAGSERVICE
                        // carries a third, oneOnly=true returns only the first revision's entry
                        // and visits nothing after it. With oneOnly=false the result holds all
                        // three, in that order. Moving a section earlier or later changes the
                        // oneOnly answer for any variant that has entries in both places.
                        if (oneOnly && modified_0) {
                            return allMODIFICATIONS;
                        }
                    }
                }
            }
        }

        // 2nd: com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS.FUNCTCLASS.ADMINDATA.DOCREVISIONS.MODIFICATIONS
        FUNCTCLASSS functclasss_0 = base.getFUNCTCLASSS();
        // The 2nd section runs the same revision search one level deeper, once for each
        // FUNCTCLASS. It is reached only when oneOnly is false or the variant's own ADMINDATA gave
        // no accepted entry.
        if (functclasss_0 != null) {
            int size_0 = functclasss_0.sizeOfFUNCTCLASSArray();
            for (int i_0 = 0; i_0 < size_0; i_0++) {
                ADMINDATA admindata_0 = functclasss_0.getFUNCTCLASSArray(i_0).getADMINDATA();
                if (admindata_0 != null) {
                    DOCREVISIONS docrevisions_4 = admindata_0.getDOCREVISIONS();
                    if (docrevisions_4 != null) {
                        int docrevisionsCnt_2 = docrevisions_4.sizeOfDOCREVISIONArray();
                        for (int i_3 = 0; i_3 < docrevisionsCnt_2; i_3++) {
                            MODIFICATIONS modifications_6 = docrevisions_4.getDOCREVISIONArray(i_3).getMODIFICATIONS();
                            if (modifications_6 != null) {
                                boolean modified_3 = allMODIFICATIONS.add(modifications_6);
                                if (oneOnly && modified_3) {
                                    return allMODIFICATIONS;
                                }
                            }
                        }
                    }
                }
            }
        }

        // 3rd: com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC.X.ADMINDATA.DOCREVISIONS.MODIFICATIONS
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec_0 = base.getDIAGDATADICTIONARYSPEC();
        // The 3rd section covers the data dictionary spec itself, then its child lists in the
        // fixed order a to m. If the spec is missing, all thirteen searches are skipped at once. A
        // missing child list skips only its own search.
        if (diagdatadictionaryspec_0 != null) {

            // 3rd.a: com.jalsazo.odxbeans.v2_0_1.ADMINDATA.DOCREVISIONS.MODIFICATIONS
            ADMINDATA admindata_18 = diagdatadictionaryspec_0.getADMINDATA();
            if (admindata_18 != null) {
                DOCREVISIONS docrevisions_18 = admindata_18.getDOCREVISIONS();
                if (docrevisions_18 != null) {
                    int docrevisionsCnt_18 = docrevisions_18.sizeOfDOCREVISIONArray();
                    for (int i_36 = 0; i_36 < docrevisionsCnt_18; i_36++) {
                        MODIFICATIONS modifications_18 = docrevisions_18.getDOCREVISIONArray(i_36).getMODIFICATIONS();
                        if (modifications_18 != null) {
                            boolean modified_18 = allMODIFICATIONS.add(modifications_18);
                            if (oneOnly && modified_18) {
                                return allMODIFICATIONS;
                            }
                        }
                    }
                }
            }

            // 3rd.b: com.jalsazo.odxbeans.v2_0_1.DTCDOPS.DTCDOP.ADMINDATA.DOCREVISIONS.MODIFICATIONS
            DTCDOPS dtcdops_0 = diagdatadictionaryspec_0.getDTCDOPS();
            if (dtcdops_0 != null) {
                int dtcdopsCnt_19 = dtcdops_0.sizeOfDTCDOPArray();
                for (int l_19 = 0; l_19 < dtcdopsCnt_19; l_19++) {
                    ADMINDATA admindata_19 = dtcdops_0.getDTCDOPArray(l_19).getADMINDATA();
                    if (admindata_19 != null) {
                        DOCREVISIONS docrevisions_19 = admindata_19.getDOCREVISIONS();
                        if (docrevisions_19 != null) {
                            int docrevisionsCnt_19 = docrevisions_19.sizeOfDOCREVISIONArray();
                            for (int i_37 = 0; i_37 < docrevisionsCnt_19; i_37++) {
                                MODIFICATIONS modifications_19 = docrevisions_19.getDOCREVISIONArray(i_37).getMODIFICATIONS();
                                if (modifications_19 != null) {
                                    boolean modified_19 = allMODIFICATIONS.add(modifications_19);
                                    if (oneOnly && modified_19) {
                                        return allMODIFICATIONS;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // 3rd.c: com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS.ENVDATADESC.ADMINDATA.DOCREVISIONS.MODIFICATIONS
            //        com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS.ENVDATADESC.ENVDATAS.ENVDATA.ADMINDATA.DOCREVISIONS.MODIFICATIONS
            ENVDATADESCS envdatadescs_0 = diagdatadictionaryspec_0.getENVDATADESCS();
            // ENVDATADESC is searched on two levels. First comes the descriptor's own ADMINDATA,
            // then the ADMINDATA of each ENVDATA in the descriptor's ENVDATAS. With oneOnly set, a
            // revision on a descriptor therefore wins over one on its ENVDATA entries.
            if (envdatadescs_0 != null) {
                int envdatadescsCnt_8 = envdatadescs_0.sizeOfENVDATADESCArray();
                for (int l_8 = 0; l_8 < envdatadescsCnt_8; l_8++) {
                    // The descriptor is held in a local because both the ADMINDATA search and the
                    // ENVDATAS search start from it.
                    ENVDATADESC envdatadesc_8 = envdatadescs_0.getENVDATADESCArray(l_8);
                    // com.jalsazo.odxbeans.v2_0_1.ADMINDATA.DOCREVISIONS.MODIFICATIONS
                    ADMINDATA admindata_9 = envdatadesc_8.getADMINDATA();
                    if (admindata_9 != null) {
                        DOCREVISIONS docrevisions_9 = admindata_9.getDOCREVISIONS();
                        if (docrevisions_9 != null) {
                            int docrevisionsCnt_9 = docrevisions_9.sizeOfDOCREVISIONArray();
                            for (int i_18 = 0; i_18 < docrevisionsCnt_9; i_18++) {
                                MODIFICATIONS modifications_9 = docrevisions_9.getDOCREVISIONArray(i_18).getMODIFICATIONS();
                                if (modifications_9 != null) {
                                    boolean modified_9 = allMODIFICATIONS.add(modifications_9);
                                    if (oneOnly && modified_9) {
                                        return allMODIFICATIONS;
                                    }
                                }
                            }
                        }
                    }
                    // com.jalsazo.odxbeans.v2_0_1.ENVDATAS.ENVDATA.ADMINDATA.DOCREVISIONS.MODIFICATIONS
                    ENVDATAS envdatas_9 = envdatadesc_8.getENVDATAS();
                    // Nested ENVDATA entries are searched only after this descriptor's own
                    // revisions. The next descriptor is not touched until every ENVDATA of this
                    // one has been visited.
                    if (envdatas_9 != null) {
                        int envdatasCnt_10 = envdatas_9.sizeOfENVDATAArray();
                        for (int j_10 = 0; j_10 < envdatasCnt_10; j_10++) {
                            ADMINDATA admindata_10 = envdatas_9.getENVDATAArray(j_10).getADMINDATA();
                            if (admindata_10 != null) {
                                DOCREVISIONS docrevisions_10 = admindata_10.getDOCREVISIONS();
                                if (docrevisions_10 != null) {
                                    int docrevisionsCnt_10 = docrevisions_10.sizeOfDOCREVISIONArray();
                                    for (int i_20 = 0; i_20 < docrevisionsCnt_10; i_20++) {
                                        MODIFICATIONS modifications_10 = docrevisions_10.getDOCREVISIONArray(i_20).getMODIFICATIONS();
                                        if (modifications_10 != null) {
                                            boolean modified_10 = allMODIFICATIONS.add(modifications_10);
                                            if (oneOnly && modified_10) {
                                                return allMODIFICATIONS;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // 3rd.d: com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS.DATAOBJECTPROP.ADMINDATA.DOCREVISIONS.MODIFICATIONS
            DATAOBJECTPROPS dataobjectprops_0 = diagdatadictionaryspec_0.getDATAOBJECTPROPS();
            if (dataobjectprops_0 != null) {
                int dataobjectpropsCnt_1 = dataobjectprops_0.sizeOfDATAOBJECTPROPArray();
                for (int j_1 = 0; j_1 < dataobjectpropsCnt_1; j_1++) {
                    ADMINDATA admindata_1 = dataobjectprops_0.getDATAOBJECTPROPArray(j_1).getADMINDATA();
                    if (admindata_1 != null) {
                        DOCREVISIONS docrevisions_1 = admindata_1.getDOCREVISIONS();
                        if (docrevisions_1 != null) {
                            int docrevisionsCnt_1 = docrevisions_1.sizeOfDOCREVISIONArray();
                            for (int k_1 = 0; k_1 < docrevisionsCnt_1; k_1++) {
                                MODIFICATIONS modifications_1 = docrevisions_1.getDOCREVISIONArray(k_1).getMODIFICATIONS();
                                if (modifications_1 != null) {
                                    boolean modified_1 = allMODIFICATIONS.add(modifications_1);
                                    if (oneOnly && modified_1) {
                                        return allMODIFICATIONS;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // 3rd.e: com.jalsazo.odxbeans.v2_0_1.STRUCTURES.STRUCTURE.ADMINDATA.DOCREVISIONS.MODIFICATIONS
            STRUCTURES structures_0 = diagdatadictionaryspec_0.getSTRUCTURES();
            if (structures_0 != null) {
                int structuresCnt_2 = structures_0.sizeOfSTRUCTUREArray();
                for (int l_2 = 0; l_2 < structuresCnt_2; l_2++) {
                    ADMINDATA admindata_2 = structures_0.getSTRUCTUREArray(l_2).getADMINDATA();
                    if (admindata_2 != null) {
                        DOCREVISIONS docrevisions_2 = admindata_2.getDOCREVISIONS();
                        if (docrevisions_2 != null) {
                            int docrevisionsCnt_2 = docrevisions_2.sizeOfDOCREVISIONArray();
                            for (int i_5 = 0; i_5 < docrevisionsCnt_2; i_5++) {
                                MODIFICATIONS modifications_2 = docrevisions_2.getDOCREVISIONArray(i_5).getMODIFICATIONS();
                                if (modifications_2 != null) {
                                    boolean modified_2 = allMODIFICATIONS.add(modifications_2);
                                    if (oneOnly && modified_2) {
                                        return allMODIFICATIONS;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // 3rd.f: com.jalsazo.odxbeans.v2_0_1.STATICFIELDS.STATICFIELD.ADMINDATA.DOCREVISIONS.MODIFICATIONS
            STATICFIELDS staticfields_0 = diagdatadictionaryspec_0.getSTATICFIELDS();
            if (staticfields_0 != null) {
                int staticfieldsCnt_3 = staticfields_0.sizeOfSTATICFIELDArray();
                for (int l_3 = 0; l_3 < staticfieldsCnt_3; l_3++) {
                    ADMINDATA admindata_3 = staticfields_0.getSTATICFIELDArray(l_3).getADMINDATA();
                    if (admindata_3 != null) {
                        DOCREVISIONS docrevisions_3 = admindata_3.getDOCREVISIONS();
                        if (docrevisions_3 != null) {
                            int docrevisionsCnt_3 = docrevisions_3.sizeOfDOCREVISIONArray();
                            for (int i_7 = 0; i_7 < docrevisionsCnt_3; i_7++) {
                                MODIFICATIONS modifications_3 = docrevisions_3.getDOCREVISIONArray(i_7).getMODIFICATIONS();
                                if (modifications_3 != null) {
                                    boolean modified_3 = allMODIFICATIONS.add(modifications_3);
                                    if (oneOnly && modified_3) {
                                        return allMODIFICATIONS;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // 3rd.g: com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS.DYNAMICLENGTHFIELD.ADMINDATA.DOCREVISIONS.MODIFICATIONS
            DYNAMICLENGTHFIELDS dynamiclengthfields_0 = diagdatadictionaryspec_0.getDYNAMICLENGTHFIELDS();
            if (dynamiclengthfields_0 != null) {
                int dynamiclengthfieldsCnt_4 = dynamiclengthfields_0.sizeOfDYNAMICLENGTHFIELDArray();
                for (int l_4 = 0; l_4 < dynamiclengthfieldsCnt_4; l_4++) {
                    ADMINDATA admindata_4 = dynamiclengthfields_0.getDYNAMICLENGTHFIELDArray(l_4).getADMINDATA();
                    if (admindata_4 != null) {
                        DOCREVISIONS docrevisions_4 = admindata_4.getDOCREVISIONS();
                        if (docrevisions_4 != null) {
                            int docrevisionsCnt_4 = docrevisions_4.sizeOfDOCREVISIONArray();
                            for (int i_9 = 0; i_9 < docrevisionsCnt_4; i_9++) {
                                MODIFICATIONS modifications_4 = docrevisions_4.getDOCREVISIONArray(i_9).getMODIFICATIONS();
                                if (modifications_4 != null) {
                                    boolean modified_4 = allMODIFICATIONS.add(modifications_4);
                                    if (oneOnly && modified_4) {
                                        return allMODIFICATIONS;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // 3rd.h: com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS.DYNAMICENDMARKERFIELD.ADMINDATA.DOCREVISIONS.MODIFICATIONS
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields_0 = diagdatadictionaryspec_0.getDYNAMICENDMARKERFIELDS();
            if (dynamicendmarkerfields_0 != null) {
                int dynamicendmarkerfieldsCnt_5 = dynamicendmarkerfields_0.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int l_5 = 0; l_5 < dynamicendmarkerfieldsCnt_5; l_5++) {
                    ADMINDATA admindata_5 = dynamicendmarkerfields_0.getDYNAMICENDMARKERFIELDArray(l_5).getADMINDATA();
                    if (admindata_5 != null) {
                        DOCREVISIONS docrevisions_5 = admindata_5.getDOCREVISIONS();
                        if (docrevisions_5 != null) {
                            int docrevisionsCnt_5 = docrevisions_5.sizeOfDOCREVISIONArray();
                            for (int i_11 = 0; i_11 < docrevisionsCnt_5; i_11++) {
                                MODIFICATIONS modifications_5 = docrevisions_5.getDOCREVISIONArray(i_11).getMODIFICATIONS();
                                if (modifications_5 != null) {
                                    boolean modified_5 = allMODIFICATIONS.add(modifications_5);
                                    if (oneOnly && modified_5) {
                                        return allMODIFICATIONS;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // 3rd.i: com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS.ENDOFPDUFIELD.ADMINDATA.DOCREVISIONS.MODIFICATIONS
            ENDOFPDUFIELDS endofpdufields_0 = diagdatadictionaryspec_0.getENDOFPDUFIELDS();
            if (endofpdufields_0 != null) {
                int endofpdufieldsCnt_6 = endofpdufields_0.sizeOfENDOFPDUFIELDArray();
                for (int l_6 = 0; l_6 < endofpdufieldsCnt_6; l_6++) {
                    ADMINDATA admindata_6 = endofpdufields_0.getENDOFPDUFIELDArray(l_6).getADMINDATA();
                    if (admindata_6 != null) {
                        DOCREVISIONS docrevisions_6 = admindata_6.getDOCREVISIONS();
                        if (docrevisions_6 != null) {
                            int docrevisionsCnt_6 = docrevisions_6.sizeOfDOCREVISIONArray();
                            for (int i_13 = 0; i_13 < docrevisionsCnt_6; i_13++) {
                                MODIFICATIONS modifications_6 = docrevisions_6.getDOCREVISIONArray(i_13).getMODIFICATIONS();
                                if (modifications_6 != null) {
                                    boolean modified_6 = allMODIFICATIONS.add(modifications_6);
                                    if (oneOnly && modified_6) {
                                        return allMODIFICATIONS;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // 3rd.j: com.jalsazo.odxbeans.v2_0_1.MUXS.MUX.ADMINDATA.DOCREVISIONS.MODIFICATIONS
            MUXS muxs_0 = diagdatadictionaryspec_0.getMUXS();
            if (muxs_0 != null) {
                int muxsCnt_7 = muxs_0.sizeOfMUXArray();
                for (int l_7 = 0; l_7 < muxsCnt_7; l_7++) {
                    ADMINDATA admindata_7 = muxs_0.getMUXArray(l_7).getADMINDATA();
                    if (admindata_7 != null) {
                        DOCREVISIONS docrevisions_7 = admindata_7.getDOCREVISIONS();
                        if (docrevisions_7 != null) {
                            int docrevisionsCnt_7 = docrevisions_7.sizeOfDOCREVISIONArray();
                            for (int i_15 = 0; i_15 < docrevisionsCnt_7; i_15++) {
                                MODIFICATIONS modifications_7 = docrevisions_7.getDOCREVISIONArray(i_15).getMODIFICATIONS();
                                if (modifications_7 != null) {
                                    boolean modified_7 = allMODIFICATIONS.add(modifications_7);
                                    if (oneOnly && modified_7) {
                                        return allMODIFICATIONS;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // 3rd.k: com.jalsazo.odxbeans.v2_0_1.ENVDATAS.ENVDATA.ADMINDATA.DOCREVISIONS.MODIFICATIONS
            ENVDATAS envdatas_10 = diagdatadictionaryspec_0.getENVDATAS();
            // This is the ENVDATAS list held directly by the spec. It is separate from the
            // ENVDATAS nested in each ENVDATADESC, which 3rd.c handles. Both searches always run
            // when oneOnly is false, and results from this list come after every ENVDATADESC
            // result and every DATAOBJECTPROP to MUX result.
            if (envdatas_10 != null) {
                int envdatasCnt_11 = envdatas_10.sizeOfENVDATAArray();
                for (int l_11 = 0; l_11 < envdatasCnt_11; l_11++) {
                    ADMINDATA admindata_11 = envdatas_10.getENVDATAArray(l_11).getADMINDATA();
                    if (admindata_11 != null) {
                        DOCREVISIONS docrevisions_11 = admindata_11.getDOCREVISIONS();
                        if (docrevisions_11 != null) {
                            int docrevisionsCnt_11 = docrevisions_11.sizeOfDOCREVISIONArray();
                            for (int i_22 = 0; i_22 < docrevisionsCnt_11; i_22++) {
                                MODIFICATIONS modifications_11 = docrevisions_11.getDOCREVISIONArray(i_22).getMODIFICATIONS();
                                if (modifications_11 != null) {
                                    boolean modified_11 = allMODIFICATIONS.add(modifications_11);
                                    if (oneOnly && modified_11) {
                                        return allMODIFICATIONS;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // 3rd.l: com.jalsazo.odxbeans.v2_0_1.UNITSPEC.ADMINDATA.DOCREVISIONS.MODIFICATIONS
            UNITSPEC unitspec_0 = diagdatadictionaryspec_0.getUNITSPEC();
            // UNITSPEC is a single child, not a list, so only its own ADMINDATA is searched here.
            // Anything nested inside it is not visited by this method.
            if (unitspec_0 != null) {
                ADMINDATA admindata_12 = unitspec_0.getADMINDATA();
                if (admindata_12 != null) {
                    DOCREVISIONS docrevisions_12 = admindata_12.getDOCREVISIONS();
                    if (docrevisions_12 != null) {
                        int docrevisionsCnt_12 = docrevisions_12.sizeOfDOCREVISIONArray();
                        for (int i_24 = 0; i_24 < docrevisionsCnt_12; i_24++) {
                            MODIFICATIONS modifications_12 = docrevisions_12.getDOCREVISIONArray(i_24).getMODIFICATIONS();
                            if (modifications_12 != null) {
                                boolean modified_12 = allMODIFICATIONS.add(modifications_12);
                                if (oneOnly && modified_12) {
                                    return allMODIFICATIONS;
                                }
                            }
                        }
                    }
                }
            }

            // 3rd.m: com.jalsazo.odxbeans.v2_0_1.TABLES.TABLE.ADMINDATA.DOCREVISIONS.MODIFICATIONS
            TABLES tables_0 = diagdatadictionaryspec_0.getTABLES();
            if (tables_0 != null) {
                int tablesCnt_13 = tables_0.sizeOfTABLEArray();
                for (int l_13 = 0; l_13 < tablesCnt_13; l_13++) {
                    ADMINDATA admindata_13 = tables_0.getTABLEArray(l_13).getADMINDATA();
                    if (admindata_13 != null) {
                        DOCREVISIONS docrevisions_13 = admindata_13.getDOCREVISIONS();
                        if (docrevisions_13 != null) {
                            int docrevisionsCnt_13 = docrevisions_13.sizeOfDOCREVISIONArray();
                            for (int i_26 = 0; i_26 < docrevisionsCnt_13; i_26++) {
                                MODIFICATIONS modifications_13 = docrevisions_13.getDOCREVISIONArray(i_26).getMODIFICATIONS();
                                if (modifications_13 != null) {
                                    boolean modified_13 = allMODIFICATIONS.add(modifications_13);
                                    if (oneOnly && modified_13) {
                                        return allMODIFICATIONS;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // 4th: com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS.X.ADMINDATA.DOCREVISIONS.MODIFICATIONS
        DIAGCOMMS diagcomms_0 = base.getDIAGCOMMS();
        // DIAGCOMMS exposes its DIAGSERVICE and SINGLEECUJOB arrays directly, with no container
        // element in between. So only DIAGCOMMS itself needs a null check, and an empty array
        // simply means zero loop passes.
        if (diagcomms_0 != null) {

            // 4th.a: diagcomms.DIAGSERVICEs.DIAGSERVICE.ADMINDATA.DOCREVISIONS.MODIFICATIONS
            int diagServicesCnt_4 = diagcomms_0.sizeOfDIAGSERVICEArray();
            for (int h_4 = 0; h_4 < diagServicesCnt_4; h_4++) {
                ADMINDATA admindata_4 = diagcomms_0.getDIAGSERVICEArray(h_4).getADMINDATA();
                if (admindata_4 != null) {
                    DOCREVISIONS docrevisions_4 = admindata_4.getDOCREVISIONS();
                    if (docrevisions_4 != null) {
                        int docrevisionsCnt_4 = docrevisions_4.sizeOfDOCREVISIONArray();
                        for (int i_7 = 0; i_7 < docrevisionsCnt_4; i_7++) {
                            MODIFICATIONS modifications_4 = docrevisions_4.getDOCREVISIONArray(i_7).getMODIFICATIONS();
                            if (modifications_4 != null) {
                                boolean modified_4 = allMODIFICATIONS.add(modifications_4);
                                if (oneOnly && modified_4) {
                                    return allMODIFICATIONS;
                                }
                            }
                        }
                    }
                }
            }

            // 4th.b: diagcomms.SINGLEECUJOBs.SINGLEECUJOB.ADMINDATA.DOCREVISIONS.MODIFICATIONS
            int singleECUJobsCnt_5 = diagcomms_0.sizeOfSINGLEECUJOBArray();
            // All DIAGSERVICE results come before any SINGLEECUJOB result, because the two are
            // read from separate arrays one after the other. Their relative order in the source
            // element is not kept.
            for (int h_5 = 0; h_5 < singleECUJobsCnt_5; h_5++) {
                ADMINDATA admindata_5 = diagcomms_0.getSINGLEECUJOBArray(h_5).getADMINDATA();
                if (admindata_5 != null) {
                    DOCREVISIONS docrevisions_5 = admindata_5.getDOCREVISIONS();
                    if (docrevisions_5 != null) {
                        int docrevisionsCnt_5 = docrevisions_5.sizeOfDOCREVISIONArray();
                        for (int i_9 = 0; i_9 < docrevisionsCnt_5; i_9++) {
                            MODIFICATIONS modifications_5 = docrevisions_5.getDOCREVISIONArray(i_9).getMODIFICATIONS();
                            if (modifications_5 != null) {
                                boolean modified_5 = allMODIFICATIONS.add(modifications_5);
                                if (oneOnly && modified_5) {
                                    return allMODIFICATIONS;
                                }
                            }
                        }
                    }
                }
            }
        }

        // 5th: com.jalsazo.odxbeans.v2_0_1.REQUESTS.REQUEST.ADMINDATA.DOCREVISIONS.MODIFICATIONS
        REQUESTS requests_0 = base.getREQUESTS();
        // Sections 5 to 9 read lists held directly by the variant. They run after DIAGCOMMS, so
        // with oneOnly set, a revision on a service or job takes priority over one on a REQUEST,
        // POSRESPONSE, NEGRESPONSE, GLOBALNEGRESPONSE or DIAGVARIABLE.
        if (requests_0 != null) {
            int requestsCnt_12 = requests_0.sizeOfREQUESTArray();
            for (int l_12 = 0; l_12 < requestsCnt_12; l_12++) {
                ADMINDATA admindata_12 = requests_0.getREQUESTArray(l_12).getADMINDATA();
                if (admindata_12 != null) {
                    DOCREVISIONS docrevisions_12 = admindata_12.getDOCREVISIONS();
                    if (docrevisions_12 != null) {
                        int docrevisionsCnt_12 = docrevisions_12.sizeOfDOCREVISIONArray();
                        for (int i_25 = 0; i_25 < docrevisionsCnt_12; i_25++) {
                            MODIFICATIONS modifications_12 = docrevisions_12.getDOCREVISIONArray(i_25).getMODIFICATIONS();
                            if (modifications_12 != null) {
                                boolean modified_12 = allMODIFICATIONS.add(modifications_12);
                                if (oneOnly && modified_12) {
                                    return allMODIFICATIONS;
                                }
                            }
                        }
                    }
                }
            }
        }

        // 6th: com.jalsazo.odxbeans.v2_0_1.POSRESPONSES.POSRESPONSE.ADMINDATA.DOCREVISIONS.MODIFICATIONS
        POSRESPONSES posresponses_0 = base.getPOSRESPONSES();
        if (posresponses_0 != null) {
            int posresponsesCnt_14 = posresponses_0.sizeOfPOSRESPONSEArray();
            for (int m_14 = 0; m_14 < posresponsesCnt_14; m_14++) {
                ADMINDATA admindata_14 = posresponses_0.getPOSRESPONSEArray(m_14).getADMINDATA();
                if (admindata_14 != null) {
                    DOCREVISIONS docrevisions_14 = admindata_14.getDOCREVISIONS();
                    if (docrevisions_14 != null) {
                        int docrevisionsCnt_14 = docrevisions_14.sizeOfDOCREVISIONArray();
                        for (int i_28 = 0; i_28 < docrevisionsCnt_14; i_28++) {
                            MODIFICATIONS modifications_13 = docrevisions_14.getDOCREVISIONArray(i_28).getMODIFICATIONS();
                            if (modifications_13 != null) {
                                boolean modified_13 = allMODIFICATIONS.add(modifications_13);
                                if (oneOnly && modified_13) {
                                    return allMODIFICATIONS;
                                }
                            }
                        }
                    }
                }
            }
        }

        // 7th: com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES.NEGRESPONSE.ADMINDATA.DOCREVISIONS.MODIFICATIONS
        NEGRESPONSES negresponses_0 = base.getNEGRESPONSES();
        if (negresponses_0 != null) {
            int negresponsesCnt_15 = negresponses_0.sizeOfNEGRESPONSEArray();
            for (int m_15 = 0; m_15 < negresponsesCnt_15; m_15++) {
                ADMINDATA admindata_15 = negresponses_0.getNEGRESPONSEArray(m_15).getADMINDATA();
                if (admindata_15 != null) {
                    DOCREVISIONS docrevisions_15 = admindata_15.getDOCREVISIONS();
                    if (docrevisions_15 != null) {
                        int docrevisionsCnt_15 = docrevisions_15.sizeOfDOCREVISIONArray();
                        for (int i_30 = 0; i_30 < docrevisionsCnt_15; i_30++) {
                            MODIFICATIONS modifications_13 = docrevisions_15.getDOCREVISIONArray(i_30).getMODIFICATIONS();
                            if (modifications_13 != null) {
                                boolean modified_13 = allMODIFICATIONS.add(modifications_13);
                                if (oneOnly && modified_13) {
                                    return allMODIFICATIONS;
                                }
                            }
                        }
                    }
                }
            }
        }

        // 8th: com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES.GLOBALNEGRESPONSE.ADMINDATA.DOCREVISIONS.MODIFICATIONS
        GLOBALNEGRESPONSES globalnegresponses_0 = base.getGLOBALNEGRESPONSES();
        if (globalnegresponses_0 != null) {
            int globalnegresponsesCnt_16 = globalnegresponses_0.sizeOfGLOBALNEGRESPONSEArray();
            for (int m_16 = 0; m_16 < globalnegresponsesCnt_16; m_16++) {
                ADMINDATA admindata_16 = globalnegresponses_0.getGLOBALNEGRESPONSEArray(m_16).getADMINDATA();
                if (admindata_16 != null) {
                    DOCREVISIONS docrevisions_16 = admindata_16.getDOCREVISIONS();
                    if (docrevisions_16 != null) {
                        int docrevisionsCnt_16 = docrevisions_16.sizeOfDOCREVISIONArray();
                        for (int i_31 = 0; i_31 < docrevisionsCnt_16; i_31++) {
                            MODIFICATIONS modifications_13 = docrevisions_16.getDOCREVISIONArray(i_31).getMODIFICATIONS();
                            if (modifications_13 != null) {
                                boolean modified_13 = allMODIFICATIONS.add(modifications_13);
                                if (oneOnly && modified_13) {
                                    return allMODIFICATIONS;
                                }
                            }
                        }
                    }
                }
            }
        }

        // 9th: com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES.DIAGVARIABLE.ADMINDATA.DOCREVISIONS.MODIFICATIONS
        DIAGVARIABLES diagvariables_0 = base.getDIAGVARIABLES();
        if (diagvariables_0 != null) {
            int diagvariablesCnt_17 = diagvariables_0.sizeOfDIAGVARIABLEArray();
            for (int m_17 = 0; m_17 < diagvariablesCnt_17; m_17++) {
                ADMINDATA admindata_17 = diagvariables_0.getDIAGVARIABLEArray(m_17).getADMINDATA();
                if (admindata_17 != null) {
                    DOCREVISIONS docrevisions_17 = admindata_17.getDOCREVISIONS();
                    if (docrevisions_17 != null) {
                        int docrevisionsCnt_17 = docrevisions_17.sizeOfDOCREVISIONArray();
                        for (int i_35 = 0; i_35 < docrevisionsCnt_17; i_35++) {
                            MODIFICATIONS modifications_13 = docrevisions_17.getDOCREVISIONArray(i_35).getMODIFICATIONS();
                            if (modifications_13 != null) {
                                boolean modified_13 = allMODIFICATIONS.add(modifications_13);
                                if (oneOnly && modified_13) {
                                    return allMODIFICATIONS;
                                }
                            }
                        }
                    }
                }
            }
        }

        // This line is reached only when oneOnly is false or no add reported a change. With
        // oneOnly set, the collection returned here therefore held no accepted entry when the walk
        // began. With oneOnly unset, it holds everything that was accepted, in walk order.
        return allMODIFICATIONS;
    }
}
