package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.CASES;
import com.jalsazo.odxbeans.v2_2_0.COMMRELATION;
import com.jalsazo.odxbeans.v2_2_0.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMREF;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_2_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DTCCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNDEFINEDSPEC;
import com.jalsazo.odxbeans.v2_2_0.DYNIDDEFMODEINFO;
import com.jalsazo.odxbeans.v2_2_0.DYNIDDEFMODEINFOS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTPATTERNS;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATACONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.INPARAMIFREFS;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.LINKEDDTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGPARAMETER;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDOPS;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDTCSNREFS;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDGLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDTABLES;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.OUTPARAMIFREFS;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PARENTREF;
import com.jalsazo.odxbeans.v2_2_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSESUPPRESSABLE;
import com.jalsazo.odxbeans.v2_2_0.PRECONDITIONSTATEREFS;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.SELECTIONTABLEREFS;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.SNREF;
import com.jalsazo.odxbeans.v2_2_0.SNREFTOTABLEROW;
import com.jalsazo.odxbeans.v2_2_0.STATECHART;
import com.jalsazo.odxbeans.v2_2_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONREFS;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPARAMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTPATTERNS;
import com.jalsazo.odxbeans.v2_2_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLEROWCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

public class EcuVariantCollector {

    /**
     * Collects the short-name reference objects found inside one ECUVARIANT into a single
     * collection. The result is a raw Collection of mixed element types. Most entries are SNREF
     * values. The rest are elements of the NOTINHERITEDDTCSNREF, PROTOCOLSNREF, OUTPARAMIFSNREF,
     * INPARAMIFSNREF and SELECTIONTABLESNREF arrays, added as they come without being unwrapped.
     * Callers must check an element's type before casting it. The ecuvariant argument must not be
     * null, because its first getter is called with no check. The method never returns null.
     */
    public static Collection collectReferences(ECUVARIANT ecuvariant,
            String shortName, boolean lookUpFirst) {
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        DIAGVARIABLES diagvariables;
        DYNDEFINEDSPEC dyndefinedspec;
        PARENTREFS parentrefs;

        // The shortName argument picks the collection, and that choice decides when lookUpFirst
        // stops the walk. A non-null name gives a ShortNameFilteredList built with that name. A
        // null name gives a plain LinkedObjectList. Under the Collection contract, add returns
        // true only when the collection changed. An element the chosen collection does not take
        // leaves the walk running, so a first-match lookup runs until some element is actually
        // accepted.
        Collection collection = (shortName != null) ? ((Collection) (new ShortNameFilteredList(
                shortName))) : ((Collection) (new LinkedObjectList()));
        // The first section walked is the data dictionary, in this order: DTCDOPS, ENVDATADESCS,
        // STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS,
        // MUXS, ENVDATAS, then TABLES. If the dictionary is absent, the whole block is skipped and
        // the walk goes on with DIAGCOMMS. Example: with lookUpFirst false and a null shortName,
        // and assuming the list accepts every element, a variant holding only two DIAGSERVICEs
        // with three PROTOCOLSNREFs each ends with six entries. With lookUpFirst true, the same
        // input returns holding one.
        if ((diagdatadictionaryspec = ecuvariant.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS dtcdops;
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                // Each count is read once before its loop. The model must not change while the
                // walk runs, or the index could pass the end of the array. A count of zero skips
                // the loop and leaves the collection unchanged. The same pattern holds for every
                // count in this method.
                int dtcdops_DTCDOPArray_count = dtcdops.sizeOfDTCDOPArray();
                for (int i = 0; i < dtcdops_DTCDOPArray_count; i++) {
                    LINKEDDTCDOPS linkeddtcdops;
                    // The DTCDOP element itself is used without a null check. Only its
                    // LINKEDDTCDOPS, and the NOTINHERITEDDTCSNREFS below it, are optional and
                    // skipped when absent.
                    if ((linkeddtcdops = dtcdops.getDTCDOPArray(i).getLINKEDDTCDOPS()) != null) {
                        int linkeddtcdops_LINKEDDTCDOPArray_count = linkeddtcdops.sizeOfLINKEDDTCDOPArray();
                        for (int j = 0; j < linkeddtcdops_LINKEDDTCDOPArray_count; j++) {
                            NOTINHERITEDDTCSNREFS notinheriteddtcsnrefs;
                            // These NOTINHERITEDDTCSNREF elements go into the collection as they
                            // are, not through an SNREF getter. This is one of the places where
                            // non-SNREF objects enter the result.
                            if ((notinheriteddtcsnrefs = linkeddtcdops.getLINKEDDTCDOPArray(j).getNOTINHERITEDDTCSNREFS()) != null) {
                                int notinheriteddtcsnrefs_NOTINHERITEDDTCSNREFArray_count = notinheriteddtcsnrefs.sizeOfNOTINHERITEDDTCSNREFArray();
                                for (int k = 0; k < notinheriteddtcsnrefs_NOTINHERITEDDTCSNREFArray_count; k++) {
                                    // NOTINHERITEDDTCSNREF >> SNREF.SHORT-NAME
                                    if (collection.add(notinheriteddtcsnrefs.getNOTINHERITEDDTCSNREFArray(k)) && lookUpFirst) {
                                        // Every add in this method uses the same rule. When
                                        // lookUpFirst is true, the method returns right after the
                                        // first add that reports true, and the rest of the model
                                        // is never read. The order of the walk therefore decides
                                        // which reference a first-match lookup returns. A later
                                        // section is reached only if nothing earlier was taken.
                                        // Reordering any block changes first-match results even
                                        // though the full result holds the same items.
                                        return collection;
                                    }
                                }

                            }
                        }

                    }
                }

            }
            ENVDATADESCS envdatadescs;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                int envdatadescs_ENVDATADESCArray_count = envdatadescs.sizeOfENVDATADESCArray();
                for (int i = 0; i < envdatadescs_ENVDATADESCArray_count; i++) {
                    // For each ENVDATADESC, its own PARAMSNREF is added before anything inside its
                    // ENVDATAS. In a first-match lookup, the description's reference wins over
                    // references from its nested parameters.
                    ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
                    // ENVDATADESC >> PARAMSNREF.SHORT-NAME
                    SNREF snref;
                    if ((snref = envdatadesc.getPARAMSNREF()) != null) {
                        // PARAMSNREF.SHORT-NAME
                        if (collection.add(snref) && lookUpFirst) {
                            return collection;
                        }
                    }
                    ENVDATAS envdatas;
                    // These are the ENVDATAS nested inside one ENVDATADESC. They are separate from
                    // the dictionary-level ENVDATAS walked further down, and both lists are read.
                    if ((envdatas = envdatadesc.getENVDATAS()) != null) {
                        int envdatas_ENVDATAArray_count = envdatas.sizeOfENVDATAArray();
                        for (int j = 0; j < envdatas_ENVDATAArray_count; j++) {
                            PARAMS params;
                            if ((params = envdatas.getENVDATAArray(j).getPARAMS()) != null) {
                                int params_PARAMArray_count = params.sizeOfPARAMArray();
                                // This PARAM block recurs seven times with the same six type
                                // tests: ENVDATAS under an ENVDATADESC, STRUCTURES, the
                                // dictionary's own ENVDATAS, REQUESTS, POSRESPONSES, NEGRESPONSES
                                // and GLOBALNEGRESPONSES. A change to which PARAM types are read,
                                // or to which field each type contributes, must be made in all
                                // seven copies. Otherwise the same PARAM yields different
                                // references depending on where it sits.
                                for (int k = 0; k < params_PARAMArray_count; k++) {
                                    PARAM param;
                                    // Each PARAM is null-checked before the type tests. The
                                    // container elements around it, such as the ENVDATA,
                                    // STRUCTURE, REQUEST or response element, are dereferenced
                                    // directly. A null array element at those outer levels would
                                    // throw NullPointerException.
                                    if ((param = params.getPARAMArray(k)) != null) {
                                        // PARAM (LENGTHKEY) >> DOPSNREF.SHORT-NAME
                                        if (param instanceof LENGTHKEY) {
                                            SNREF dopsnref;
                                            if ((dopsnref = ((LENGTHKEY) param).getDOPSNREF()) != null) {
                                                // DOPSNREF.SHORT-NAME
                                                if (collection.add(dopsnref) && lookUpFirst) {
                                                    return collection;
                                                }
                                            }

                                        }
                                        // PARAM (PHYSCONST) >> DOPSNREF.SHORT-NAME
                                        if (param instanceof PHYSCONST) {
                                            SNREF dopsnref;
                                            if ((dopsnref = ((PHYSCONST) param).getDOPSNREF()) != null) {
                                                // DOPSNREF.SHORT-NAME
                                                if (collection.add(dopsnref) && lookUpFirst) {
                                                    return collection;
                                                }
                                            }

                                        }
                                        // PARAM (SYSTEM) >> DOPSNREF.SHORT-NAME
                                        if (param instanceof SYSTEM) {
                                            SNREF dopsnref;
                                            if ((dopsnref = ((SYSTEM) param).getDOPSNREF()) != null) {
                                                // DOPSNREF.SHORT-NAME
                                                if (collection.add(dopsnref) && lookUpFirst) {
                                                    return collection;
                                                }
                                            }

                                        }
                                        // PARAM (TABLEKEY) >> TABLEROWSNREF.SHORT-NAME
                                        if (param instanceof TABLEKEY) {
                                            SNREF tablerowsnref;
                                            if ((tablerowsnref = ((TABLEKEY) param).getTABLEROWSNREF()) != null) {
                                                // TABLEROWSNREF.SHORT-NAME
                                                if (collection.add(tablerowsnref) && lookUpFirst) {
                                                    return collection;
                                                }
                                            }

                                        }
                                        // PARAM (TABLESTRUCT) >> TABLEKEYSNREF.SHORT-NAME
                                        if (param instanceof TABLESTRUCT) {
                                            SNREF tablekeysnref;
                                            if ((tablekeysnref = ((TABLESTRUCT) param).getTABLEKEYSNREF()) != null) {
                                                // TABLEKEYSNREF.SHORT-NAME
                                                if (collection.add(tablekeysnref) && lookUpFirst) {
                                                    return collection;
                                                }
                                            }

                                        }
                                        // PARAM (VALUE) >> DOPSNREF.SHORT-NAME
                                        if (param instanceof VALUE) {
                                            SNREF dopsnref;
                                            if ((dopsnref = ((VALUE) param).getDOPSNREF()) != null) {
                                                // DOPSNREF.SHORT-NAME
                                                if (collection.add(dopsnref) && lookUpFirst) {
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

            }
            STRUCTURES structures;
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                int structures_STRUCTUREArray_count = structures.sizeOfSTRUCTUREArray();
                for (int i = 0; i < structures_STRUCTUREArray_count; i++) {
                    // STRUCTURE >> PARAMS
                    PARAMS params;
                    // The STRUCTURE element is dereferenced directly; only its PARAMS container is
                    // optional. The PARAM handling below matches the other six copies.
                    if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
                        int params_PARAMArray_count = params.sizeOfPARAMArray();
                        for (int j = 0; j < params_PARAMArray_count; j++) {
                            PARAM param;
                            if ((param = params.getPARAMArray(j)) != null) {
                                // PARAM (LENGTHKEY) >> DOPSNREF.SHORT-NAME
                                if (param instanceof LENGTHKEY) {
                                    SNREF dopsnref;
                                    if ((dopsnref = ((LENGTHKEY) param).getDOPSNREF()) != null) {
                                        // DOPSNREF.SHORT-NAME
                                        if (collection.add(dopsnref) && lookUpFirst) {
                                            return collection;
                                        }
                                    }

                                }
                                // PARAM (PHYSCONST) >> DOPSNREF.SHORT-NAME
                                if (param instanceof PHYSCONST) {
                                    SNREF dopsnref;
                                    if ((dopsnref = ((PHYSCONST) param).getDOPSNREF()) != null) {
                                        // DOPSNREF.SHORT-NAME
                                        if (collection.add(dopsnref) && lookUpFirst) {
                                            return collection;
                                        }
                                    }

                                }
                                // PARAM (SYSTEM) >> DOPSNREF.SHORT-NAME
                                if (param instanceof SYSTEM) {
                                    SNREF dopsnref;
                                    if ((dopsnref = ((SYSTEM) param).getDOPSNREF()) != null) {
                                        // DOPSNREF.SHORT-NAME
                                        if (collection.add(dopsnref) && lookUpFirst) {
                                            return collection;
                                        }
                                    }

                                }
                                // PARAM (TABLEKEY) >> TABLEROWSNREF.SHORT-NAME
                                if (param instanceof TABLEKEY) {
                                    SNREF tablerowsnref;
                                    if ((tablerowsnref = ((TABLEKEY) param).getTABLEROWSNREF()) != null) {
                                        // TABLEROWSNREF.SHORT-NAME
                                        if (collection.add(tablerowsnref) && lookUpFirst) {
                                            return collection;
                                        }
                                    }

                                }
                                // PARAM (TABLESTRUCT) >> TABLEKEYSNREF.SHORT-NAME
                                if (param instanceof TABLESTRUCT) {
                                    SNREF tablekeysnref;
                                    if ((tablekeysnref = ((TABLESTRUCT) param).getTABLEKEYSNREF()) != null) {
                                        // TABLEKEYSNREF.SHORT-NAME
                                        if (collection.add(tablekeysnref) && lookUpFirst) {
                                            return collection;
                                        }
                                    }

                                }
                                // PARAM (VALUE) >> DOPSNREF.SHORT-NAME
                                if (param instanceof VALUE) {
                                    SNREF dopsnref;
                                    if ((dopsnref = ((VALUE) param).getDOPSNREF()) != null) {
                                        // DOPSNREF.SHORT-NAME
                                        if (collection.add(dopsnref) && lookUpFirst) {
                                            return collection;
                                        }
                                    }

                                }
                            }
                        }

                    }
                }

            }
            STATICFIELDS staticfields;
            if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
                int staticfields_STATICFIELDArray_count = staticfields.sizeOfSTATICFIELDArray();
                for (int i = 0; i < staticfields_STATICFIELDArray_count; i++) {
                    // STATICFIELD >> BASICSTRUCTURESNREF.SHORT-NAME
                    SNREF snref;
                    // STATICFIELD, DYNAMICLENGTHFIELD, DYNAMICENDMARKERFIELD and ENDOFPDUFIELD
                    // each contribute a single BASICSTRUCTURESNREF. Their array elements are used
                    // without a null check, and only the reference itself may be absent. The four
                    // blocks run in that order.
                    if ((snref = staticfields.getSTATICFIELDArray(i).getBASICSTRUCTURESNREF()) != null) {
                        // BASICSTRUCTURESNREF.SHORT-NAME
                        if (collection.add(snref) && lookUpFirst) {
                            return collection;
                        }
                    }
                }

            }
            DYNAMICLENGTHFIELDS dynamiclengthfields;
            if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
                int dynamiclengthfields_DYNAMICLENGTHFIELDArray_count = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int i = 0; i < dynamiclengthfields_DYNAMICLENGTHFIELDArray_count; i++) {
                    // DYNAMICLENGTHFIELD >>
                    // BASICSTRUCTURESNREF.SHORT-NAME
                    SNREF snref;
                    if ((snref = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i).getBASICSTRUCTURESNREF()) != null) {
                        // BASICSTRUCTURESNREF.SHORT-NAME
                        if (collection.add(snref) && lookUpFirst) {
                            return collection;
                        }
                    }
                }

            }
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
            if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
                int dynamicendmarkerfields_DYNAMICENDMARKERFIELDArray_count = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int i = 0; i < dynamicendmarkerfields_DYNAMICENDMARKERFIELDArray_count; i++) {
                    // DYNAMICENDMARKERFIELD >>
                    // BASICSTRUCTURESNREF.SHORT-NAME
                    SNREF snref;
                    if ((snref = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i).getBASICSTRUCTURESNREF()) != null) {
                        // BASICSTRUCTURESNREF.SHORT-NAME
                        if (collection.add(snref) && lookUpFirst) {
                            return collection;
                        }
                    }
                }

            }
            ENDOFPDUFIELDS endofpdufields;
            if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
                int endofpdufields_ENDOFPDUFIELDArray_count = endofpdufields.sizeOfENDOFPDUFIELDArray();
                for (int i = 0; i < endofpdufields_ENDOFPDUFIELDArray_count; i++) {
                    // ENDOFPDUFIELD >>
                    // BASICSTRUCTURESNREF.SHORT-NAME
                    SNREF snref;
                    if ((snref = endofpdufields.getENDOFPDUFIELDArray(i).getBASICSTRUCTURESNREF()) != null) {
                        // BASICSTRUCTURESNREF.SHORT-NAME
                        if (collection.add(snref) && lookUpFirst) {
                            return collection;
                        }
                    }
                }

            }
            MUXS muxs;
            if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
                int muxs_MUXArray_count = muxs.sizeOfMUXArray();
                for (int i = 0; i < muxs_MUXArray_count; i++) {
                    MUX mux = muxs.getMUXArray(i);
                    // MUX >> DEFAULTCASE
                    DEFAULTCASE defaultcase;
                    // Within each MUX, the DEFAULTCASE reference is taken before any CASE
                    // reference. For a first-match lookup, the default case's structure wins over
                    // the cases of the same MUX. Both are still checked for MUXes later in the
                    // array.
                    if ((defaultcase = mux.getDEFAULTCASE()) != null) {
                        // DEFAULTCASE >> STRUCTURESNREF.SHORT-NAME
                        SNREF snref;
                        if ((snref = defaultcase.getSTRUCTURESNREF()) != null) {
                            // STRUCTURESNREF.SHORT-NAME
                            if (collection.add(snref) && lookUpFirst) {
                                return collection;
                            }
                        }
                    }
                    // MUX >> CASES
                    CASES cases;
                    if ((cases = mux.getCASES()) != null) {
                        int cases_CASEArray_count = cases.sizeOfCASEArray();
                        for (int j = 0; j < cases_CASEArray_count; j++) {
                            // CASE >> STRUCTURESNREF.SHORT-NAME
                            SNREF structuresnref;
                            // Each CASE element is used directly, and only its STRUCTURESNREF is
                            // optional. Cases are visited in array order, so with lookUpFirst the
                            // earliest matching case wins.
                            if ((structuresnref = cases.getCASEArray(j).getSTRUCTURESNREF()) != null) {
                                // STRUCTURESNREF.SHORT-NAME
                                if (collection.add(structuresnref) && lookUpFirst) {
                                    return collection;
                                }
                            }
                        }

                    }
                }

            }
            // These are the dictionary's own ENVDATAS, distinct from those nested under
            // ENVDATADESCS at the earlier block. They are walked later, so in a first-match lookup
            // any reference under ENVDATADESCS wins over one from here.
            ENVDATAS envdatas;
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                int envdatas_ENVDATAArray_count = envdatas.sizeOfENVDATAArray();
                for (int i = 0; i < envdatas_ENVDATAArray_count; i++) {
                    // ENVDATA >> PARAMS
                    PARAMS params;
                    if ((params = envdatas.getENVDATAArray(i).getPARAMS()) != null) {
                        int params_PARAMArray_count = params.sizeOfPARAMArray();
                        for (int j = 0; j < params_PARAMArray_count; j++) {
                            PARAM param;
                            if ((param = params.getPARAMArray(j)) != null) {
                                // PARAM (LENGTHKEY) >> DOPSNREF.SHORT-NAME
                                if (param instanceof LENGTHKEY) {
                                    SNREF dopsnref;
                                    if ((dopsnref = ((LENGTHKEY) param).getDOPSNREF()) != null) {
                                        // DOPSNREF.SHORT-NAME
                                        if (collection.add(dopsnref) && lookUpFirst) {
                                            return collection;
                                        }
                                    }

                                }
                                // PARAM (PHYSCONST) >> DOPSNREF.SHORT-NAME
                                if (param instanceof PHYSCONST) {
                                    SNREF dopsnref;
                                    if ((dopsnref = ((PHYSCONST) param).getDOPSNREF()) != null) {
                                        // DOPSNREF.SHORT-NAME
                                        if (collection.add(dopsnref) && lookUpFirst) {
                                            return collection;
                                        }
                                    }

                                }
                                // PARAM (SYSTEM) >> DOPSNREF.SHORT-NAME
                                if (param instanceof SYSTEM) {
                                    SNREF dopsnref;
                                    if ((dopsnref = ((SYSTEM) param).getDOPSNREF()) != null) {
                                        // DOPSNREF.SHORT-NAME
                                        if (collection.add(dopsnref) && lookUpFirst) {
                                            return collection;
                                        }
                                    }

                                }
                                // PARAM (TABLEKEY) >> TABLEROWSNREF.SHORT-NAME
                                if (param instanceof TABLEKEY) {
                                    SNREF tablerowsnref;
                                    if ((tablerowsnref = ((TABLEKEY) param).getTABLEROWSNREF()) != null) {
                                        // TABLEROWSNREF.SHORT-NAME
                                        if (collection.add(tablerowsnref) && lookUpFirst) {
                                            return collection;
                                        }
                                    }

                                }
                                // PARAM (TABLESTRUCT) >> TABLEKEYSNREF.SHORT-NAME
                                if (param instanceof TABLESTRUCT) {
                                    SNREF tablekeysnref;
                                    if ((tablekeysnref = ((TABLESTRUCT) param).getTABLEKEYSNREF()) != null) {
                                        // TABLEKEYSNREF.SHORT-NAME
                                        if (collection.add(tablekeysnref) && lookUpFirst) {
                                            return collection;
                                        }
                                    }

                                }
                                // PARAM (VALUE) >> DOPSNREF.SHORT-NAME
                                if (param instanceof VALUE) {
                                    SNREF dopsnref;
                                    if ((dopsnref = ((VALUE) param).getDOPSNREF()) != null) {
                                        // DOPSNREF.SHORT-NAME
                                        if (collection.add(dopsnref) && lookUpFirst) {
                                            return collection;
                                        }
                                    }

                                }
                            }
                        }

                    }
                }

            }
            TABLES tables;
            if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
                int tables_TABLEArray_count = tables.sizeOfTABLEArray();
                for (int i = 0; i < tables_TABLEArray_count; i++) {
                    TABLE table = tables.getTABLEArray(i);
                    // Each TABLE's TABLEROW array has no container and is read directly. Per row,
                    // the order is DATAOBJECTPROPSNREF, STRUCTURESNREF, the INPARAMIFSNREFs of
                    // STATETRANSITIONREFS, then those of PRECONDITIONSTATEREFS. Example: a table
                    // with two rows, each holding both direct references and one ref of each kind,
                    // adds up to eight references before its connectors are read.
                    int table_TABLEROWArray_count = table.sizeOfTABLEROWArray();
                    for (int j = 0; j < table_TABLEROWArray_count; j++) {
                        TABLEROW tablerow = table.getTABLEROWArray(j);
                        // TABLEROW >>
                        // DATAOBJECTPROPSNREF.SHORT-NAME
                        SNREF dataobjectpropsnref;
                        if ((dataobjectpropsnref = tablerow.getDATAOBJECTPROPSNREF()) != null) {
                            // DATAOBJECTPROPSNREF.SHORT-NAME
                            if (collection.add(dataobjectpropsnref) && lookUpFirst) {
                                return collection;
                            }
                        }
                        // TABLEROW >> STRUCTURESNREF.SHORT-NAME
                        SNREF structuresnref;
                        if ((structuresnref = tablerow.getSTRUCTURESNREF()) != null) {
                            // STRUCTURESNREF.SHORT-NAME
                            if (collection.add(structuresnref) && lookUpFirst) {
                                return collection;
                            }
                        }
                        STATETRANSITIONREFS statetransitionrefs;
                        if ((statetransitionrefs = tablerow.getSTATETRANSITIONREFS()) != null) {
                            int statetransitionrefs_STATETRANSITIONREFArray_count = statetransitionrefs.sizeOfSTATETRANSITIONREFArray();
                            for (int k = 0; k < statetransitionrefs_STATETRANSITIONREFArray_count; k++) {
                                // STATETRANSITIONREF >>
                                // INPARAMIFSNREF.SHORT-NAME
                                SNREF snref;
                                if ((snref = statetransitionrefs.getSTATETRANSITIONREFArray(k).getINPARAMIFSNREF()) != null) {
                                    // INPARAMIFSNREF.SHORT-NAME
                                    if (collection.add(snref) && lookUpFirst) {
                                        return collection;
                                    }
                                }
                            }

                        }
                        PRECONDITIONSTATEREFS preconditionstaterefs;
                        if ((preconditionstaterefs = tablerow.getPRECONDITIONSTATEREFS()) != null) {
                            int preconditionstaterefs_PRECONDITIONSTATEREFArray_count = preconditionstaterefs.sizeOfPRECONDITIONSTATEREFArray();
                            for (int k = 0; k < preconditionstaterefs_PRECONDITIONSTATEREFArray_count; k++) {
                                // PRECONDITIONSTATEREF >>
                                // INPARAMIFSNREF.SHORT-NAME
                                SNREF inparamifsnref;
                                if ((inparamifsnref = preconditionstaterefs.getPRECONDITIONSTATEREFArray(k).getINPARAMIFSNREF()) != null) {
                                    // INPARAMIFSNREF.SHORT-NAME
                                    if (collection.add(inparamifsnref) && lookUpFirst) {
                                        return collection;
                                    }
                                }
                            }

                        }
                    }

                    // TABLEDIAGCOMMCONNECTORS are read once per table, after all of that table's
                    // rows. A first-match lookup therefore prefers any row reference of the same
                    // table over a connector's DIAGCOMMSNREF.
                    TABLEDIAGCOMMCONNECTORS tablediagcommconnectors;
                    if ((tablediagcommconnectors = table.getTABLEDIAGCOMMCONNECTORS()) != null) {
                        int tablediagcommconnectors_TABLEDIAGCOMMCONNECTORArray_count = tablediagcommconnectors.sizeOfTABLEDIAGCOMMCONNECTORArray();
                        for (int k = 0; k < tablediagcommconnectors_TABLEDIAGCOMMCONNECTORArray_count; k++) {
                            // TABLEDIAGCOMMCONNECTOR >>
                            // DIAGCOMMSNREF.SHORT-NAME
                            SNREF diagcommsnref;
                            if ((diagcommsnref = tablediagcommconnectors.getTABLEDIAGCOMMCONNECTORArray(k).getDIAGCOMMSNREF()) != null) {
                                // DIAGCOMMSNREF.SHORT-NAME
                                if (collection.add(diagcommsnref) && lookUpFirst) {
                                    return collection;
                                }
                            }
                        }

                    }
                }

            }
        }
        DIAGCOMMS diagcomms;
        if ((diagcomms = ecuvariant.getDIAGCOMMS()) != null) {
            // DIAGCOMMS is read as two separate arrays. Every DIAGSERVICE is walked before any
            // SINGLEECUJOB, so in a first-match lookup a service reference always wins over a job
            // reference.
            int diagcomms_DIAGSERVICEArray_count = diagcomms.sizeOfDIAGSERVICEArray();
            for (int i = 0; i < diagcomms_DIAGSERVICEArray_count; i++) {
                DIAGSERVICE diagservice = diagcomms.getDIAGSERVICEArray(i);
                PROTOCOLSNREFS protocolsnrefs;
                // The PROTOCOLSNREF elements are added as they are, without unwrapping, like the
                // other SNREF-array elements in this method.
                if ((protocolsnrefs = diagservice.getPROTOCOLSNREFS()) != null) {
                    int protocolsnrefs_PROTOCOLSNREFArray_count = protocolsnrefs.sizeOfPROTOCOLSNREFArray();
                    for (int j = 0; j < protocolsnrefs_PROTOCOLSNREFArray_count; j++) {
                        // PROTOCOLSNREF.SHORT-NAME
                        if (collection.add(protocolsnrefs.getPROTOCOLSNREFArray(j)) && lookUpFirst) {
                            return collection;
                        }
                    }

                }
                PRECONDITIONSTATEREFS preconditionstaterefs;
                if ((preconditionstaterefs = diagservice.getPRECONDITIONSTATEREFS()) != null) {
                    int preconditionstaterefs_PRECONDITIONSTATEREFArray_count = preconditionstaterefs.sizeOfPRECONDITIONSTATEREFArray();
                    for (int j = 0; j < preconditionstaterefs_PRECONDITIONSTATEREFArray_count; j++) {
                        // PRECONDITIONSTATEREF >> INPARAMIFSNREF.SHORT-NAME
                        SNREF snref;
                        if ((snref = preconditionstaterefs.getPRECONDITIONSTATEREFArray(j).getINPARAMIFSNREF()) != null) {
                            // INPARAMIFSNREF.SHORT-NAME
                            if (collection.add(snref) && lookUpFirst) {
                                return collection;
                            }
                        }
                    }

                }
                STATETRANSITIONREFS statetransitionrefs;
                if ((statetransitionrefs = diagservice.getSTATETRANSITIONREFS()) != null) {
                    int statetransitionrefs_STATETRANSITIONREFArray_count = statetransitionrefs.sizeOfSTATETRANSITIONREFArray();
                    for (int j = 0; j < statetransitionrefs_STATETRANSITIONREFArray_count; j++) {
                        // STATETRANSITIONREF >> INPARAMIFSNREF.SHORT-NAME
                        SNREF snref;
                        if ((snref = statetransitionrefs.getSTATETRANSITIONREFArray(j).getINPARAMIFSNREF()) != null) {
                            // INPARAMIFSNREF.SHORT-NAME
                            if (collection.add(snref) && lookUpFirst) {
                                return collection;
                            }
                        }
                    }

                }
                // For each COMPARAMREF, PROTOCOLSNREF is checked before PROTSTACKSNREF, and both
                // are added when present. These COMPARAMREFS belong to one DIAGSERVICE and are
                // separate from the variant-level COMPARAMREFS read later.
                COMPARAMREFS comparamrefs;
                if ((comparamrefs = diagservice.getCOMPARAMREFS()) != null) {
                    int comparamrefs_COMPARAMREFArray_count = comparamrefs.sizeOfCOMPARAMREFArray();
                    for (int j = 0; j < comparamrefs_COMPARAMREFArray_count; j++) {
                        COMPARAMREF comparamref = comparamrefs.getCOMPARAMREFArray(j);
                        // COMPARAMREF >> PROTOCOLSNREF.SHORT-NAME
                        SNREF protocolsnref;
                        if ((protocolsnref = comparamref.getPROTOCOLSNREF()) != null) {
                            // PROTOCOLSNREF.SHORT-NAME
                            if (collection.add(protocolsnref) && lookUpFirst) {
                                return collection;
                            }
                        }
                        // COMPARAMREF >> PROTSTACKSNREF.SHORT-NAME
                        SNREF protstacksnref;
                        if ((protstacksnref = comparamref.getPROTSTACKSNREF()) != null) {
                            // PROTSTACKSNREF.SHORT-NAME
                            if (collection.add(protstacksnref) && lookUpFirst) {
                                return collection;
                            }
                        }
                    }

                }
                POSRESPONSESUPPRESSABLE posresponsesuppressable;
                // POSRESPONSESUPPRESSABLE is optional, and when present its PHYSCONSTSNREF may
                // still be absent. Both cases add nothing.
                if ((posresponsesuppressable = diagservice.getPOSRESPONSESUPPRESSABLE()) != null) {
                    // POSRESPONSESUPPRESSABLE >> PHYSCONSTSNREF.SHORT-NAME
                    SNREF physconstsnref;
                    if ((physconstsnref = posresponsesuppressable.getPHYSCONSTSNREF()) != null) {
                        // PHYSCONSTSNREF.SHORT-NAME
                        if (collection.add(physconstsnref) && lookUpFirst) {
                            return collection;
                        }
                    }
                }
            }

            // A SINGLEECUJOB contributes only its PROTOCOLSNREFS, PRECONDITIONSTATEREFS and
            // STATETRANSITIONREFS. The service-only COMPARAMREFS and POSRESPONSESUPPRESSABLE steps
            // have no counterpart in this loop.
            int diagcomms_SINGLEECUJOBArray_count = diagcomms.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < diagcomms_SINGLEECUJOBArray_count; i++) {
                SINGLEECUJOB singleecujob = diagcomms.getSINGLEECUJOBArray(i);
                PROTOCOLSNREFS protocolsnrefs;
                if ((protocolsnrefs = singleecujob.getPROTOCOLSNREFS()) != null) {
                    int protocolsnrefs_PROTOCOLSNREFArray_count = protocolsnrefs.sizeOfPROTOCOLSNREFArray();
                    for (int j = 0; j < protocolsnrefs_PROTOCOLSNREFArray_count; j++) {
                        // PROTOCOLSNREF.SHORT-NAME
                        if (collection.add(protocolsnrefs.getPROTOCOLSNREFArray(j)) && lookUpFirst) {
                            return collection;
                        }
                    }

                }
                PRECONDITIONSTATEREFS preconditionstaterefs;
                if ((preconditionstaterefs = singleecujob.getPRECONDITIONSTATEREFS()) != null) {
                    int preconditionstaterefs_PRECONDITIONSTATEREFArray_count = preconditionstaterefs.sizeOfPRECONDITIONSTATEREFArray();
                    for (int j = 0; j < preconditionstaterefs_PRECONDITIONSTATEREFArray_count; j++) {
                        // PRECONDITIONSTATEREF >> INPARAMIFSNREF.SHORT-NAME
                        SNREF inparamifsnref;
                        if ((inparamifsnref = preconditionstaterefs.getPRECONDITIONSTATEREFArray(j).getINPARAMIFSNREF()) != null) {
                            // INPARAMIFSNREF.SHORT-NAME
                            if (collection.add(inparamifsnref) && lookUpFirst) {
                                return collection;
                            }
                        }
                    }

                }
                STATETRANSITIONREFS statetransitionrefs;
                if ((statetransitionrefs = singleecujob.getSTATETRANSITIONREFS()) != null) {
                    int statetransitionrefs_STATETRANSITIONREFArray_count = statetransitionrefs.sizeOfSTATETRANSITIONREFArray();
                    for (int j = 0; j < statetransitionrefs_STATETRANSITIONREFArray_count; j++) {
                        // STATETRANSITIONREF >> INPARAMIFSNREF.SHORT-NAME
                        SNREF snref;
                        if ((snref = statetransitionrefs.getSTATETRANSITIONREFArray(j).getINPARAMIFSNREF()) != null) {
                            // INPARAMIFSNREF.SHORT-NAME
                            if (collection.add(snref) && lookUpFirst) {
                                return collection;
                            }
                        }
                    }

                }
            }

        }
        REQUESTS requests;
        // REQUESTS, POSRESPONSES, NEGRESPONSES and GLOBALNEGRESPONSES are walked in that order.
        // Each uses the same six-type PARAM handling as the dictionary sections.
        if ((requests = ecuvariant.getREQUESTS()) != null) {
            int requests_REQUESTArray_count = requests.sizeOfREQUESTArray();
            for (int i = 0; i < requests_REQUESTArray_count; i++) {
                // REQUEST >> PARAMS
                PARAMS params;
                if ((params = requests.getREQUESTArray(i).getPARAMS()) != null) {
                    int params_PARAMArray_count = params.sizeOfPARAMArray();
                    for (int j = 0; j < params_PARAMArray_count; j++) {
                        PARAM param;
                        if ((param = params.getPARAMArray(j)) != null) {
                            // PARAM (LENGTHKEY) >> DOPSNREF.SHORT-NAME
                            if (param instanceof LENGTHKEY) {
                                SNREF dopsnref;
                                if ((dopsnref = ((LENGTHKEY) param).getDOPSNREF()) != null) {
                                    // DOPSNREF.SHORT-NAME
                                    if (collection.add(dopsnref) && lookUpFirst) {
                                        return collection;
                                    }
                                }

                            }
                            // PARAM (PHYSCONST) >> DOPSNREF.SHORT-NAME
                            if (param instanceof PHYSCONST) {
                                SNREF dopsnref;
                                if ((dopsnref = ((PHYSCONST) param).getDOPSNREF()) != null) {
                                    // DOPSNREF.SHORT-NAME
                                    if (collection.add(dopsnref) && lookUpFirst) {
                                        return collection;
                                    }
                                }

                            }
                            // PARAM (SYSTEM) >> DOPSNREF.SHORT-NAME
                            if (param instanceof SYSTEM) {
                                SNREF dopsnref;
                                if ((dopsnref = ((SYSTEM) param).getDOPSNREF()) != null) {
                                    // DOPSNREF.SHORT-NAME
                                    if (collection.add(dopsnref) && lookUpFirst) {
                                        return collection;
                                    }
                                }

                            }
                            // PARAM (TABLEKEY) >> TABLEROWSNREF.SHORT-NAME
                            if (param instanceof TABLEKEY) {
                                SNREF tablerowsnref;
                                if ((tablerowsnref = ((TABLEKEY) param).getTABLEROWSNREF()) != null) {
                                    // TABLEROWSNREF.SHORT-NAME
                                    if (collection.add(tablerowsnref) && lookUpFirst) {
                                        return collection;
                                    }
                                }

                            }
                            // PARAM (TABLESTRUCT) >> TABLEKEYSNREF.SHORT-NAME
                            if (param instanceof TABLESTRUCT) {
                                SNREF tablekeysnref;
                                if ((tablekeysnref = ((TABLESTRUCT) param).getTABLEKEYSNREF()) != null) {
                                    // TABLEKEYSNREF.SHORT-NAME
                                    if (collection.add(tablekeysnref) && lookUpFirst) {
                                        return collection;
                                    }
                                }

                            }
                            // PARAM (VALUE) >> DOPSNREF.SHORT-NAME
                            if (param instanceof VALUE) {
                                SNREF dopsnref;
                                if ((dopsnref = ((VALUE) param).getDOPSNREF()) != null) {
                                    // DOPSNREF.SHORT-NAME
                                    if (collection.add(dopsnref) && lookUpFirst) {
                                        return collection;
                                    }
                                }

                            }
                        }
                    }

                }
            }

        }
        POSRESPONSES posresponses;
        if ((posresponses = ecuvariant.getPOSRESPONSES()) != null) {
            int posresponses_POSRESPONSEArray_count = posresponses.sizeOfPOSRESPONSEArray();
            for (int i = 0; i < posresponses_POSRESPONSEArray_count; i++) {
                // POSRESPONSE >> PARAMS
                PARAMS params;
                if ((params = posresponses.getPOSRESPONSEArray(i).getPARAMS()) != null) {
                    int params_PARAMArray_count = params.sizeOfPARAMArray();
                    for (int j = 0; j < params_PARAMArray_count; j++) {
                        PARAM param;
                        if ((param = params.getPARAMArray(j)) != null) {
                            // PARAM (LENGTHKEY) >> DOPSNREF.SHORT-NAME
                            if (param instanceof LENGTHKEY) {
                                SNREF dopsnref;
                                if ((dopsnref = ((LENGTHKEY) param).getDOPSNREF()) != null) {
                                    // DOPSNREF.SHORT-NAME
                                    if (collection.add(dopsnref) && lookUpFirst) {
                                        return collection;
                                    }
                                }

                            }
                            // PARAM (PHYSCONST) >> DOPSNREF.SHORT-NAME
                            if (param instanceof PHYSCONST) {
                                SNREF dopsnref;
                                if ((dopsnref = ((PHYSCONST) param).getDOPSNREF()) != null) {
                                    // DOPSNREF.SHORT-NAME
                                    if (collection.add(dopsnref) && lookUpFirst) {
                                        return collection;
                                    }
                                }

                            }
                            // PARAM (SYSTEM) >> DOPSNREF.SHORT-NAME
                            if (param instanceof SYSTEM) {
                                SNREF dopsnref;
                                if ((dopsnref = ((SYSTEM) param).getDOPSNREF()) != null) {
                                    // DOPSNREF.SHORT-NAME
                                    if (collection.add(dopsnref) && lookUpFirst) {
                                        return collection;
                                    }
                                }

                            }
                            // PARAM (TABLEKEY) >> TABLEROWSNREF.SHORT-NAME
                            if (param instanceof TABLEKEY) {
                                SNREF tablerowsnref;
                                if ((tablerowsnref = ((TABLEKEY) param).getTABLEROWSNREF()) != null) {
                                    // TABLEROWSNREF.SHORT-NAME
                                    if (collection.add(tablerowsnref) && lookUpFirst) {
                                        return collection;
                                    }
                                }

                            }
                            // PARAM (TABLESTRUCT) >> TABLEKEYSNREF.SHORT-NAME
                            if (param instanceof TABLESTRUCT) {
                                SNREF tablekeysnref;
                                if ((tablekeysnref = ((TABLESTRUCT) param).getTABLEKEYSNREF()) != null) {
                                    // TABLEKEYSNREF.SHORT-NAME
                                    if (collection.add(tablekeysnref) && lookUpFirst) {
                                        return collection;
                                    }
                                }

                            }
                            // PARAM (VALUE) >> DOPSNREF.SHORT-NAME
                            if (param instanceof VALUE) {
                                SNREF dopsnref;
                                if ((dopsnref = ((VALUE) param).getDOPSNREF()) != null) {
                                    // DOPSNREF.SHORT-NAME
                                    if (collection.add(dopsnref) && lookUpFirst) {
                                        return collection;
                                    }
                                }

                            }
                        }
                    }

                }
            }

        }
        NEGRESPONSES negresponses;
        if ((negresponses = ecuvariant.getNEGRESPONSES()) != null) {
            int negresponses_NEGRESPONSEArray_count = negresponses.sizeOfNEGRESPONSEArray();
            for (int i = 0; i < negresponses_NEGRESPONSEArray_count; i++) {
                // NEGRESPONSE >> PARAMS
                PARAMS params;
                if ((params = negresponses.getNEGRESPONSEArray(i).getPARAMS()) != null) {
                    int params_PARAMArray_count = params.sizeOfPARAMArray();
                    for (int j = 0; j < params_PARAMArray_count; j++) {
                        PARAM param;
                        if ((param = params.getPARAMArray(j)) != null) {
                            // PARAM (LENGTHKEY) >> DOPSNREF.SHORT-NAME
                            if (param instanceof LENGTHKEY) {
                                SNREF dopsnref;
                                if ((dopsnref = ((LENGTHKEY) param).getDOPSNREF()) != null) {
                                    // DOPSNREF.SHORT-NAME
                                    if (collection.add(dopsnref) && lookUpFirst) {
                                        return collection;
                                    }
                                }

                            }
                            // PARAM (PHYSCONST) >> DOPSNREF.SHORT-NAME
                            if (param instanceof PHYSCONST) {
                                SNREF dopsnref;
                                if ((dopsnref = ((PHYSCONST) param).getDOPSNREF()) != null) {
                                    // DOPSNREF.SHORT-NAME
                                    if (collection.add(dopsnref) && lookUpFirst) {
                                        return collection;
                                    }
                                }

                            }
                            // PARAM (SYSTEM) >> DOPSNREF.SHORT-NAME
                            if (param instanceof SYSTEM) {
                                SNREF dopsnref;
                                if ((dopsnref = ((SYSTEM) param).getDOPSNREF()) != null) {
                                    // DOPSNREF.SHORT-NAME
                                    if (collection.add(dopsnref) && lookUpFirst) {
                                        return collection;
                                    }
                                }

                            }
                            // PARAM (TABLEKEY) >> TABLEROWSNREF.SHORT-NAME
                            if (param instanceof TABLEKEY) {
                                SNREF tablerowsnref;
                                if ((tablerowsnref = ((TABLEKEY) param).getTABLEROWSNREF()) != null) {
                                    // TABLEROWSNREF.SHORT-NAME
                                    if (collection.add(tablerowsnref) && lookUpFirst) {
                                        return collection;
                                    }
                                }

                            }
                            // PARAM (TABLESTRUCT) >> TABLEKEYSNREF.SHORT-NAME
                            if (param instanceof TABLESTRUCT) {
                                SNREF tablekeysnref;
                                if ((tablekeysnref = ((TABLESTRUCT) param).getTABLEKEYSNREF()) != null) {
                                    // TABLEKEYSNREF.SHORT-NAME
                                    if (collection.add(tablekeysnref) && lookUpFirst) {
                                        return collection;
                                    }
                                }

                            }
                            // PARAM (VALUE) >> DOPSNREF.SHORT-NAME
                            if (param instanceof VALUE) {
                                SNREF dopsnref;
                                if ((dopsnref = ((VALUE) param).getDOPSNREF()) != null) {
                                    // DOPSNREF.SHORT-NAME
                                    if (collection.add(dopsnref) && lookUpFirst) {
                                        return collection;
                                    }
                                }

                            }
                        }
                    }

                }
            }

        }
        GLOBALNEGRESPONSES globalnegresponses;
        if ((globalnegresponses = ecuvariant.getGLOBALNEGRESPONSES()) != null) {
            int globalnegresponses_GLOBALNEGRESPONSEArray_count = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i = 0; i < globalnegresponses_GLOBALNEGRESPONSEArray_count; i++) {
                // GLOBALNEGRESPONSE >> PARAMS
                PARAMS params;
                if ((params = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
                    int params_PARAMArray_count = params.sizeOfPARAMArray();
                    for (int j = 0; j < params_PARAMArray_count; j++) {
                        PARAM param;
                        if ((param = params.getPARAMArray(j)) != null) {
                            // PARAM (LENGTHKEY) >> DOPSNREF.SHORT-NAME
                            if (param instanceof LENGTHKEY) {
                                SNREF dopsnref;
                                if ((dopsnref = ((LENGTHKEY) param).getDOPSNREF()) != null) {
                                    // DOPSNREF.SHORT-NAME
                                    if (collection.add(dopsnref) && lookUpFirst) {
                                        return collection;
                                    }
                                }

                            }
                            // PARAM (PHYSCONST) >> DOPSNREF.SHORT-NAME
                            if (param instanceof PHYSCONST) {
                                SNREF dopsnref;
                                if ((dopsnref = ((PHYSCONST) param).getDOPSNREF()) != null) {
                                    // DOPSNREF.SHORT-NAME
                                    if (collection.add(dopsnref) && lookUpFirst) {
                                        return collection;
                                    }
                                }

                            }
                            // PARAM (SYSTEM) >> DOPSNREF.SHORT-NAME
                            if (param instanceof SYSTEM) {
                                SNREF dopsnref;
                                if ((dopsnref = ((SYSTEM) param).getDOPSNREF()) != null) {
                                    // DOPSNREF.SHORT-NAME
                                    if (collection.add(dopsnref) && lookUpFirst) {
                                        return collection;
                                    }
                                }

                            }
                            // PARAM (TABLEKEY) >> TABLEROWSNREF.SHORT-NAME
                            if (param instanceof TABLEKEY) {
                                SNREF tablerowsnref;
                                if ((tablerowsnref = ((TABLEKEY) param).getTABLEROWSNREF()) != null) {
                                    // TABLEROWSNREF.SHORT-NAME
                                    if (collection.add(tablerowsnref) && lookUpFirst) {
                                        return collection;
                                    }
                                }

                            }
                            // PARAM (TABLESTRUCT) >> TABLEKEYSNREF.SHORT-NAME
                            if (param instanceof TABLESTRUCT) {
                                SNREF tablekeysnref;
                                if ((tablekeysnref = ((TABLESTRUCT) param).getTABLEKEYSNREF()) != null) {
                                    // TABLEKEYSNREF.SHORT-NAME
                                    if (collection.add(tablekeysnref) && lookUpFirst) {
                                        return collection;
                                    }
                                }

                            }
                            // PARAM (VALUE) >> DOPSNREF.SHORT-NAME
                            if (param instanceof VALUE) {
                                SNREF dopsnref;
                                if ((dopsnref = ((VALUE) param).getDOPSNREF()) != null) {
                                    // DOPSNREF.SHORT-NAME
                                    if (collection.add(dopsnref) && lookUpFirst) {
                                        return collection;
                                    }
                                }

                            }
                        }
                    }

                }
            }

        }
        // Within each STATECHART, every transition is read before the chart's STARTSTATESNREF.
        // Each transition adds SOURCESNREF before TARGETSNREF. In a first-match lookup, a
        // transition reference wins over the start state of the same chart.
        STATECHARTS statecharts;
        if ((statecharts = ecuvariant.getSTATECHARTS()) != null) {
            int statecharts_STATECHARTArray_count = statecharts.sizeOfSTATECHARTArray();
            for (int i = 0; i < statecharts_STATECHARTArray_count; i++) {
                STATECHART statechart = statecharts.getSTATECHARTArray(i);
                STATETRANSITIONS statetransitions;
                if ((statetransitions = statechart.getSTATETRANSITIONS()) != null) {
                    int statetransitions_STATETRANSITIONArray_count = statetransitions.sizeOfSTATETRANSITIONArray();
                    for (int j = 0; j < statetransitions_STATETRANSITIONArray_count; j++) {
                        STATETRANSITION statetransition = statetransitions.getSTATETRANSITIONArray(j);
                        // STATETRANSITION >> SOURCESNREF.SHORT-NAME
                        SNREF sourcesnref;
                        if ((sourcesnref = statetransition.getSOURCESNREF()) != null) {
                            // SOURCESNREF.SHORT-NAME
                            if (collection.add(sourcesnref) && lookUpFirst) {
                                return collection;
                            }
                        }
                        // STATETRANSITION >> TARGETSNREF.SHORT-NAME
                        SNREF targetsnref;
                        if ((targetsnref = statetransition.getTARGETSNREF()) != null) {
                            // TARGETSNREF.SHORT-NAME
                            if (collection.add(targetsnref) && lookUpFirst) {
                                return collection;
                            }
                        }
                    }

                }
                // Statechart >> STARTSTATESNREF.SHORT-NAME
                SNREF startstatesnref;
                if ((startstatesnref = statechart.getSTARTSTATESNREF()) != null) {
                    // STARTSTATESNREF.SHORT-NAME
                    if (collection.add(startstatesnref) && lookUpFirst) {
                        return collection;
                    }
                }
            }

        }
        SUBCOMPONENTS subcomponents;
        // Each SUBCOMPONENT is read in the order SUBCOMPONENTPATTERNS,
        // SUBCOMPONENTPARAMCONNECTORS, TABLEROWCONNECTORS, ENVDATACONNECTORS, then DTCCONNECTORS.
        // All five blocks are finished for one subcomponent before the next one starts.
        if ((subcomponents = ecuvariant.getSUBCOMPONENTS()) != null) {
            int subcomponents_SUBCOMPONENTArray_count = subcomponents.sizeOfSUBCOMPONENTArray();
            for (int i = 0; i < subcomponents_SUBCOMPONENTArray_count; i++) {
                SUBCOMPONENT subcomponent = subcomponents.getSUBCOMPONENTArray(i);
                SUBCOMPONENTPATTERNS subcomponentpatterns;
                if ((subcomponentpatterns = subcomponent.getSUBCOMPONENTPATTERNS()) != null) {
                    int subcomponentpatterns_SUBCOMPONENTPATTERNArray_count = subcomponentpatterns.sizeOfSUBCOMPONENTPATTERNArray();
                    for (int j = 0; j < subcomponentpatterns_SUBCOMPONENTPATTERNArray_count; j++) {
                        // SUBCOMPONENTPATTERN >>
                        // MATCHINGPARAMETERS
                        MATCHINGPARAMETERS matchingparameters;
                        // Each MATCHINGPARAMETER adds DIAGCOMMSNREF before OUTPARAMIFSNREF. The
                        // variant-level ECUVARIANTPATTERNS further down use the same two fields in
                        // the same order.
                        if ((matchingparameters = subcomponentpatterns.getSUBCOMPONENTPATTERNArray(j).getMATCHINGPARAMETERS()) != null) {
                            int matchingparameters_MATCHINGPARAMETERArray_count = matchingparameters.sizeOfMATCHINGPARAMETERArray();
                            for (int k = 0; k < matchingparameters_MATCHINGPARAMETERArray_count; k++) {
                                MATCHINGPARAMETER matchingparameter = matchingparameters.getMATCHINGPARAMETERArray(k);
                                // MATCHINGPARAMETER >>
                                // DIAGCOMMSNREF.SHORT-NAME
                                SNREF diagcommsnref;
                                if ((diagcommsnref = matchingparameter.getDIAGCOMMSNREF()) != null) {
                                    // DIAGCOMMSNREF.SHORT-NAME
                                    if (collection.add(diagcommsnref) && lookUpFirst) {
                                        return collection;
                                    }
                                }
                                // MATCHINGPARAMETER >>
                                // OUTPARAMIFSNREF.SHORT-NAME
                                SNREF outparamifsnref;
                                if ((outparamifsnref = matchingparameter.getOUTPARAMIFSNREF()) != null) {
                                    // OUTPARAMIFSNREF.SHORT-NAME
                                    if (collection.add(outparamifsnref) && lookUpFirst) {
                                        return collection;
                                    }
                                }
                            }

                        }
                    }

                }
                SUBCOMPONENTPARAMCONNECTORS subcomponentparamconnectors;
                if ((subcomponentparamconnectors = subcomponent.getSUBCOMPONENTPARAMCONNECTORS()) != null) {
                    int subcomponentparamconnectors_SUBCOMPONENTPARAMCONNECTORArray_count = subcomponentparamconnectors.sizeOfSUBCOMPONENTPARAMCONNECTORArray();
                    for (int j = 0; j < subcomponentparamconnectors_SUBCOMPONENTPARAMCONNECTORArray_count; j++) {
                        SUBCOMPONENTPARAMCONNECTOR subcomponentparamconnector = subcomponentparamconnectors.getSUBCOMPONENTPARAMCONNECTORArray(j);
                        // SUBCOMPONENTPARAMCONNECTOR >>
                        // DIAGCOMMSNREF.SHORT-NAME
                        SNREF diagcommsnref;
                        // Within a param connector, the DIAGCOMMSNREF comes first, then every
                        // OUTPARAMIFSNREF, then every INPARAMIFSNREF.
                        if ((diagcommsnref = subcomponentparamconnector.getDIAGCOMMSNREF()) != null) {
                            // DIAGCOMMSNREF.SHORT-NAME
                            if (collection.add(diagcommsnref) && lookUpFirst) {
                                return collection;
                            }
                        }
                        // SUBCOMPONENTPARAMCONNECTOR >>
                        // OUTPARAMIFREFS.OUTPARAMIFSNREF
                        OUTPARAMIFREFS outparamifrefs;
                        // OUTPARAMIFREFS and INPARAMIFREFS hold their references as array
                        // elements. These elements are added without unwrapping, so they are not
                        // SNREF getter results.
                        if ((outparamifrefs = subcomponentparamconnector.getOUTPARAMIFREFS()) != null) {
                            int outparamifrefs_OUTPARAMIFSNREFArray_count = outparamifrefs.sizeOfOUTPARAMIFSNREFArray();
                            for (int k = 0; k < outparamifrefs_OUTPARAMIFSNREFArray_count; k++) {
                                // OUTPARAMIFREFS.OUTPARAMIFSNREF
                                if (collection.add(outparamifrefs.getOUTPARAMIFSNREFArray(k)) && lookUpFirst) {
                                    return collection;
                                }
                            }

                        }
                        // SUBCOMPONENTPARAMCONNECTOR >>
                        // INPARAMIFREFS.INPARAMIFSNREF
                        INPARAMIFREFS inparamifrefs;
                        if ((inparamifrefs = subcomponentparamconnector.getINPARAMIFREFS()) != null) {
                            int inparamifrefs_INPARAMIFSNREFArray_count = inparamifrefs.sizeOfINPARAMIFSNREFArray();
                            for (int k = 0; k < inparamifrefs_INPARAMIFSNREFArray_count; k++) {
                                // INPARAMIFREFS.INPARAMIFSNREF
                                if (collection.add(inparamifrefs.getINPARAMIFSNREFArray(k)) && lookUpFirst) {
                                    return collection;
                                }
                            }

                        }
                    }

                }
                TABLEROWCONNECTORS tablerowconnectors;
                if ((tablerowconnectors = subcomponent.getTABLEROWCONNECTORS()) != null) {
                    int tablerowconnectors_TABLEROWCONNECTORArray_count = tablerowconnectors.sizeOfTABLEROWCONNECTORArray();
                    for (int j = 0; j < tablerowconnectors_TABLEROWCONNECTORArray_count; j++) {
                        // TABLEROWCONNECTOR >>
                        // TABLEROWSNREF.SHORT-NAME
                        SNREF tablerowsnref;
                        if ((tablerowsnref = tablerowconnectors.getTABLEROWCONNECTORArray(j).getTABLEROWSNREF()) != null) {
                            // TABLEROWSNREF.SHORT-NAME
                            if (collection.add(tablerowsnref) && lookUpFirst) {
                                return collection;
                            }
                        }
                    }

                }
                ENVDATACONNECTORS envdataconnectors;
                if ((envdataconnectors = subcomponent.getENVDATACONNECTORS()) != null) {
                    int envdataconnectors_ENVDATACONNECTORArray_count = envdataconnectors.sizeOfENVDATACONNECTORArray();
                    for (int j = 0; j < envdataconnectors_ENVDATACONNECTORArray_count; j++) {
                        // ENVDATACONNECTOR >>
                        // ENVDATASNREF.SHORT-NAME
                        SNREF envdatasnref;
                        if ((envdatasnref = envdataconnectors.getENVDATACONNECTORArray(j).getENVDATASNREF()) != null) {
                            // ENVDATASNREF.SHORT-NAME
                            if (collection.add(envdatasnref) && lookUpFirst) {
                                return collection;
                            }
                        }
                    }

                }
                DTCCONNECTORS dtcconnectors;
                if ((dtcconnectors = subcomponent.getDTCCONNECTORS()) != null) {
                    int dtcconnectors_DTCCONNECTORArray_count = dtcconnectors.sizeOfDTCCONNECTORArray();
                    for (int j = 0; j < dtcconnectors_DTCCONNECTORArray_count; j++) {
                        // DTCCONNECTOR >> DTCSNREF.SHORT-NAME
                        SNREF dtcsnref;
                        if ((dtcsnref = dtcconnectors.getDTCCONNECTORArray(j).getDTCSNREF()) != null) {
                            // DTCSNREF.SHORT-NAME
                            if (collection.add(dtcsnref) && lookUpFirst) {
                                return collection;
                            }
                        }
                    }

                }
            }

        }
        // These are the variant's own COMPARAMREFS, read after all DIAGSERVICE-level ones. Each
        // contributes PROTOCOLSNREF and then PROTSTACKSNREF, both added when present.
        COMPARAMREFS comparamrefs;
        if ((comparamrefs = ecuvariant.getCOMPARAMREFS()) != null) {
            int comparamrefs_COMPARAMREFArray_count = comparamrefs.sizeOfCOMPARAMREFArray();
            for (int i = 0; i < comparamrefs_COMPARAMREFArray_count; i++) {
                COMPARAMREF comparamref = comparamrefs.getCOMPARAMREFArray(i);
                // COMPARAMREF >> PROTOCOLSNREF.SHORT-NAME
                SNREF snref;
                if ((snref = comparamref.getPROTOCOLSNREF()) != null) {
                    // PROTOCOLSNREF.SHORT-NAME
                    if (collection.add(snref) && lookUpFirst) {
                        return collection;
                    }
                }
                // COMPARAMREF >> PROTSTACKSNREF.SHORT-NAME
                SNREF protstacksnref;
                if ((protstacksnref = comparamref.getPROTSTACKSNREF()) != null) {
                    // PROTSTACKSNREF.SHORT-NAME
                    if (collection.add(protstacksnref) && lookUpFirst) {
                        return collection;
                    }
                }
            }

        }
        // The diagvariables local is declared at the top of the method and first assigned here.
        // Each DIAGVARIABLE contributes its COMMRELATIONS before its SNREFTOTABLEROW.
        if ((diagvariables = ecuvariant.getDIAGVARIABLES()) != null) {
            int diagvariables_DIAGVARIABLEArray_count = diagvariables.sizeOfDIAGVARIABLEArray();
            for (int i = 0; i < diagvariables_DIAGVARIABLEArray_count; i++) {
                DIAGVARIABLE diagvariable = diagvariables.getDIAGVARIABLEArray(i);
                COMMRELATIONS commrelations;
                if ((commrelations = diagvariable.getCOMMRELATIONS()) != null) {
                    int commrelations_COMMRELATIONArray_count = commrelations.sizeOfCOMMRELATIONArray();
                    for (int j = 0; j < commrelations_COMMRELATIONArray_count; j++) {
                        COMMRELATION commrelation = commrelations.getCOMMRELATIONArray(j);
                        // COMMRELATION >> DIAGCOMMSNREF.SHORT-NAME
                        SNREF snref;
                        // For each COMMRELATION, DIAGCOMMSNREF is added before INPARAMIFSNREF.
                        // Either one may be absent independently.
                        if ((snref = commrelation.getDIAGCOMMSNREF()) != null) {
                            // DIAGCOMMSNREF.SHORT-NAME
                            if (collection.add(snref) && lookUpFirst) {
                                return collection;
                            }
                        }
                        // COMMRELATION >> INPARAMIFSNREF.SHORT-NAME
                        SNREF inparamifsnref;
                        if ((inparamifsnref = commrelation.getINPARAMIFSNREF()) != null) {
                            // INPARAMIFSNREF.SHORT-NAME
                            if (collection.add(inparamifsnref) && lookUpFirst) {
                                return collection;
                            }
                        }
                    }

                }
                SNREFTOTABLEROW snreftotablerow;
                // SNREFTOTABLEROW is optional. When present, its TABLESNREF and TABLEROWSNREF are
                // each checked on their own, table before row.
                if ((snreftotablerow = diagvariable.getSNREFTOTABLEROW()) != null) {
                    // SNREFTOTABLEROW >> TABLESNREF.SHORT-NAME
                    SNREF tablesnref;
                    if ((tablesnref = snreftotablerow.getTABLESNREF()) != null) {
                        // TABLESNREF.SHORT-NAME
                        if (collection.add(tablesnref) && lookUpFirst) {
                            return collection;
                        }
                    }
                    // SNREFTOTABLEROW >>
                    // TABLEROWSNREF.SHORT-NAME
                    SNREF tablerowsnref;
                    if ((tablerowsnref = snreftotablerow.getTABLEROWSNREF()) != null) {
                        // TABLEROWSNREF.SHORT-NAME
                        if (collection.add(tablerowsnref) && lookUpFirst) {
                            return collection;
                        }
                    }
                }
            }

        }
        ECUVARIANTPATTERNS ecuvariantpatterns;
        if ((ecuvariantpatterns = ecuvariant.getECUVARIANTPATTERNS()) != null) {
            int ecuvariantpatterns_ECUVARIANTPATTERNArray_count = ecuvariantpatterns.sizeOfECUVARIANTPATTERNArray();
            for (int i = 0; i < ecuvariantpatterns_ECUVARIANTPATTERNArray_count; i++) {
                // ECUVARIANTPATTERN >> MATCHINGPARAMETERS
                MATCHINGPARAMETERS matchingparameters;
                // The ECUVARIANTPATTERN element is used directly, and only its MATCHINGPARAMETERS
                // is optional.
                if ((matchingparameters = ecuvariantpatterns.getECUVARIANTPATTERNArray(i).getMATCHINGPARAMETERS()) != null) {
                    int matchingparameters_MATCHINGPARAMETERArray_count = matchingparameters.sizeOfMATCHINGPARAMETERArray();
                    for (int j = 0; j < matchingparameters_MATCHINGPARAMETERArray_count; j++) {
                        MATCHINGPARAMETER matchingparameter = matchingparameters.getMATCHINGPARAMETERArray(j);
                        // MATCHINGPARAMETER >>
                        // DIAGCOMMSNREF.SHORT-NAME
                        SNREF diagcommsnref;
                        if ((diagcommsnref = matchingparameter.getDIAGCOMMSNREF()) != null) {
                            // DIAGCOMMSNREF.SHORT-NAME
                            if (collection.add(diagcommsnref) && lookUpFirst) {
                                return collection;
                            }
                        }
                        // MATCHINGPARAMETER >>
                        // OUTPARAMIFSNREF.SHORT-NAME
                        SNREF outparamifsnref;
                        if ((outparamifsnref = matchingparameter.getOUTPARAMIFSNREF()) != null) {
                            // OUTPARAMIFSNREF.SHORT-NAME
                            if (collection.add(outparamifsnref) && lookUpFirst) {
                                return collection;
                            }
                        }
                    }

                }
            }

        }
        // DYNDEFINEDSPEC is read after the patterns. For each DYNIDDEFMODEINFO, the order is
        // CLEARDYNDEFMESSAGESNREF, READDYNDEFMESSAGESNREF, DYNDEFMESSAGESNREF, then every
        // SELECTIONTABLESNREF.
        dyndefinedspec = ecuvariant.getDYNDEFINEDSPEC();
        if (dyndefinedspec != null) {
            DYNIDDEFMODEINFOS dyniddefmodeinfos;
            if ((dyniddefmodeinfos = dyndefinedspec.getDYNIDDEFMODEINFOS()) != null) {
                int dyniddefmodeinfos_DYNIDDEFMODEINFOArray_count = dyniddefmodeinfos.sizeOfDYNIDDEFMODEINFOArray();
                for (int i = 0; i < dyniddefmodeinfos_DYNIDDEFMODEINFOArray_count; i++) {
                    DYNIDDEFMODEINFO dyniddefmodeinfo = dyniddefmodeinfos.getDYNIDDEFMODEINFOArray(i);
                    // DYNIDDEFMODEINFO >>
                    // CLEARDYNDEFMESSAGESNREF.SHORT-NAME
                    SNREF cleardyndefmessagesnref;
                    if ((cleardyndefmessagesnref = dyniddefmodeinfo.getCLEARDYNDEFMESSAGESNREF()) != null) {
                        // CLEARDYNDEFMESSAGESNREF.SHORT-NAME
                        if (collection.add(cleardyndefmessagesnref) && lookUpFirst) {
                            return collection;
                        }
                    }
                    // DYNIDDEFMODEINFO >>
                    // READDYNDEFMESSAGESNREF.SHORT-NAME
                    SNREF readdyndefmessagesnref;
                    if ((readdyndefmessagesnref = dyniddefmodeinfo.getREADDYNDEFMESSAGESNREF()) != null) {
                        // READDYNDEFMESSAGESNREF.SHORT-NAME
                        if (collection.add(readdyndefmessagesnref) && lookUpFirst) {
                            return collection;
                        }
                    }
                    // DYNIDDEFMODEINFO >>
                    // DYNDEFMESSAGESNREF.SHORT-NAME
                    SNREF dyndefmessagesnref;
                    if ((dyndefmessagesnref = dyniddefmodeinfo.getDYNDEFMESSAGESNREF()) != null) {
                        // DYNDEFMESSAGESNREF.SHORT-NAME
                        if (collection.add(dyndefmessagesnref) && lookUpFirst) {
                            return collection;
                        }
                    }
                    // DYNIDDEFMODEINFO >> SELECTIONTABLEREFS
                    SELECTIONTABLEREFS selectiontablerefs;
                    // The SELECTIONTABLESNREF elements are added as they are, without unwrapping.
                    if ((selectiontablerefs = dyniddefmodeinfo.getSELECTIONTABLEREFS()) != null) {
                        int selectiontablerefs_SELECTIONTABLESNREFArray_count = selectiontablerefs.sizeOfSELECTIONTABLESNREFArray();
                        for (int j = 0; j < selectiontablerefs_SELECTIONTABLESNREFArray_count; j++) {
                            // SELECTIONTABLESNREF.SHORT-NAME
                            if (collection.add(selectiontablerefs.getSELECTIONTABLESNREFArray(j)) && lookUpFirst) {
                                return collection;
                            }
                        }

                    }
                }

            }
        }
        // PARENTREFS are the last section walked. Their not-inherited lists are read in the order
        // DIAGCOMMS, VARIABLES, DOPS, TABLES, GLOBALNEGRESPONSES. In a first-match lookup, these
        // references are reached only when nothing earlier in the variant was taken.
        parentrefs = ecuvariant.getPARENTREFS();
        if (parentrefs != null) {
            int parentrefs_PARENTREFArray_count = parentrefs.sizeOfPARENTREFArray();
            for (int i = 0; i < parentrefs_PARENTREFArray_count; i++) {
                PARENTREF parentref = parentrefs.getPARENTREFArray(i);
                // For each PARENTREF, all five not-inherited lists are finished before the next
                // parent is read. Each list is optional, and each entry contributes at most one
                // reference.
                NOTINHERITEDDIAGCOMMS notinheriteddiagcomms;
                if ((notinheriteddiagcomms = parentref.getNOTINHERITEDDIAGCOMMS()) != null) {
                    int notinheriteddiagcomms_NOTINHERITEDDIAGCOMMArray_count = notinheriteddiagcomms.sizeOfNOTINHERITEDDIAGCOMMArray();
                    for (int j = 0; j < notinheriteddiagcomms_NOTINHERITEDDIAGCOMMArray_count; j++) {
                        // NOTINHERITEDDIAGCOMM >>
                        // DIAGCOMMSNREF.SHORT-NAME
                        SNREF snref;
                        if ((snref = notinheriteddiagcomms.getNOTINHERITEDDIAGCOMMArray(j).getDIAGCOMMSNREF()) != null) {
                            // DIAGCOMMSNREF.SHORT-NAME
                            if (collection.add(snref) && lookUpFirst) {
                                return collection;
                            }
                        }
                    }

                }
                NOTINHERITEDVARIABLES notinheritedvariables;
                if ((notinheritedvariables = parentref.getNOTINHERITEDVARIABLES()) != null) {
                    int notinheritedvariables_NOTINHERITEDVARIABLEArray_count = notinheritedvariables.sizeOfNOTINHERITEDVARIABLEArray();
                    for (int j = 0; j < notinheritedvariables_NOTINHERITEDVARIABLEArray_count; j++) {
                        // NOTINHERITEDVARIABLE >>
                        // DIAGVARIABLESNREF.SHORT-NAME
                        SNREF diagvariablesnref;
                        if ((diagvariablesnref = notinheritedvariables.getNOTINHERITEDVARIABLEArray(j).getDIAGVARIABLESNREF()) != null) {
                            // DIAGVARIABLESNREF.SHORT-NAME
                            if (collection.add(diagvariablesnref) && lookUpFirst) {
                                return collection;
                            }
                        }
                    }

                }
                NOTINHERITEDDOPS notinheriteddops;
                if ((notinheriteddops = parentref.getNOTINHERITEDDOPS()) != null) {
                    int notinheriteddops_NOTINHERITEDDOPArray_count = notinheriteddops.sizeOfNOTINHERITEDDOPArray();
                    for (int j = 0; j < notinheriteddops_NOTINHERITEDDOPArray_count; j++) {
                        // NOTINHERITEDDOP >> DOPBASESNREF.SHORT-NAME
                        SNREF dopbasesnref;
                        if ((dopbasesnref = notinheriteddops.getNOTINHERITEDDOPArray(j).getDOPBASESNREF()) != null) {
                            // DOPBASESNREF.SHORT-NAME
                            if (collection.add(dopbasesnref) && lookUpFirst) {
                                return collection;
                            }
                        }
                    }

                }
                NOTINHERITEDTABLES notinheritedtables;
                if ((notinheritedtables = parentref.getNOTINHERITEDTABLES()) != null) {
                    int notinheritedtables_NOTINHERITEDTABLEArray_count = notinheritedtables.sizeOfNOTINHERITEDTABLEArray();
                    for (int j = 0; j < notinheritedtables_NOTINHERITEDTABLEArray_count; j++) {
                        // NOTINHERITEDTABLE >> TABLESNREF.SHORT-NAME
                        SNREF tablesnref;
                        if ((tablesnref = notinheritedtables.getNOTINHERITEDTABLEArray(j).getTABLESNREF()) != null) {
                            // TABLESNREF.SHORT-NAME
                            if (collection.add(tablesnref) && lookUpFirst) {
                                return collection;
                            }
                        }
                    }

                }
                NOTINHERITEDGLOBALNEGRESPONSES notinheritedglobalnegresponses;
                if ((notinheritedglobalnegresponses = parentref.getNOTINHERITEDGLOBALNEGRESPONSES()) != null) {
                    int notinheritedglobalnegresponses_NOTINHERITEDGLOBALNEGRESPONSEArray_count = notinheritedglobalnegresponses.sizeOfNOTINHERITEDGLOBALNEGRESPONSEArray();
                    for (int j = 0; j < notinheritedglobalnegresponses_NOTINHERITEDGLOBALNEGRESPONSEArray_count; j++) {
                        // NOTINHERITEDGLOBALNEGRESPONSE >>
                        // GLOBALNEGRESPONSESNREF.SHORT-NAME
                        SNREF globalnegresponsesnref;
                        if ((globalnegresponsesnref = notinheritedglobalnegresponses.getNOTINHERITEDGLOBALNEGRESPONSEArray(j).getGLOBALNEGRESPONSESNREF()) != null) {
                            // GLOBALNEGRESPONSESNREF.SHORT-NAME
                            if (collection.add(globalnegresponsesnref) && lookUpFirst) {
                                return collection;
                            }
                        }
                    }

                }
            }

        }
        // This point is reached when lookUpFirst is false, or when no add reported true. The
        // collection may be empty, for example when the variant has none of the walked sections or
        // when the chosen collection took no element.
        return collection;
    }
}
