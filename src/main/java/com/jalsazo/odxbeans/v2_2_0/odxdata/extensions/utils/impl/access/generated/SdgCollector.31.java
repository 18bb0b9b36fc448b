package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Walks one MULTIPLEECUJOBSPEC and gathers the objects found under it into a single collection, in
 * a fixed document order.
 */
public class SdgCollector {

    /**
     * multipleecujobspec must not be null, because it is dereferenced before any check. When first
     * is true, the walk stops at the first object the collection accepts and returns a collection
     * holding that one hit. When first is false, it returns everything accepted. The result may be
     * empty, but it is never null.
     */
    public static Collection collectObjects2(MULTIPLEECUJOBSPEC multipleecujobspec, String objectType, boolean first) {
        // A non-null objectType is passed to a ShortNameFilteredList. A null objectType collects
        // into a plain LinkedObjectList, so every visited object is kept.
        Collection set = objectType != null ? new ShortNameFilteredList(objectType) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = multipleecujobspec.getDIAGDATADICTIONARYSPEC()) != null) {
            ENVDATADESCS envdatadescs;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                int sizeofENVDATADESCArray = envdatadescs.sizeOfENVDATADESCArray();
                for (int i = 0; i < sizeofENVDATADESCArray; i++) {
                    ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
                    // The early return depends on add returning true. An object the collection
                    // turns down does not end the search, and the walk moves on to its children
                    // and siblings.
                    if (envdatadesc != null && set.add(envdatadesc) && first) {
                        return set;
                    }
                    ENVDATAS descEnvdatas;
                    // Children are visited right after their parent, so the order is depth-first,
                    // parent before child. With first set, a matching parent wins over any
                    // matching child.
                    if ((descEnvdatas = envdatadesc.getENVDATAS()) != null) {
                        int sizeofENVDATAArray = descEnvdatas.sizeOfENVDATAArray();
                        for (int j = 0; j < sizeofENVDATAArray; j++) {
                            ENVDATA envdata = descEnvdatas.getENVDATAArray(j);
                            if (envdata != null && set.add(envdata) && first) {
                                return set;
                            }
                            PARAMS params;
                            if ((params = envdata.getPARAMS()) != null) {
                                int sizeofPARAMArray = params.sizeOfPARAMArray();
                                for (int k = 0; k < sizeofPARAMArray; k++) {
                                    // PARAM entries are handed to add without a null check of
                                    // their own, so the collection decides how to treat them.
                                    if (set.add(params.getPARAMArray(k)) && first) {
                                        return set;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // The dictionary-level ENVDATAS are walked after all ENVDATADESC subtrees. A match
            // nested inside a descriptor is therefore found before a match at this level.
            ENVDATAS envdatas;
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                int sizeofENVDATAArray = envdatas.sizeOfENVDATAArray();
                for (int i = 0; i < sizeofENVDATAArray; i++) {
                    ENVDATA envdata = envdatas.getENVDATAArray(i);
                    if (envdata != null && set.add(envdata) && first) {
                        return set;
                    }
                    PARAMS params;
                    if ((params = envdata.getPARAMS()) != null) {
                        int sizeofPARAMArray = params.sizeOfPARAMArray();
                        for (int j = 0; j < sizeofPARAMArray; j++) {
                            if (set.add(params.getPARAMArray(j)) && first) {
                                return set;
                            }
                        }
                    }
                }
            }
            STRUCTURES structures;
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                int sizeofSTRUCTUREArray = structures.sizeOfSTRUCTUREArray();
                for (int i = 0; i < sizeofSTRUCTUREArray; i++) {
                    STRUCTURE structure = structures.getSTRUCTUREArray(i);
                    if (structure != null && set.add(structure) && first) {
                        return set;
                    }
                    PARAMS params;
                    if ((params = structure.getPARAMS()) != null) {
                        int sizeofPARAMArray = params.sizeOfPARAMArray();
                        for (int j = 0; j < sizeofPARAMArray; j++) {
                            if (set.add(params.getPARAMArray(j)) && first) {
                                return set;
                            }
                        }
                    }
                }
            }
            // The field, MUX, DOP and DTC-DOP sections below are flat lists with no nested
            // children walked. Each one is visited in the same fixed order as the code, and that
            // order decides the result when first is set.
            DYNAMICLENGTHFIELDS dynamiclengthfields;
            if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
                int sizeofDYNAMICLENGTHFIELDArray = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int i = 0; i < sizeofDYNAMICLENGTHFIELDArray; i++) {
                    if (set.add(dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i)) && first) {
                        return set;
                    }
                }
            }
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
            if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
                int sizeofDYNAMICENDMARKERFIELDArray = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int i = 0; i < sizeofDYNAMICENDMARKERFIELDArray; i++) {
                    if (set.add(dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i)) && first) {
                        return set;
                    }
                }
            }
            ENDOFPDUFIELDS endofpdufields;
            if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
                int sizeofENDOFPDUFIELDArray = endofpdufields.sizeOfENDOFPDUFIELDArray();
                for (int i = 0; i < sizeofENDOFPDUFIELDArray; i++) {
                    if (set.add(endofpdufields.getENDOFPDUFIELDArray(i)) && first) {
                        return set;
                    }
                }
            }
            STATICFIELDS staticfields;
            if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
                int sizeofSTATICFIELDArray = staticfields.sizeOfSTATICFIELDArray();
                for (int i = 0; i < sizeofSTATICFIELDArray; i++) {
                    if (set.add(staticfields.getSTATICFIELDArray(i)) && first) {
                        return set;
                    }
                }
            }
            MUXS muxs;
            if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
                int sizeofMUXArray = muxs.sizeOfMUXArray();
                for (int i = 0; i < sizeofMUXArray; i++) {
                    if (set.add(muxs.getMUXArray(i)) && first) {
                        return set;
                    }
                }
            }
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                int sizeofDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < sizeofDATAOBJECTPROPArray; i++) {
                    if (set.add(dataobjectprops.getDATAOBJECTPROPArray(i)) && first) {
                        return set;
                    }
                }
            }
            DTCDOPS dtcdops;
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                int sizeofDTCDOPArray = dtcdops.sizeOfDTCDOPArray();
                for (int i = 0; i < sizeofDTCDOPArray; i++) {
                    if (set.add(dtcdops.getDTCDOPArray(i)) && first) {
                        return set;
                    }
                }
            }
            TABLES tables;
            if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
                int sizeofTABLEArray = tables.sizeOfTABLEArray();
                for (int i = 0; i < sizeofTABLEArray; i++) {
                    TABLE table = tables.getTABLEArray(i);
                    if (table != null && set.add(table) && first) {
                        return set;
                    }
                    // Every TABLEROW of a table comes after the table itself and before the next
                    // table.
                    int sizeofTABLEROWArray = table.sizeOfTABLEROWArray();
                    for (int j = 0; j < sizeofTABLEROWArray; j++) {
                        if (set.add(table.getTABLEROWArray(j)) && first) {
                            return set;
                        }
                    }
                }
            }
        }
        // Jobs are walked after the whole data dictionary, even when the spec has no
        // DIAGDATADICTIONARYSPEC. This means a dictionary match always comes before any job
        // parameter.
        MULTIPLEECUJOBS multipleecujobs;
        if ((multipleecujobs = multipleecujobspec.getMULTIPLEECUJOBS()) != null) {
            int sizeofMULTIPLEECUJOBArray = multipleecujobs.sizeOfMULTIPLEECUJOBArray();
            for (int i = 0; i < sizeofMULTIPLEECUJOBArray; i++) {
                // The MULTIPLEECUJOB itself is never added. Only its parameter lists are
                // collected, in the order NEGOUTPUTPARAMS, OUTPUTPARAMS, INPUTPARAMS.
                MULTIPLEECUJOB multipleecujob = multipleecujobs.getMULTIPLEECUJOBArray(i);
                NEGOUTPUTPARAMS negoutputparams;
                if ((negoutputparams = multipleecujob.getNEGOUTPUTPARAMS()) != null) {
                    int sizeofNEGOUTPUTPARAMArray = negoutputparams.sizeOfNEGOUTPUTPARAMArray();
                    for (int j = 0; j < sizeofNEGOUTPUTPARAMArray; j++) {
                        if (set.add(negoutputparams.getNEGOUTPUTPARAMArray(j)) && first) {
                            return set;
                        }
                    }
                }
                OUTPUTPARAMS outputparams;
                if ((outputparams = multipleecujob.getOUTPUTPARAMS()) != null) {
                    int sizeofOUTPUTPARAMArray = outputparams.sizeOfOUTPUTPARAMArray();
                    for (int j = 0; j < sizeofOUTPUTPARAMArray; j++) {
                        if (set.add(outputparams.getOUTPUTPARAMArray(j)) && first) {
                            return set;
                        }
                    }
                }
                INPUTPARAMS inputparams;
                if ((inputparams = multipleecujob.getINPUTPARAMS()) != null) {
                    int sizeofINPUTPARAMArray = inputparams.sizeOfINPUTPARAMArray();
                    for (int j = 0; j < sizeofINPUTPARAMArray; j++) {
                        if (set.add(inputparams.getINPUTPARAMArray(j)) && first) {
                            return set;
                        }
                    }
                }
            }
        }
        // This point is reached only when first is false or nothing was accepted. With first set,
        // a collection returned from here is therefore empty.
        return set;
    }

}
