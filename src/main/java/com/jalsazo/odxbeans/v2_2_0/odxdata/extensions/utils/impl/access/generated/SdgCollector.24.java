package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.CASES;
import com.jalsazo.odxbeans.v2_2_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.LINKEDDTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDTCSNREFS;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.PRECONDITIONSTATEREFS;
import com.jalsazo.odxbeans.v2_2_0.SNREF;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONREFS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

// Static collectors that gather reference lists from a multiple ECU job
// specification's diagnostic data dictionary.
public class SdgCollector {

    /**
     * Walks DIAG-DATA-DICTIONARY-SPEC/DTC-DOPS/DTC-DOP[]/LINKED-DTC-DOPS/LINKED-DTC-DOP[] and
     * collects each NOT-INHERITED-DTC-SNREFS container itself, not the SNREF entries inside it.
     * The result holds at most one object per LINKED-DTC-DOP. A null adoot throws
     * NullPointerException on the first getter. Any missing container along the path yields an
     * empty collection, never null.
     */
    public static Collection collectNotInheritedDtcSnrefs(MULTIPLEECUJOBSPEC adoot, String resultClassFilter, boolean firstResultOnly) {
        // A non-null resultClassFilter selects a ShortNameFilteredList, and a null one a plain
        // LinkedObjectList. The early return below depends on what add reports: an element counts
        // as a hit only when add returns true.
        Collection result = resultClassFilter != null ? new ShortNameFilteredList(resultClassFilter) : new LinkedObjectList();
        // search in "./DIAG-DATA-DICTIONARY-SPEC/DTC-DOPS/DTC-DOP/LINKED-DTC-DOPS/LINKED-DTC-DOP/NOT-INHERITED-DTC-SNREFS"
        DIAGDATADICTIONARYSPEC ndata0;
        DTCDOPS ndata;
        // The && short-circuit makes the DTC-DOPS lookup run only when the dictionary spec exists.
        // ndata is assigned only on that path, so the loop below never sees it unset.
        if(((ndata0 = adoot.getDIAGDATADICTIONARYSPEC()) != null) && ((ndata = ndata0.getDTCDOPS()) != null)) {
            // len is read once before the loop, so the bound is fixed at the array size when the
            // walk starts. Each DTC-DOP element is dereferenced without a null check.
            for(int i = 0, len = ndata.sizeOfDTCDOPArray(); i < len; ++i) {
                LINKEDDTCDOPS ndata1;
                // A DTC-DOP without LINKED-DTC-DOPS is skipped, and the walk moves to the next
                // DTC-DOP.
                if(((ndata1 = ndata.getDTCDOPArray(i).getLINKEDDTCDOPS()) != null)) {
                    for(int i1 = 0, len1 = ndata1.sizeOfLINKEDDTCDOPArray(); i1 < len1; ++i1) {
                        NOTINHERITEDDTCSNREFS ndata2;
                        if(((ndata2 = ndata1.getLINKEDDTCDOPArray(i1).getNOTINHERITEDDTCSNREFS()) != null)) {
                            // With firstResultOnly, the first accepted container ends the walk. If
                            // add returns false, the walk goes on even when firstResultOnly is
                            // set. For example, if the first LINKED-DTC-DOP's container is not
                            // accepted and the second one's is, the result holds only the second.
                            if(result.add(ndata2) && firstResultOnly) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Collects every reference found under DIAG-DATA-DICTIONARY-SPEC. The sections are walked in a
     * fixed order: DTC-DOPS, ENV-DATA-DESCS, STRUCTURES, STATIC-FIELDS, DYNAMIC-LENGTH-FIELDS,
     * DYNAMIC-ENDMARKER-FIELDS, END-OF-PDU-FIELDS, MUXS, ENV-DATAS, TABLES. That order fixes the
     * order of the result, and with firstResultOnly it fixes which single reference comes back.
     * Reordering the blocks changes both.
     */
    public static Collection collectAllDataDictionaryRefs(MULTIPLEECUJOBSPEC adoot, String resultClassFilter, boolean firstResultOnly) {
        // The choice of collection is the same as in the other collectors. Only an add that
        // returns true can end the walk early.
        Collection result = resultClassFilter != null ? new ShortNameFilteredList(resultClassFilter) : new LinkedObjectList();
        // search in "./DIAG-DATA-DICTIONARY-SPEC"
        DIAGDATADICTIONARYSPEC ndata0;
        // Without a dictionary spec, nothing below runs and the result stays empty.
        if(((ndata0 = adoot.getDIAGDATADICTIONARYSPEC()) != null)) {
            // search in "./DIAG-DATA-DICTIONARY-SPEC/DTC-DOPS/DTC-DOP"
            DTCDOPS ndata;
            if(((ndata = ndata0.getDTCDOPS()) != null)) {
                for(int i = 0, len = ndata.sizeOfDTCDOPArray(); i < len; ++i) {
                    // search in "./DIAG-DATA-DICTIONARY-SPEC/DTC-DOPS/DTC-DOP[]/LINKED-DTC-DOPS/LINKED-DTC-DOP"
                    LINKEDDTCDOPS ndata1;
                    if(((ndata1 = ndata.getDTCDOPArray(i).getLINKEDDTCDOPS()) != null)) {
                        for(int i1 = 0, len1 = ndata1.sizeOfLINKEDDTCDOPArray(); i1 < len1; ++i1) {
                            // search in "./DIAG-DATA-DICTIONARY-SPEC/DTC-DOPS/DTC-DOP[]/LINKED-DTC-DOPS/LINKED-DTC-DOP[]/NOT-INHERITED-DTC-SNREFS/NOT-INHERITED-DTC-SNREF"
                            NOTINHERITEDDTCSNREFS ndata2;
                            if(((ndata2 = ndata1.getLINKEDDTCDOPArray(i1).getNOTINHERITEDDTCSNREFS()) != null)) {
                                for(int i2 = 0, len2 = ndata2.sizeOfNOTINHERITEDDTCSNREFArray(); i2 < len2; ++i2) {
                                    // Unlike collectNotInheritedDtcSnrefs, this adds each
                                    // NOT-INHERITED-DTC-SNREF entry individually. One container
                                    // holding three entries contributes three elements here, but
                                    // only one there.
                                    if(result.add(ndata2.getNOTINHERITEDDTCSNREFArray(i2)) && firstResultOnly) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // search in "./DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCS/ENV-DATA-DESC"
            ENVDATADESCS ndata3;
            if(((ndata3 = ndata0.getENVDATADESCS()) != null)) {
                for(int i = 0, len = ndata3.sizeOfENVDATADESCArray(); i < len; ++i) {
                    // Each ENV-DATA-DESC element is used without a null check.
                    ENVDATADESC ndata4 = ndata3.getENVDATADESCArray(i);
                    // search in "./DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCS/ENV-DATA-DESC[]/PARAM-SNREF"
                    SNREF ndata5;
                    // Within one ENV-DATA-DESC, its PARAM-SNREF is added before any reference from
                    // its ENV-DATAS. So with firstResultOnly, a desc that has a PARAM-SNREF never
                    // gets its params inspected.
                    if(((ndata5 = ndata4.getPARAMSNREF()) != null)) {
                        if(result.add(ndata5) && firstResultOnly) {
                            return result;
                        }
                    }
                    // search in "./DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCS/ENV-DATA-DESC[]/ENV-DATAS/ENV-DATA"
                    ENVDATAS ndata6;
                    if(((ndata6 = ndata4.getENVDATAS()) != null)) {
                        for(int i3 = 0, len3 = ndata6.sizeOfENVDATAArray(); i3 < len3; ++i3) {
                            // search in "./DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCS/ENV-DATA-DESC[]/ENV-DATAS/ENV-DATA[]/PARAMS/PARAM"
                            PARAMS ndata7;
                            // An ENV-DATA without PARAMS contributes nothing. The walk continues
                            // with the next ENV-DATA of the same desc.
                            if(((ndata7 = ndata6.getENVDATAArray(i3).getPARAMS()) != null)) {
                                for(int i4 = 0, len4 = ndata7.sizeOfPARAMArray(); i4 < len4; ++i4) {
                                    // The six type checks that follow are independent ifs, not an
                                    // else-if chain. A param that is an instance of more than one
                                    // of these types is added once for each matching check. A
                                    // param of none of these types adds nothing.
                                    PARAM ndata8 = ndata7.getPARAMArray(i4);
                                    {   // search in "./DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCS/ENV-DATA-DESC[]/ENV-DATAS/ENV-DATA[]/PARAMS/PARAM[]"
                                        if(ndata8 instanceof LENGTHKEY) {
                                            SNREF ndata9 = ((LENGTHKEY) ndata8).getDOPSNREF();
                                            // search in "./DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCS/ENV-DATA-DESC[]/ENV-DATAS/ENV-DATA[]/PARAMS/PARAM[]/*[self::LENGTH-KEY]/DOP-SNREF"
                                            if((ndata9 != null)) {
                                                if(result.add(ndata9) && firstResultOnly) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                    {   // search in "./DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCS/ENV-DATA-DESC[]/ENV-DATAS/ENV-DATA[]/PARAMS/PARAM[]"
                                        if(ndata8 instanceof PHYSCONST) {
                                            SNREF ndata9 = ((PHYSCONST) ndata8).getDOPSNREF();
                                            // search in "./DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCS/ENV-DATA-DESC[]/ENV-DATAS/ENV-DATA[]/PARAMS/PARAM[]/*[self::PHYS-CONST]/DOP-SNREF"
                                            if((ndata9 != null)) {
                                                if(result.add(ndata9) && firstResultOnly) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                    {   // search in "./DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCS/ENV-DATA-DESC[]/ENV-DATAS/ENV-DATA[]/PARAMS/PARAM[]"
                                        if(ndata8 instanceof SYSTEM) {
                                            SNREF ndata9 = ((SYSTEM) ndata8).getDOPSNREF();
                                            // search in "./DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCS/ENV-DATA-DESC[]/ENV-DATAS/ENV-DATA[]/PARAMS/PARAM[]/*[self::SYSTEM]/DOP-SNREF"
                                            if((ndata9 != null)) {
                                                if(result.add(ndata9) && firstResultOnly) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                    {   // search in "./DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCS/ENV-DATA-DESC[]/ENV-DATAS/ENV-DATA[]/PARAMS/PARAM[]"
                                        if(ndata8 instanceof TABLEKEY) {
                                            // For TABLE-KEY the reference read is TABLE-ROW-SNREF,
                                            // not DOP-SNREF. It is still added as a plain SNREF,
                                            // like the others.
                                            SNREF ndata9 = ((TABLEKEY) ndata8).getTABLEROWSNREF();
                                            // search in "./DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCS/ENV-DATA-DESC[]/ENV-DATAS/ENV-DATA[]/PARAMS/PARAM[]/*[self::TABLE-KEY]/TABLE-ROW-SNREF"
                                            if((ndata9 != null)) {
                                                if(result.add(ndata9) && firstResultOnly) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                    {   // search in "./DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCS/ENV-DATA-DESC[]/ENV-DATAS/ENV-DATA[]/PARAMS/PARAM[]"
                                        if(ndata8 instanceof TABLESTRUCT) {
                                            // For TABLE-STRUCT the reference read is
                                            // TABLE-KEY-SNREF.
                                            SNREF ndata9 = ((TABLESTRUCT) ndata8).getTABLEKEYSNREF();
                                            // search in "./DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCS/ENV-DATA-DESC[]/ENV-DATAS/ENV-DATA[]/PARAMS/PARAM[]/*[self::TABLE-STRUCT]/TABLE-KEY-SNREF"
                                            if((ndata9 != null)) {
                                                if(result.add(ndata9) && firstResultOnly) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                    {   // search in "./DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCS/ENV-DATA-DESC[]/ENV-DATAS/ENV-DATA[]/PARAMS/PARAM[]"
                                        if(ndata8 instanceof VALUE) {
                                            SNREF ndata9 = ((VALUE) ndata8).getDOPSNREF();
                                            // search in "./DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCS/ENV-DATA-DESC[]/ENV-DATAS/ENV-DATA[]/PARAMS/PARAM[]/*[self::VALUE]/DOP-SNREF"
                                            if((ndata9 != null)) {
                                                if(result.add(ndata9) && firstResultOnly) {
                                                    return result;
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
            // search in "./DIAG-DATA-DICTIONARY-SPEC/STRUCTURES/STRUCTURE"
            STRUCTURES ndata10;
            // STRUCTURES params are checked with the same six independent type tests as the
            // ENV-DATA params above. Keep the three param blocks in step when one of them changes.
            if(((ndata10 = ndata0.getSTRUCTURES()) != null)) {
                for(int i5 = 0, len5 = ndata10.sizeOfSTRUCTUREArray(); i5 < len5; ++i5) {
                    // search in "./DIAG-DATA-DICTIONARY-SPEC/STRUCTURES/STRUCTURE[]/PARAMS/PARAM"
                    PARAMS ndata11;
                    // Each STRUCTURE element is dereferenced directly. Only its PARAMS container
                    // is checked for null.
                    if(((ndata11 = ndata10.getSTRUCTUREArray(i5).getPARAMS()) != null)) {
                        for(int i6 = 0, len6 = ndata11.sizeOfPARAMArray(); i6 < len6; ++i6) {
                            PARAM ndata12 = ndata11.getPARAMArray(i6);
                            {   // search in "./DIAG-DATA-DICTIONARY-SPEC/STRUCTURES/STRUCTURE[]/PARAMS/PARAM[]"
                                if(ndata12 instanceof LENGTHKEY) {
                                    SNREF ndata13 = ((LENGTHKEY) ndata12).getDOPSNREF();
                                    // search in "./DIAG-DATA-DICTIONARY-SPEC/STRUCTURES/STRUCTURE[]/PARAMS/PARAM[]/*[self::LENGTH-KEY]/DOP-SNREF"
                                    if((ndata13 != null)) {
                                        if(result.add(ndata13) && firstResultOnly) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            {   // search in "./DIAG-DATA-DICTIONARY-SPEC/STRUCTURES/STRUCTURE[]/PARAMS/PARAM[]"
                                if(ndata12 instanceof PHYSCONST) {
                                    SNREF ndata13 = ((PHYSCONST) ndata12).getDOPSNREF();
                                    // search in "./DIAG-DATA-DICTIONARY-SPEC/STRUCTURES/STRUCTURE[]/PARAMS/PARAM[]/*[self::PHYS-CONST]/DOP-SNREF"
                                    if((ndata13 != null)) {
                                        if(result.add(ndata13) && firstResultOnly) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            {   // search in "./DIAG-DATA-DICTIONARY-SPEC/STRUCTURES/STRUCTURE[]/PARAMS/PARAM[]"
                                if(ndata12 instanceof SYSTEM) {
                                    SNREF ndata13 = ((SYSTEM) ndata12).getDOPSNREF();
                                    // search in "./DIAG-DATA-DICTIONARY-SPEC/STRUCTURES/STRUCTURE[]/PARAMS/PARAM[]/*[self::SYSTEM]/DOP-SNREF"
                                    if((ndata13 != null)) {
                                        if(result.add(ndata13) && firstResultOnly) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            {   // search in "./DIAG-DATA-DICTIONARY-SPEC/STRUCTURES/STRUCTURE[]/PARAMS/PARAM[]"
                                if(ndata12 instanceof TABLEKEY) {
                                    SNREF ndata13 = ((TABLEKEY) ndata12).getTABLEROWSNREF();
                                    // search in "./DIAG-DATA-DICTIONARY-SPEC/STRUCTURES/STRUCTURE[]/PARAMS/PARAM[]/*[self::TABLE-KEY]/TABLE-ROW-SNREF"
                                    if((ndata13 != null)) {
                                        if(result.add(ndata13) && firstResultOnly) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            {   // search in "./DIAG-DATA-DICTIONARY-SPEC/STRUCTURES/STRUCTURE[]/PARAMS/PARAM[]"
                                if(ndata12 instanceof TABLESTRUCT) {
                                    SNREF ndata13 = ((TABLESTRUCT) ndata12).getTABLEKEYSNREF();
                                    // search in "./DIAG-DATA-DICTIONARY-SPEC/STRUCTURES/STRUCTURE[]/PARAMS/PARAM[]/*[self::TABLE-STRUCT]/TABLE-KEY-SNREF"
                                    if((ndata13 != null)) {
                                        if(result.add(ndata13) && firstResultOnly) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            {   // search in "./DIAG-DATA-DICTIONARY-SPEC/STRUCTURES/STRUCTURE[]/PARAMS/PARAM[]"
                                if(ndata12 instanceof VALUE) {
                                    SNREF ndata13 = ((VALUE) ndata12).getDOPSNREF();
                                    // search in "./DIAG-DATA-DICTIONARY-SPEC/STRUCTURES/STRUCTURE[]/PARAMS/PARAM[]/*[self::VALUE]/DOP-SNREF"
                                    if((ndata13 != null)) {
                                        if(result.add(ndata13) && firstResultOnly) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // search in "./DIAG-DATA-DICTIONARY-SPEC/STATIC-FIELDS/STATIC-FIELD"
            STATICFIELDS ndata14;
            // STATIC-FIELDS, DYNAMIC-LENGTH-FIELDS, DYNAMIC-ENDMARKER-FIELDS and END-OF-PDU-FIELDS
            // each contribute only their BASIC-STRUCTURE-SNREF. At most one reference comes from
            // each field.
            if(((ndata14 = ndata0.getSTATICFIELDS()) != null)) {
                for(int i7 = 0, len7 = ndata14.sizeOfSTATICFIELDArray(); i7 < len7; ++i7) {
                    // search in "./DIAG-DATA-DICTIONARY-SPEC/STATIC-FIELDS/STATIC-FIELD[]/BASIC-STRUCTURE-SNREF"
                    SNREF ndata16;
                    if(((ndata16 = ndata14.getSTATICFIELDArray(i7).getBASICSTRUCTURESNREF()) != null)) {
                        if(result.add(ndata16) && firstResultOnly) {
                            return result;
                        }
                    }
                }
            }
            // search in "./DIAG-DATA-DICTIONARY-SPEC/DYNAMIC-LENGTH-FIELDS/DYNAMIC-LENGTH-FIELD"
            DYNAMICLENGTHFIELDS ndata17;
            if(((ndata17 = ndata0.getDYNAMICLENGTHFIELDS()) != null)) {
                for(int i8 = 0, len8 = ndata17.sizeOfDYNAMICLENGTHFIELDArray(); i8 < len8; ++i8) {
                    // search in "./DIAG-DATA-DICTIONARY-SPEC/DYNAMIC-LENGTH-FIELDS/DYNAMIC-LENGTH-FIELD[]/BASIC-STRUCTURE-SNREF"
                    SNREF ndata19;
                    if(((ndata19 = ndata17.getDYNAMICLENGTHFIELDArray(i8).getBASICSTRUCTURESNREF()) != null)) {
                        if(result.add(ndata19) && firstResultOnly) {
                            return result;
                        }
                    }
                }
            }
            // search in "./DIAG-DATA-DICTIONARY-SPEC/DYNAMIC-ENDMARKER-FIELDS/DYNAMIC-ENDMARKER-FIELD"
            DYNAMICENDMARKERFIELDS ndata20;
            if(((ndata20 = ndata0.getDYNAMICENDMARKERFIELDS()) != null)) {
                for(int i9 = 0, len9 = ndata20.sizeOfDYNAMICENDMARKERFIELDArray(); i9 < len9; ++i9) {
                    // search in "./DIAG-DATA-DICTIONARY-SPEC/DYNAMIC-ENDMARKER-FIELDS/DYNAMIC-ENDMARKER-FIELD[]/BASIC-STRUCTURE-SNREF"
                    SNREF ndata22;
                    if(((ndata22 = ndata20.getDYNAMICENDMARKERFIELDArray(i9).getBASICSTRUCTURESNREF()) != null)) {
                        if(result.add(ndata22) && firstResultOnly) {
                            return result;
                        }
                    }
                }
            }
            // search in "./DIAG-DATA-DICTIONARY-SPEC/END-OF-PDU-FIELDS/END-OF-PDU-FIELD"
            ENDOFPDUFIELDS ndata23;
            if(((ndata23 = ndata0.getENDOFPDUFIELDS()) != null)) {
                for(int i10 = 0, len10 = ndata23.sizeOfENDOFPDUFIELDArray(); i10 < len10; ++i10) {
                    // search in "./DIAG-DATA-DICTIONARY-SPEC/END-OF-PDU-FIELDS/END-OF-PDU-FIELD[]/BASIC-STRUCTURE-SNREF"
                    SNREF ndata25;
                    if(((ndata25 = ndata23.getENDOFPDUFIELDArray(i10).getBASICSTRUCTURESNREF()) != null)) {
                        if(result.add(ndata25) && firstResultOnly) {
                            return result;
                        }
                    }
                }
            }
            // search in "./DIAG-DATA-DICTIONARY-SPEC/MUXS/MUX"
            MUXS ndata26;
            if(((ndata26 = ndata0.getMUXS()) != null)) {
                for(int i11 = 0, len11 = ndata26.sizeOfMUXArray(); i11 < len11; ++i11) {
                    // Each MUX element is used without a null check.
                    MUX ndata27 = ndata26.getMUXArray(i11);
                    // search in "./DIAG-DATA-DICTIONARY-SPEC/MUXS/MUX[]/DEFAULT-CASE"
                    DEFAULTCASE ndata28;
                    // A MUX's DEFAULT-CASE reference is added before the references of its CASES.
                    // For example, a MUX with a default case and two cases, all with
                    // STRUCTURE-SNREF, adds three references: the default first.
                    if(((ndata28 = ndata27.getDEFAULTCASE()) != null)) {
                        // search in "./DIAG-DATA-DICTIONARY-SPEC/MUXS/MUX[]/DEFAULT-CASE/STRUCTURE-SNREF"
                        SNREF ndata29;
                        if(((ndata29 = ndata28.getSTRUCTURESNREF()) != null)) {
                            if(result.add(ndata29) && firstResultOnly) {
                                return result;
                            }
                        }
                    }
                    // search in "./DIAG-DATA-DICTIONARY-SPEC/MUXS/MUX[]/CASES"
                    CASES ndata30;
                    if(((ndata30 = ndata27.getCASES()) != null)) {
                        for(int i12 = 0, len12 = ndata30.sizeOfCASEArray(); i12 < len12; ++i12) {
                            // search in "./DIAG-DATA-DICTIONARY-SPEC/MUXS/MUX[]/CASES/CASE[]/STRUCTURE-SNREF"
                            SNREF ndata31;
                            if(((ndata31 = ndata30.getCASEArray(i12).getSTRUCTURESNREF()) != null)) {
                                if(result.add(ndata31) && firstResultOnly) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
            // search in "./DIAG-DATA-DICTIONARY-SPEC/ENV-DATAS/ENV-DATA"
            ENVDATAS ndata32;
            // This block reads ENV-DATAS directly under the dictionary spec. It is separate from
            // the ENV-DATAS nested inside each ENV-DATA-DESC, which were handled earlier. Its
            // references always come after all STRUCTURES, field and MUX references.
            if(((ndata32 = ndata0.getENVDATAS()) != null)) {
                for(int i13 = 0, len13 = ndata32.sizeOfENVDATAArray(); i13 < len13; ++i13) {
                    // search in "./DIAG-DATA-DICTIONARY-SPEC/ENV-DATAS/ENV-DATA[]/PARAMS/PARAM"
                    PARAMS ndata33;
                    if(((ndata33 = ndata32.getENVDATAArray(i13).getPARAMS()) != null)) {
                        for(int i14 = 0, len14 = ndata33.sizeOfPARAMArray(); i14 < len14; ++i14) {
                            PARAM ndata34 = ndata33.getPARAMArray(i14);
                            {   // search in "./DIAG-DATA-DICTIONARY-SPEC/ENV-DATAS/ENV-DATA[]/PARAMS/PARAM[]"
                                if(ndata34 instanceof LENGTHKEY) {
                                    SNREF ndata35 = ((LENGTHKEY) ndata34).getDOPSNREF();
                                    // search in "./DIAG-DATA-DICTIONARY-SPEC/ENV-DATAS/ENV-DATA[]/PARAMS/PARAM[]/*[self::LENGTH-KEY]/DOP-SNREF"
                                    if((ndata35 != null)) {
                                        if(result.add(ndata35) && firstResultOnly) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            {   // search in "./DIAG-DATA-DICTIONARY-SPEC/ENV-DATAS/ENV-DATA[]/PARAMS/PARAM[]"
                                if(ndata34 instanceof PHYSCONST) {
                                    SNREF ndata35 = ((PHYSCONST) ndata34).getDOPSNREF();
                                    // search in "./DIAG-DATA-DICTIONARY-SPEC/ENV-DATAS/ENV-DATA[]/PARAMS/PARAM[]/*[self::PHYS-CONST]/DOP-SNREF"
                                    if((ndata35 != null)) {
                                        if(result.add(ndata35) && firstResultOnly) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            {   // search in "./DIAG-DATA-DICTIONARY-SPEC/ENV-DATAS/ENV-DATA[]/PARAMS/PARAM[]"
                                if(ndata34 instanceof SYSTEM) {
                                    SNREF ndata35 = ((SYSTEM) ndata34).getDOPSNREF();
                                    // search in "./DIAG-DATA-DICTIONARY-SPEC/ENV-DATAS/ENV-DATA[]/PARAMS/PARAM[]/*[self::SYSTEM]/DOP-SNREF"
                                    if((ndata35 != null)) {
                                        if(result.add(ndata35) && firstResultOnly) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            {   // search in "./DIAG-DATA-DICTIONARY-SPEC/ENV-DATAS/ENV-DATA[]/PARAMS/PARAM[]"
                                if(ndata34 instanceof TABLEKEY) {
                                    SNREF ndata35 = ((TABLEKEY) ndata34).getTABLEROWSNREF();
                                    // search in "./DIAG-DATA-DICTIONARY-SPEC/ENV-DATAS/ENV-DATA[]/PARAMS/PARAM[]/*[self::TABLE-KEY]/TABLE-ROW-SNREF"
                                    if((ndata35 != null)) {
                                        if(result.add(ndata35) && firstResultOnly) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            {   // search in "./DIAG-DATA-DICTIONARY-SPEC/ENV-DATAS/ENV-DATA[]/PARAMS/PARAM[]"
                                if(ndata34 instanceof TABLESTRUCT) {
                                    SNREF ndata35 = ((TABLESTRUCT) ndata34).getTABLEKEYSNREF();
                                    // search in "./DIAG-DATA-DICTIONARY-SPEC/ENV-DATAS/ENV-DATA[]/PARAMS/PARAM[]/*[self::TABLE-STRUCT]/TABLE-KEY-SNREF"
                                    if((ndata35 != null)) {
                                        if(result.add(ndata35) && firstResultOnly) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            {   // search in "./DIAG-DATA-DICTIONARY-SPEC/ENV-DATAS/ENV-DATA[]/PARAMS/PARAM[]"
                                if(ndata34 instanceof VALUE) {
                                    SNREF ndata35 = ((VALUE) ndata34).getDOPSNREF();
                                    // search in "./DIAG-DATA-DICTIONARY-SPEC/ENV-DATAS/ENV-DATA[]/PARAMS/PARAM[]/*[self::VALUE]/DOP-SNREF"
                                    if((ndata35 != null)) {
                                        if(result.add(ndata35) && firstResultOnly) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // search in "./DIAG-DATA-DICTIONARY-SPEC/TABLES/TABLE"
            TABLES ndata36;
            if(((ndata36 = ndata0.getTABLES()) != null)) {
                for(int i15 = 0, len15 = ndata36.sizeOfTABLEArray(); i15 < len15; ++i15) {
                    // Each TABLE element is used without a null check. Its TABLE-ROW array is read
                    // directly from the table, so there is no container to test for null.
                    TABLE ndata37 = ndata36.getTABLEArray(i15);
                    // search in "./DIAG-DATA-DICTIONARY-SPEC/TABLES/TABLE[]/TABLE-ROW"
                    for(int i16 = 0, len16 = ndata37.sizeOfTABLEROWArray(); i16 < len16; ++i16) {
                        TABLEROW ndata39 = ndata37.getTABLEROWArray(i16);
                        // search in "./DIAG-DATA-DICTIONARY-SPEC/TABLES/TABLE[]/TABLE-ROW[]/DATA-OBJECT-PROP-SNREF"
                        SNREF ndata40;
                        // Per row, the order is DATA-OBJECT-PROP-SNREF, then STRUCTURE-SNREF, then
                        // state transition refs, then precondition state refs. A row with all four
                        // kinds present, with one transition ref and one precondition ref, adds
                        // four references in that order.
                        if(((ndata40 = ndata39.getDATAOBJECTPROPSNREF()) != null)) {
                            if(result.add(ndata40) && firstResultOnly) {
                                return result;
                            }
                        }
                        // search in "./DIAG-DATA-DICTIONARY-SPEC/TABLES/TABLE[]/TABLE-ROW[]/STRUCTURE-SNREF"
                        SNREF ndata41;
                        if(((ndata41 = ndata39.getSTRUCTURESNREF()) != null)) {
                            if(result.add(ndata41) && firstResultOnly) {
                                return result;
                            }
                        }
                        // search in "./DIAG-DATA-DICTIONARY-SPEC/TABLES/TABLE[]/TABLE-ROW[]/STATE-TRANSITION-REFS/STATE-TRANSITION-REF"
                        STATETRANSITIONREFS ndata42;
                        if(((ndata42 = ndata39.getSTATETRANSITIONREFS()) != null)) {
                            for(int i17 = 0, len17 = ndata42.sizeOfSTATETRANSITIONREFArray(); i17 < len17; ++i17) {
                                // search in "./DIAG-DATA-DICTIONARY-SPEC/TABLES/TABLE[]/TABLE-ROW[]/STATE-TRANSITION-REFS/STATE-TRANSITION-REF[]/IN-PARAM-IF-SNREF"
                                SNREF ndata43 = ndata42.getSTATETRANSITIONREFArray(i17).getINPARAMIFSNREF();
                                if((ndata43 != null)) {
                                    if(result.add(ndata43) && firstResultOnly) {
                                        return result;
                                    }
                                }
                            }
                        }
                        // search in "./DIAG-DATA-DICTIONARY-SPEC/TABLES/TABLE[]/TABLE-ROW[]/PRECONDITION-STATE-REFS/PRECONDITION-STATE-REF"
                        PRECONDITIONSTATEREFS ndata44;
                        if(((ndata44 = ndata39.getPRECONDITIONSTATEREFS()) != null)) {
                            for(int i18 = 0, len18 = ndata44.sizeOfPRECONDITIONSTATEREFArray(); i18 < len18; ++i18) {
                                // search in "./DIAG-DATA-DICTIONARY-SPEC/TABLES/TABLE[]/TABLE-ROW[]/PRECONDITION-STATE-REFS/PRECONDITION-STATE-REF[]/IN-PARAM-IF-SNREF"
                                SNREF ndata45 = ndata44.getPRECONDITIONSTATEREFArray(i18).getINPARAMIFSNREF();
                                if((ndata45 != null)) {
                                    if(result.add(ndata45) && firstResultOnly) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                    // search in "./DIAG-DATA-DICTIONARY-SPEC/TABLES/TABLE[]/TABLE-DIAG-COMM-CONNECTORS/TABLE-DIAG-COMM-CONNECTOR"
                    TABLEDIAGCOMMCONNECTORS ndata46;
                    // A table's DIAG-COMM connectors are visited only after all of its rows. Their
                    // DIAG-COMM-SNREFs therefore follow every row reference of the same table, but
                    // come before anything from the next table.
                    if(((ndata46 = ndata37.getTABLEDIAGCOMMCONNECTORS()) != null)) {
                        for(int i19 = 0, len19 = ndata46.sizeOfTABLEDIAGCOMMCONNECTORArray(); i19 < len19; ++i19) {
                            // search in "./DIAG-DATA-DICTIONARY-SPEC/TABLES/TABLE[]/TABLE-DIAG-COMM-CONNECTORS/TABLE-DIAG-COMM-CONNECTOR[]/DIAG-COMM-SNREF"
                            SNREF ndata47 = ndata46.getTABLEDIAGCOMMCONNECTORArray(i19).getDIAGCOMMSNREF();
                            if((ndata47 != null)) {
                                if(result.add(ndata47) && firstResultOnly) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        // The result is reached when nothing was accepted early. It is empty when no reference was
        // found or none was accepted, and never null.
        return result;
    }

    /**
     * Returns the ENV-DATA-DESCS container itself, not its entries. The result holds zero or one
     * element.
     */
    public static Collection collectEnvDataDescsRef(MULTIPLEECUJOBSPEC adoot, String resultClassFilter, boolean firstResultOnly) {
        Collection result = resultClassFilter != null ? new ShortNameFilteredList(resultClassFilter) : new LinkedObjectList();
        // search in "./DIAG-DATA-DICTIONARY-SPEC"
        DIAGDATADICTIONARYSPEC ndata0;
        if(((ndata0 = adoot.getDIAGDATADICTIONARYSPEC()) != null)) {
            // search in "./DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCS"
            ENVDATADESCS ndata;
            if(((ndata = ndata0.getENVDATADESCS()) != null)) {
                // This is the only add in the method. firstResultOnly changes nothing, since the
                // walk ends here either way.
                if(result.add(ndata) && firstResultOnly) {
                    return result;
                }
            }
        }
        return result;
    }

    /**
     * Collects each ENV-DATA-DESC element under ENV-DATA-DESCS, in array order. A missing
     * dictionary spec or a missing ENV-DATA-DESCS gives an empty collection.
     */
    public static Collection collectEnvDataDescItems(MULTIPLEECUJOBSPEC adoot, String resultClassFilter, boolean firstResultOnly) {
        Collection result = resultClassFilter != null ? new ShortNameFilteredList(resultClassFilter) : new LinkedObjectList();
        // search in "./DIAG-DATA-DICTIONARY-SPEC"
        DIAGDATADICTIONARYSPEC ndata0;
        if(((ndata0 = adoot.getDIAGDATADICTIONARYSPEC()) != null)) {
            // search in "./DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCS"
            ENVDATADESCS ndata;
            if(((ndata = ndata0.getENVDATADESCS()) != null)) {
                for(int i = 0, len = ndata.sizeOfENVDATADESCArray(); i < len; ++i) {
                    // search in "./DIAG-DATA-DICTIONARY-SPEC/ENV-DATA-DESCS/ENV-DATA-DESC"
                    if(result.add(ndata.getENVDATADESCArray(i)) && firstResultOnly) {
                        return result;
                    }
                }
            }
        }
        return result;
    }

}
