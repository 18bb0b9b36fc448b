package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.COMPUCONST;
import com.jalsazo.odxbeans.v2_1_0.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_1_0.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUINVERSEVALUE;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUNUMERATOR;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDOPS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_1_0.V;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static walkers over one ECUVARIANT that gather nested elements into a raw Collection. All three
 * share the same contract: a null shortName yields a LinkedObjectList, and any other value yields
 * a ShortNameCollection built from it. The elements kept are decided by that collection's add. The
 * ecuVariant itself must not be null, because it is dereferenced without a check. The result is
 * never null; it is empty when nothing is found.
 */
public class EcuVariantCollector {

    /**
     * collect the V values of the compu methods of the DTC-DOPs and DATA-OBJECT-PROPs;
     * returns after the first added value if stopAtFirst is set
     */
    public static Collection collectCompuValues(ECUVARIANT ecuVariant, String shortName, boolean stopAtFirst) {
        // The collection type picked here controls what a stopAtFirst call returns. The early
        // exits test add's return value, so an element the collection rejects or already holds
        // does not end the walk. Only the first add that reports a change does.
        final Collection all = (shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList());
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
        // Without a DIAG-DATA-DICTIONARY-SPEC there is nothing to search, and the empty collection
        // is returned.
        if ((diagDataDictionarySpec = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS dtcDops;
            if ((dtcDops = diagDataDictionarySpec.getDTCDOPS()) != null) {
                // The array sizes are read once per loop. Entries appended to the beans while the
                // walk is running are not visited.
                for (int i1 = 0, imax1 = dtcDops.sizeOfDTCDOPArray(); i1 < imax1; ++i1) {
                    COMPUMETHOD compuMethod;
                    if ((compuMethod = dtcDops.getDTCDOPArray(i1).getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuInternalToPhys;
                        if ((compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null) {
                            COMPUSCALES compuScales;
                            if ((compuScales = compuInternalToPhys.getCOMPUSCALES()) != null) {
                                // One scale can contribute several values: its inverse V, its
                                // const V, every numerator entry and every denominator entry.
                                for (int i2 = 0, imax2 = compuScales.sizeOfCOMPUSCALEArray(); i2 < imax2; ++i2) {
                                    COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray(i2);
                                    COMPUINVERSEVALUE compuInverseValue;
                                    if ((compuInverseValue = compuScale.getCOMPUINVERSEVALUE()) != null) {
                                        V v;
                                        if ((v = compuInverseValue.getV()) != null) {
                                            boolean modified = all.add(v);
                                            // This is the stopAtFirst rule used after every add in
                                            // this method. Because of it, the visiting order
                                            // decides which value comes back. The order is
                                            // DTC-DOPs before DATA-OBJECT-PROPs, and
                                            // internal-to-phys before phys-to-internal. Within
                                            // each scale it is inverse value, const, numerator
                                            // entries, then denominator entries. After all scales
                                            // come the default value and then its inverse value.
                                            // For example, a DTC-DOP whose first scale has only a
                                            // COMPU-CONST V is returned ahead of every
                                            // DATA-OBJECT-PROP value.
                                            if (modified && stopAtFirst) return all;
                                        }
                                    }
                                    COMPUCONST compuConst;
                                    if ((compuConst = compuScale.getCOMPUCONST()) != null) {
                                        V v;
                                        if ((v = compuConst.getV()) != null) {
                                            boolean modified = all.add(v);
                                            if (modified && stopAtFirst) return all;
                                        }
                                    }
                                    COMPURATIONALCOEFFS compuRationalCoeffs;
                                    if ((compuRationalCoeffs = compuScale.getCOMPURATIONALCOEFFS()) != null) {
                                        COMPUNUMERATOR compuNumerator;
                                        if ((compuNumerator = compuRationalCoeffs.getCOMPUNUMERATOR()) != null) {
                                            // Numerator and denominator entries are passed to add
                                            // exactly as the array returns them. Unlike the
                                            // single-V cases, there is no null test between them
                                            // and add.
                                            for (int i3 = 0, imax3 = compuNumerator.sizeOfVArray(); i3 < imax3; ++i3) {
                                                boolean modified = all.add(compuNumerator.getVArray(i3));
                                                if (modified && stopAtFirst) return all;
                                            }
                                        }
                                        COMPUDENOMINATOR compuDenominator;
                                        if ((compuDenominator = compuRationalCoeffs.getCOMPUDENOMINATOR()) != null) {
                                            for (int i3 = 0, imax3 = compuDenominator.sizeOfVArray(); i3 < imax3; ++i3) {
                                                boolean modified = all.add(compuDenominator.getVArray(i3));
                                                if (modified && stopAtFirst) return all;
                                            }
                                        }
                                    }
                                }
                            }
                            // The default value sits outside the COMPU-SCALES check, so it is
                            // still visited when the method has no scales at all.
                            COMPUDEFAULTVALUE compuDefaultValue;
                            if ((compuDefaultValue = compuInternalToPhys.getCOMPUDEFAULTVALUE()) != null) {
                                V v;
                                if ((v = compuDefaultValue.getV()) != null) {
                                    boolean modified = all.add(v);
                                    if (modified && stopAtFirst) return all;
                                }
                                // The default value's inverse value is checked even when the
                                // default value has no V of its own.
                                COMPUINVERSEVALUE compuInverseValue;
                                if ((compuInverseValue = compuDefaultValue.getCOMPUINVERSEVALUE()) != null) {
                                    V v2;
                                    if ((v2 = compuInverseValue.getV()) != null) {
                                        boolean modified = all.add(v2);
                                        if (modified && stopAtFirst) return all;
                                    }
                                }
                            }
                        }
                        // Phys-to-internal is walked independently of internal-to-phys, so a compu
                        // method with only one direction still contributes its values.
                        COMPUPHYSTOINTERNAL compuPhysToInternal;
                        if ((compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL()) != null) {
                            COMPUSCALES compuScales;
                            if ((compuScales = compuPhysToInternal.getCOMPUSCALES()) != null) {
                                for (int i2 = 0, imax2 = compuScales.sizeOfCOMPUSCALEArray(); i2 < imax2; ++i2) {
                                    COMPUSCALE compuScale;
                                    compuScale = compuScales.getCOMPUSCALEArray(i2);
                                    COMPUINVERSEVALUE compuInverseValue;
                                    if ((compuInverseValue = compuScale.getCOMPUINVERSEVALUE()) != null) {
                                        V v;
                                        if ((v = compuInverseValue.getV()) != null) {
                                            boolean modified = all.add(v);
                                            if (modified && stopAtFirst) return all;
                                        }
                                    }
                                    COMPUCONST compuConst;
                                    if ((compuConst = compuScale.getCOMPUCONST()) != null) {
                                        V v;
                                        if ((v = compuConst.getV()) != null) {
                                            boolean modified = all.add(v);
                                            if (modified && stopAtFirst) return all;
                                        }
                                    }
                                    COMPURATIONALCOEFFS compuRationalCoeffs;
                                    if ((compuRationalCoeffs = compuScale.getCOMPURATIONALCOEFFS()) != null) {
                                        COMPUNUMERATOR compuNumerator;
                                        if ((compuNumerator = compuRationalCoeffs.getCOMPUNUMERATOR()) != null) {
                                            for (int i3 = 0, imax3 = compuNumerator.sizeOfVArray(); i3 < imax3; ++i3) {
                                                boolean modified = all.add(compuNumerator.getVArray(i3));
                                                if (modified && stopAtFirst) return all;
                                            }
                                        }
                                        COMPUDENOMINATOR compuDenominator;
                                        if ((compuDenominator = compuRationalCoeffs.getCOMPUDENOMINATOR()) != null) {
                                            for (int i3 = 0, imax3 = compuDenominator.sizeOfVArray(); i3 < imax3; ++i3) {
                                                boolean modified = all.add(compuDenominator.getVArray(i3));
                                                if (modified && stopAtFirst) return all;
                                            }
                                        }
                                    }
                                }
                            }
                            COMPUDEFAULTVALUE compuDefaultValue;
                            if ((compuDefaultValue = compuPhysToInternal.getCOMPUDEFAULTVALUE()) != null) {
                                V v;
                                if ((v = compuDefaultValue.getV()) != null) {
                                    boolean modified = all.add(v);
                                    if (modified && stopAtFirst) return all;
                                }
                                COMPUINVERSEVALUE compuInverseValue;
                                if ((compuInverseValue = compuDefaultValue.getCOMPUINVERSEVALUE()) != null) {
                                    V v2;
                                    if ((v2 = compuInverseValue.getV()) != null) {
                                        boolean modified = all.add(v2);
                                        if (modified && stopAtFirst) return all;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // DATA-OBJECT-PROPs are walked only after all DTC-DOPs. This is the same traversal as
            // above, so with stopAtFirst a DTC-DOP value always wins when one is added.
            DATAOBJECTPROPS dataObjectProps;
            if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {
                for (int i1 = 0, imax1 = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i1 < imax1; ++i1) {
                    COMPUMETHOD compuMethod;
                    if ((compuMethod = dataObjectProps.getDATAOBJECTPROPArray(i1).getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuInternalToPhys;
                        if ((compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null) {
                            COMPUSCALES compuScales;
                            if ((compuScales = compuInternalToPhys.getCOMPUSCALES()) != null) {
                                for (int i2 = 0, imax2 = compuScales.sizeOfCOMPUSCALEArray(); i2 < imax2; ++i2) {
                                    COMPUSCALE compuScale;
                                    compuScale = compuScales.getCOMPUSCALEArray(i2);
                                    COMPUINVERSEVALUE compuInverseValue;
                                    if ((compuInverseValue = compuScale.getCOMPUINVERSEVALUE()) != null) {
                                        V v;
                                        if ((v = compuInverseValue.getV()) != null) {
                                            boolean modified = all.add(v);
                                            if (modified && stopAtFirst) return all;
                                        }
                                    }
                                    COMPUCONST compuConst;
                                    if ((compuConst = compuScale.getCOMPUCONST()) != null) {
                                        V v;
                                        if ((v = compuConst.getV()) != null) {
                                            boolean modified = all.add(v);
                                            if (modified && stopAtFirst) return all;
                                        }
                                    }
                                    COMPURATIONALCOEFFS compuRationalCoeffs;
                                    if ((compuRationalCoeffs = compuScale.getCOMPURATIONALCOEFFS()) != null) {
                                        COMPUNUMERATOR compuNumerator;
                                        if ((compuNumerator = compuRationalCoeffs.getCOMPUNUMERATOR()) != null) {
                                            for (int i3 = 0, imax3 = compuNumerator.sizeOfVArray(); i3 < imax3; ++i3) {
                                                boolean modified = all.add(compuNumerator.getVArray(i3));
                                                if (modified && stopAtFirst) return all;
                                            }
                                        }
                                        COMPUDENOMINATOR compuDenominator;
                                        if ((compuDenominator = compuRationalCoeffs.getCOMPUDENOMINATOR()) != null) {
                                            for (int i3 = 0, imax3 = compuDenominator.sizeOfVArray(); i3 < imax3; ++i3) {
                                                boolean modified = all.add(compuDenominator.getVArray(i3));
                                                if (modified && stopAtFirst) return all;
                                            }
                                        }
                                    }
                                }
                            }
                            COMPUDEFAULTVALUE compuDefaultValue;
                            if ((compuDefaultValue = compuInternalToPhys.getCOMPUDEFAULTVALUE()) != null) {
                                V v;
                                if ((v = compuDefaultValue.getV()) != null) {
                                    boolean modified = all.add(v);
                                    if (modified && stopAtFirst) return all;
                                }
                                COMPUINVERSEVALUE compuInverseValue;
                                if ((compuInverseValue = compuDefaultValue.getCOMPUINVERSEVALUE()) != null) {
                                    V v2;
                                    if ((v2 = compuInverseValue.getV()) != null) {
                                        boolean modified = all.add(v2);
                                        if (modified && stopAtFirst) return all;
                                    }
                                }
                            }
                        }
                        COMPUPHYSTOINTERNAL compuPhysToInternal;
                        if ((compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL()) != null) {
                            COMPUSCALES compuScales;
                            if ((compuScales = compuPhysToInternal.getCOMPUSCALES()) != null) {
                                for (int i2 = 0, imax2 = compuScales.sizeOfCOMPUSCALEArray(); i2 < imax2; ++i2) {
                                    COMPUSCALE compuScale;
                                    compuScale = compuScales.getCOMPUSCALEArray(i2);
                                    COMPUINVERSEVALUE compuInverseValue;
                                    if ((compuInverseValue = compuScale.getCOMPUINVERSEVALUE()) != null) {
                                        V v;
                                        if ((v = compuInverseValue.getV()) != null) {
                                            boolean modified = all.add(v);
                                            if (modified && stopAtFirst) return all;
                                        }
                                    }
                                    COMPUCONST compuConst;
                                    if ((compuConst = compuScale.getCOMPUCONST()) != null) {
                                        V v;
                                        if ((v = compuConst.getV()) != null) {
                                            boolean modified = all.add(v);
                                            if (modified && stopAtFirst) return all;
                                        }
                                    }
                                    COMPURATIONALCOEFFS compuRationalCoeffs;
                                    if ((compuRationalCoeffs = compuScale.getCOMPURATIONALCOEFFS()) != null) {
                                        COMPUNUMERATOR compuNumerator;
                                        if ((compuNumerator = compuRationalCoeffs.getCOMPUNUMERATOR()) != null) {
                                            for (int i3 = 0, imax3 = compuNumerator.sizeOfVArray(); i3 < imax3; ++i3) {
                                                boolean modified = all.add(compuNumerator.getVArray(i3));
                                                if (modified && stopAtFirst) return all;
                                            }
                                        }
                                        COMPUDENOMINATOR compuDenominator;
                                        if ((compuDenominator = compuRationalCoeffs.getCOMPUDENOMINATOR()) != null) {
                                            for (int i3 = 0, imax3 = compuDenominator.sizeOfVArray(); i3 < imax3; ++i3) {
                                                boolean modified = all.add(compuDenominator.getVArray(i3));
                                                if (modified && stopAtFirst) return all;
                                            }
                                        }
                                    }
                                }
                            }
                            COMPUDEFAULTVALUE compuDefaultValue;
                            if ((compuDefaultValue = compuPhysToInternal.getCOMPUDEFAULTVALUE()) != null) {
                                V v;
                                if ((v = compuDefaultValue.getV()) != null) {
                                    boolean modified = all.add(v);
                                    if (modified && stopAtFirst) return all;
                                }
                                COMPUINVERSEVALUE compuInverseValue;
                                if ((compuInverseValue = compuDefaultValue.getCOMPUINVERSEVALUE()) != null) {
                                    V v2;
                                    if ((v2 = compuInverseValue.getV()) != null) {
                                        boolean modified = all.add(v2);
                                        if (modified && stopAtFirst) return all;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        return all;
    }

    /**
     * collect the TABLE-STRUCT params of the ECU variant's env datas, structures, requests and responses;
     * returns after the first added one if stopAtFirst is set
     */
    public static Collection collectTableStructs(ECUVARIANT ecuVariant, String shortName, boolean stopAtFirst) {
        final Collection all = (shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList());
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
        // Only the three dictionary sources depend on this check. Requests and responses below are
        // searched even when the variant has no DIAG-DATA-DICTIONARY-SPEC.
        if ((diagDataDictionarySpec = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null) {
            ENVDATADESCS envDataDescs;
            // Source order is ENV-DATAS nested in ENV-DATA-DESCs, then STRUCTUREs, then top-level
            // ENV-DATAS, then requests, positive, negative and global negative responses. With
            // stopAtFirst, the first TABLESTRUCT in this order whose add reports a change is the
            // one returned.
            if ((envDataDescs = diagDataDictionarySpec.getENVDATADESCS()) != null) {
                for (int i1 = 0, imax1 = envDataDescs.sizeOfENVDATADESCArray(); i1 < imax1; ++i1) {
                    ENVDATAS envDatas;
                    if ((envDatas = envDataDescs.getENVDATADESCArray(i1).getENVDATAS()) != null) {
                        for (int i2 = 0, imax2 = envDatas.sizeOfENVDATAArray(); i2 < imax2; ++i2) {
                            PARAMS params;
                            if ((params = envDatas.getENVDATAArray(i2).getPARAMS()) != null) {
                                for (int i3 = 0, imax3 = params.sizeOfPARAMArray(); i3 < imax3; ++i3) {
                                    PARAM param = params.getPARAMArray(i3);
                                    // A null entry fails instanceof, so it is skipped rather than
                                    // added. Param kinds other than TABLESTRUCT are ignored as
                                    // well.
                                    if (param instanceof TABLESTRUCT) {
                                        boolean modified = all.add((TABLESTRUCT) param);
                                        if (modified && stopAtFirst) return all;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            STRUCTURES structures;
            PARAMS params;
            // The params variable declared above is shared by the STRUCTURES and top-level
            // ENV-DATAS loops, and is overwritten for each structure.
            if ((structures = diagDataDictionarySpec.getSTRUCTURES()) != null) {
                for (int i1 = 0, imax1 = structures.sizeOfSTRUCTUREArray(); i1 < imax1; ++i1) {
                    if ((params = structures.getSTRUCTUREArray(i1).getPARAMS()) != null) {
                        for (int i2 = 0, imax2 = params.sizeOfPARAMArray(); i2 < imax2; ++i2) {
                            PARAM param = params.getPARAMArray(i2);
                            if (param instanceof TABLESTRUCT) {
                                boolean modified = all.add((TABLESTRUCT) param);
                                if (modified && stopAtFirst) return all;
                            }
                        }
                    }
                }
            }
            ENVDATAS envDatas;
            if ((envDatas = diagDataDictionarySpec.getENVDATAS()) != null) {
                for (int i1 = 0, imax1 = envDatas.sizeOfENVDATAArray(); i1 < imax1; ++i1) {
                    if ((params = envDatas.getENVDATAArray(i1).getPARAMS()) != null) {
                        for (int i2 = 0, imax2 = params.sizeOfPARAMArray(); i2 < imax2; ++i2) {
                            PARAM param = params.getPARAMArray(i2);
                            if (param instanceof TABLESTRUCT) {
                                boolean modified = all.add((TABLESTRUCT) param);
                                if (modified && stopAtFirst) return all;
                            }
                        }
                    }
                }
            }
        }
        // This redeclaration is legal because the earlier params lives only inside the dictionary
        // block. It is reused by all four request and response loops that follow.
        PARAMS params;
        REQUESTS requests;
        // Requests are read straight from the ECU variant, not from the dictionary spec.
        if ((requests = ecuVariant.getREQUESTS()) != null) {
            for (int i1 = 0, imax1 = requests.sizeOfREQUESTArray(); i1 < imax1; ++i1) {
                if ((params = requests.getREQUESTArray(i1).getPARAMS()) != null) {
                    for (int i2 = 0, imax2 = params.sizeOfPARAMArray(); i2 < imax2; ++i2) {
                        PARAM param = params.getPARAMArray(i2);
                        if (param instanceof TABLESTRUCT) {
                            boolean modified = all.add((TABLESTRUCT) param);
                            if (modified && stopAtFirst) return all;
                        }
                    }
                }
            }
        }
        POSRESPONSES posResponses;
        if ((posResponses = ecuVariant.getPOSRESPONSES()) != null) {
            for (int i1 = 0, imax1 = posResponses.sizeOfPOSRESPONSEArray(); i1 < imax1; ++i1) {
                if ((params = posResponses.getPOSRESPONSEArray(i1).getPARAMS()) != null) {
                    for (int i2 = 0, imax2 = params.sizeOfPARAMArray(); i2 < imax2; ++i2) {
                        PARAM param = params.getPARAMArray(i2);
                        if (param instanceof TABLESTRUCT) {
                            boolean modified = all.add((TABLESTRUCT) param);
                            if (modified && stopAtFirst) return all;
                        }
                    }
                }
            }
        }
        NEGRESPONSES negResponses;
        if ((negResponses = ecuVariant.getNEGRESPONSES()) != null) {
            for (int i1 = 0, imax1 = negResponses.sizeOfNEGRESPONSEArray(); i1 < imax1; ++i1) {
                if ((params = negResponses.getNEGRESPONSEArray(i1).getPARAMS()) != null) {
                    for (int i2 = 0, imax2 = params.sizeOfPARAMArray(); i2 < imax2; ++i2) {
                        PARAM param = params.getPARAMArray(i2);
                        if (param instanceof TABLESTRUCT) {
                            boolean modified = all.add((TABLESTRUCT) param);
                            if (modified && stopAtFirst) return all;
                        }
                    }
                }
            }
        }
        // Global negative responses come last, so with stopAtFirst they are returned only when no
        // earlier source produced an accepted TABLESTRUCT.
        GLOBALNEGRESPONSES globalNegResponses;
        if ((globalNegResponses = ecuVariant.getGLOBALNEGRESPONSES()) != null) {
            for (int i1 = 0, imax1 = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); i1 < imax1; ++i1) {
                if ((params = globalNegResponses.getGLOBALNEGRESPONSEArray(i1).getPARAMS()) != null) {
                    for (int i2 = 0, imax2 = params.sizeOfPARAMArray(); i2 < imax2; ++i2) {
                        PARAM param = params.getPARAMArray(i2);
                        if (param instanceof TABLESTRUCT) {
                            boolean modified = all.add((TABLESTRUCT) param);
                            if (modified && stopAtFirst) return all;
                        }
                    }
                }
            }
        }
        // The collection may be empty but is never null. A caller using stopAtFirst should test
        // for emptiness rather than assume an element.
        return all;
    }

    /**
     * collect the NOT-INHERITED-DOPs of the ECU variant's parent refs;
     * returns after the first added one if stopAtFirst is set
     */
    public static Collection collectNotInheritedDops2(ECUVARIANT ecuVariant, String shortName, boolean stopAtFirst) {
        final Collection all = (shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList());
        PARENTREFS parentRefs;
        NOTINHERITEDDOPS notInheritedDops;
        // Only the parent refs are read. A variant without PARENT-REFS, or whose refs list no
        // NOT-INHERITED-DOPS, yields an empty collection.
        if ((parentRefs = ecuVariant.getPARENTREFS()) != null) {
            for (int i1 = 0, imax1 = parentRefs.sizeOfPARENTREFArray(); i1 < imax1; ++i1) {
                if ((notInheritedDops = parentRefs.getPARENTREFArray(i1).getNOTINHERITEDDOPS()) != null) {
                    for (int i2 = 0, imax2 = notInheritedDops.sizeOfNOTINHERITEDDOPArray(); i2 < imax2; ++i2) {
                        // Entries are offered in parent-ref order and then array order. An entry
                        // listed under two parent refs is offered twice, and whether both copies
                        // are kept is up to the collection's add.
                        boolean modified = all.add(notInheritedDops.getNOTINHERITEDDOPArray(i2));
                        if (modified && stopAtFirst) return all;
                    }
                }
            }
        }
        return all;
    }
}
