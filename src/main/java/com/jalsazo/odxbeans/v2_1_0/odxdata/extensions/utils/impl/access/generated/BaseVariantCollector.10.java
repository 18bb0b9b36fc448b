package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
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
 * Static walkers that gather nested elements of one BASEVARIANT tree into a raw Collection. Every
 * level below the base variant is optional, and a null child just skips that branch. The
 * baseVariant argument itself is dereferenced without a check, so passing null throws
 * NullPointerException.
 */
public class BaseVariantCollector {

    // When stopAtFirst is set, each method returns as soon as one element was added.
    public static Collection collectCompuMethodValues(BASEVARIANT baseVariant, String shortName, boolean stopAtFirst) {
        // A non-null shortName selects ShortNameCollection and a null one selects
        // LinkedObjectList. All three methods build their result this way and always return it, so
        // the caller gets a possibly empty collection, never null.
        Collection collection = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
        // Without a DIAGDATADICTIONARYSPEC there are no compu methods to visit, and the empty
        // collection is returned.
        if ((diagDataDictionarySpec = baseVariant.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS dtcDops;
            if ((dtcDops = diagDataDictionarySpec.getDTCDOPS()) != null) {
                int dtcDopCount = dtcDops.sizeOfDTCDOPArray();
                for (int i = 0; i < dtcDopCount; i++) {
                    COMPUMETHOD compuMethod;
                    if ((compuMethod = dtcDops.getDTCDOPArray(i).getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS internalToPhys;
                        if ((internalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null) {
                            COMPUSCALES compuScales;
                            if ((compuScales = internalToPhys.getCOMPUSCALES()) != null) {
                                int scaleCount = compuScales.sizeOfCOMPUSCALEArray();
                                for (int j = 0; j < scaleCount; j++) {
                                    COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray(j);
                                    COMPUINVERSEVALUE inverseValue;
                                    if ((inverseValue = compuScale.getCOMPUINVERSEVALUE()) != null) {
                                        V v = inverseValue.getV();
                                        // An element ends the walk only when add returns true.
                                        // Anything the collection refuses leaves the traversal
                                        // running, so with stopAtFirst set the result holds at
                                        // most one accepted element, or none after a full walk.
                                        if (v != null && collection.add(v) && stopAtFirst) {
                                            return collection;
                                        }
                                    }
                                    COMPUCONST compuConst;
                                    if ((compuConst = compuScale.getCOMPUCONST()) != null) {
                                        V v = compuConst.getV();
                                        if (v != null && collection.add(v) && stopAtFirst) {
                                            return collection;
                                        }
                                    }
                                    COMPURATIONALCOEFFS rationalCoeffs;
                                    if ((rationalCoeffs = compuScale.getCOMPURATIONALCOEFFS()) != null) {
                                        COMPUNUMERATOR numerator;
                                        if ((numerator = rationalCoeffs.getCOMPUNUMERATOR()) != null) {
                                            int vCount = numerator.sizeOfVArray();
                                            for (int k = 0; k < vCount; k++) {
                                                // Unlike the single V children above, numerator and
                                                // denominator entries are passed to add exactly as
                                                // getVArray returns them, without a null test.
                                                if (collection.add(numerator.getVArray(k)) && stopAtFirst) {
                                                    return collection;
                                                }
                                            }
                                        }
                                        COMPUDENOMINATOR denominator;
                                        if ((denominator = rationalCoeffs.getCOMPUDENOMINATOR()) != null) {
                                            int vCount = denominator.sizeOfVArray();
                                            for (int k = 0; k < vCount; k++) {
                                                if (collection.add(denominator.getVArray(k)) && stopAtFirst) {
                                                    return collection;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // The default value is read only after all scales of this direction.
                            // Its own V and its inverse V are tried independently, so a default
                            // value without a V can still contribute its inverse V.
                            COMPUDEFAULTVALUE defaultValue;
                            if ((defaultValue = internalToPhys.getCOMPUDEFAULTVALUE()) != null) {
                                V v = defaultValue.getV();
                                if (v != null && collection.add(v) && stopAtFirst) {
                                    return collection;
                                }
                                COMPUINVERSEVALUE inverseValue;
                                if ((inverseValue = defaultValue.getCOMPUINVERSEVALUE()) != null) {
                                    V inverseV = inverseValue.getV();
                                    if (inverseV != null && collection.add(inverseV) && stopAtFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                        // This is checked even when COMPUINTERNALTOPHYS is absent, because the two
                        // directions of one method are visited independently of each other.
                        COMPUPHYSTOINTERNAL physToInternal;
                        if ((physToInternal = compuMethod.getCOMPUPHYSTOINTERNAL()) != null) {
                            COMPUSCALES compuScales;
                            if ((compuScales = physToInternal.getCOMPUSCALES()) != null) {
                                int scaleCount = compuScales.sizeOfCOMPUSCALEArray();
                                for (int j = 0; j < scaleCount; j++) {
                                    COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray(j);
                                    COMPUINVERSEVALUE inverseValue;
                                    if ((inverseValue = compuScale.getCOMPUINVERSEVALUE()) != null) {
                                        V v = inverseValue.getV();
                                        if (v != null && collection.add(v) && stopAtFirst) {
                                            return collection;
                                        }
                                    }
                                    COMPUCONST compuConst;
                                    if ((compuConst = compuScale.getCOMPUCONST()) != null) {
                                        V v = compuConst.getV();
                                        if (v != null && collection.add(v) && stopAtFirst) {
                                            return collection;
                                        }
                                    }
                                    COMPURATIONALCOEFFS rationalCoeffs;
                                    if ((rationalCoeffs = compuScale.getCOMPURATIONALCOEFFS()) != null) {
                                        COMPUNUMERATOR numerator;
                                        if ((numerator = rationalCoeffs.getCOMPUNUMERATOR()) != null) {
                                            int vCount = numerator.sizeOfVArray();
                                            for (int k = 0; k < vCount; k++) {
                                                if (collection.add(numerator.getVArray(k)) && stopAtFirst) {
                                                    return collection;
                                                }
                                            }
                                        }
                                        COMPUDENOMINATOR denominator;
                                        if ((denominator = rationalCoeffs.getCOMPUDENOMINATOR()) != null) {
                                            int vCount = denominator.sizeOfVArray();
                                            for (int k = 0; k < vCount; k++) {
                                                if (collection.add(denominator.getVArray(k)) && stopAtFirst) {
                                                    return collection;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            COMPUDEFAULTVALUE defaultValue;
                            if ((defaultValue = physToInternal.getCOMPUDEFAULTVALUE()) != null) {
                                V v = defaultValue.getV();
                                if (v != null && collection.add(v) && stopAtFirst) {
                                    return collection;
                                }
                                COMPUINVERSEVALUE inverseValue;
                                if ((inverseValue = defaultValue.getCOMPUINVERSEVALUE()) != null) {
                                    V inverseV = inverseValue.getV();
                                    if (inverseV != null && collection.add(inverseV) && stopAtFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // DATAOBJECTPROPS come after all DTCDOPS and repeat the same per-method sequence. A
            // stopAtFirst hit among the DTCDOPS means these are never visited.
            DATAOBJECTPROPS dataObjectProps;
            if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {
                int dataObjectPropCount = dataObjectProps.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < dataObjectPropCount; i++) {
                    COMPUMETHOD compuMethod;
                    if ((compuMethod = dataObjectProps.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS internalToPhys;
                        if ((internalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null) {
                            COMPUSCALES compuScales;
                            if ((compuScales = internalToPhys.getCOMPUSCALES()) != null) {
                                int scaleCount = compuScales.sizeOfCOMPUSCALEArray();
                                for (int j = 0; j < scaleCount; j++) {
                                    COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray(j);
                                    COMPUINVERSEVALUE inverseValue;
                                    if ((inverseValue = compuScale.getCOMPUINVERSEVALUE()) != null) {
                                        V v = inverseValue.getV();
                                        if (v != null && collection.add(v) && stopAtFirst) {
                                            return collection;
                                        }
                                    }
                                    COMPUCONST compuConst;
                                    if ((compuConst = compuScale.getCOMPUCONST()) != null) {
                                        V v = compuConst.getV();
                                        if (v != null && collection.add(v) && stopAtFirst) {
                                            return collection;
                                        }
                                    }
                                    COMPURATIONALCOEFFS rationalCoeffs;
                                    if ((rationalCoeffs = compuScale.getCOMPURATIONALCOEFFS()) != null) {
                                        COMPUNUMERATOR numerator;
                                        if ((numerator = rationalCoeffs.getCOMPUNUMERATOR()) != null) {
                                            int vCount = numerator.sizeOfVArray();
                                            for (int k = 0; k < vCount; k++) {
                                                if (collection.add(numerator.getVArray(k)) && stopAtFirst) {
                                                    return collection;
                                                }
                                            }
                                        }
                                        COMPUDENOMINATOR denominator;
                                        if ((denominator = rationalCoeffs.getCOMPUDENOMINATOR()) != null) {
                                            int vCount = denominator.sizeOfVArray();
                                            for (int k = 0; k < vCount; k++) {
                                                if (collection.add(denominator.getVArray(k)) && stopAtFirst) {
                                                    return collection;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            COMPUDEFAULTVALUE defaultValue;
                            if ((defaultValue = internalToPhys.getCOMPUDEFAULTVALUE()) != null) {
                                V v = defaultValue.getV();
                                if (v != null && collection.add(v) && stopAtFirst) {
                                    return collection;
                                }
                                COMPUINVERSEVALUE inverseValue;
                                if ((inverseValue = defaultValue.getCOMPUINVERSEVALUE()) != null) {
                                    V inverseV = inverseValue.getV();
                                    if (inverseV != null && collection.add(inverseV) && stopAtFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                        COMPUPHYSTOINTERNAL physToInternal;
                        if ((physToInternal = compuMethod.getCOMPUPHYSTOINTERNAL()) != null) {
                            COMPUSCALES compuScales;
                            if ((compuScales = physToInternal.getCOMPUSCALES()) != null) {
                                int scaleCount = compuScales.sizeOfCOMPUSCALEArray();
                                for (int j = 0; j < scaleCount; j++) {
                                    COMPUSCALE compuScale = compuScales.getCOMPUSCALEArray(j);
                                    COMPUINVERSEVALUE inverseValue;
                                    if ((inverseValue = compuScale.getCOMPUINVERSEVALUE()) != null) {
                                        V v = inverseValue.getV();
                                        if (v != null && collection.add(v) && stopAtFirst) {
                                            return collection;
                                        }
                                    }
                                    COMPUCONST compuConst;
                                    if ((compuConst = compuScale.getCOMPUCONST()) != null) {
                                        V v = compuConst.getV();
                                        if (v != null && collection.add(v) && stopAtFirst) {
                                            return collection;
                                        }
                                    }
                                    COMPURATIONALCOEFFS rationalCoeffs;
                                    if ((rationalCoeffs = compuScale.getCOMPURATIONALCOEFFS()) != null) {
                                        COMPUNUMERATOR numerator;
                                        if ((numerator = rationalCoeffs.getCOMPUNUMERATOR()) != null) {
                                            int vCount = numerator.sizeOfVArray();
                                            for (int k = 0; k < vCount; k++) {
                                                if (collection.add(numerator.getVArray(k)) && stopAtFirst) {
                                                    return collection;
                                                }
                                            }
                                        }
                                        COMPUDENOMINATOR denominator;
                                        if ((denominator = rationalCoeffs.getCOMPUDENOMINATOR()) != null) {
                                            int vCount = denominator.sizeOfVArray();
                                            for (int k = 0; k < vCount; k++) {
                                                if (collection.add(denominator.getVArray(k)) && stopAtFirst) {
                                                    return collection;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            COMPUDEFAULTVALUE defaultValue;
                            if ((defaultValue = physToInternal.getCOMPUDEFAULTVALUE()) != null) {
                                V v = defaultValue.getV();
                                if (v != null && collection.add(v) && stopAtFirst) {
                                    return collection;
                                }
                                COMPUINVERSEVALUE inverseValue;
                                if ((inverseValue = defaultValue.getCOMPUINVERSEVALUE()) != null) {
                                    V inverseV = inverseValue.getV();
                                    if (inverseV != null && collection.add(inverseV) && stopAtFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reaching this point after a full walk with stopAtFirst set means no add call returned
        // true.
        return collection;
    }

    /**
     * Gathers TABLESTRUCT params from the PARAMS lists of, in this order: each ENVDATADESC's
     * ENVDATAS, STRUCTURES, the dictionary's own ENVDATAS, then the base variant's REQUESTS,
     * POSRESPONSES, NEGRESPONSES and GLOBALNEGRESPONSES. Only the direct PARAM entries of each
     * PARAMS list are examined, and nothing below a collected TABLESTRUCT is searched.
     */
    public static Collection collectTableStructs(BASEVARIANT baseVariant, String shortName, boolean stopAtFirst) {
        Collection collection = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
        if ((diagDataDictionarySpec = baseVariant.getDIAGDATADICTIONARYSPEC()) != null) {
            ENVDATADESCS envDataDescs;
            if ((envDataDescs = diagDataDictionarySpec.getENVDATADESCS()) != null) {
                int envDataDescCount = envDataDescs.sizeOfENVDATADESCArray();
                for (int i = 0; i < envDataDescCount; i++) {
                    ENVDATAS envDatas;
                    if ((envDatas = envDataDescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
                        int envDataCount = envDatas.sizeOfENVDATAArray();
                        for (int j = 0; j < envDataCount; j++) {
                            PARAMS params;
                            if ((params = envDatas.getENVDATAArray(j).getPARAMS()) != null) {
                                int paramCount = params.sizeOfPARAMArray();
                                for (int k = 0; k < paramCount; k++) {
                                    PARAM param = params.getPARAMArray(k);
                                    // Params of any other PARAM subtype are skipped. The cast is
                                    // guarded by instanceof, so only TABLESTRUCT instances reach
                                    // add.
                                    if (param instanceof TABLESTRUCT && collection.add((TABLESTRUCT) param)
                                            && stopAtFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Same TABLESTRUCT test as above, one level shallower, because each STRUCTURE holds
            // its PARAMS directly.
            STRUCTURES structures;
            if ((structures = diagDataDictionarySpec.getSTRUCTURES()) != null) {
                int structureCount = structures.sizeOfSTRUCTUREArray();
                for (int i = 0; i < structureCount; i++) {
                    PARAMS params;
                    if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
                        int paramCount = params.sizeOfPARAMArray();
                        for (int j = 0; j < paramCount; j++) {
                            PARAM param = params.getPARAMArray(j);
                            if (param instanceof TABLESTRUCT && collection.add((TABLESTRUCT) param) && stopAtFirst) {
                                return collection;
                            }
                        }
                    }
                }
            }
            // These are the dictionary-level ENVDATAS, separate from the ones nested under each
            // ENVDATADESC above, and they are walked after STRUCTURES.
            ENVDATAS envDatas;
            if ((envDatas = diagDataDictionarySpec.getENVDATAS()) != null) {
                int envDataCount = envDatas.sizeOfENVDATAArray();
                for (int i = 0; i < envDataCount; i++) {
                    PARAMS params;
                    if ((params = envDatas.getENVDATAArray(i).getPARAMS()) != null) {
                        int paramCount = params.sizeOfPARAMArray();
                        for (int j = 0; j < paramCount; j++) {
                            PARAM param = params.getPARAMArray(j);
                            if (param instanceof TABLESTRUCT && collection.add((TABLESTRUCT) param) && stopAtFirst) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }
        // This sits outside the DIAGDATADICTIONARYSPEC check, so requests and responses are
        // searched even when the base variant has no dictionary.
        REQUESTS requests;
        if ((requests = baseVariant.getREQUESTS()) != null) {
            int requestCount = requests.sizeOfREQUESTArray();
            for (int i = 0; i < requestCount; i++) {
                PARAMS params;
                if ((params = requests.getREQUESTArray(i).getPARAMS()) != null) {
                    int paramCount = params.sizeOfPARAMArray();
                    for (int j = 0; j < paramCount; j++) {
                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof TABLESTRUCT && collection.add((TABLESTRUCT) param) && stopAtFirst) {
                            return collection;
                        }
                    }
                }
            }
        }
        POSRESPONSES posResponses;
        if ((posResponses = baseVariant.getPOSRESPONSES()) != null) {
            int posResponseCount = posResponses.sizeOfPOSRESPONSEArray();
            for (int i = 0; i < posResponseCount; i++) {
                PARAMS params;
                if ((params = posResponses.getPOSRESPONSEArray(i).getPARAMS()) != null) {
                    int paramCount = params.sizeOfPARAMArray();
                    for (int j = 0; j < paramCount; j++) {
                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof TABLESTRUCT && collection.add((TABLESTRUCT) param) && stopAtFirst) {
                            return collection;
                        }
                    }
                }
            }
        }
        NEGRESPONSES negResponses;
        if ((negResponses = baseVariant.getNEGRESPONSES()) != null) {
            int negResponseCount = negResponses.sizeOfNEGRESPONSEArray();
            for (int i = 0; i < negResponseCount; i++) {
                PARAMS params;
                if ((params = negResponses.getNEGRESPONSEArray(i).getPARAMS()) != null) {
                    int paramCount = params.sizeOfPARAMArray();
                    for (int j = 0; j < paramCount; j++) {
                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof TABLESTRUCT && collection.add((TABLESTRUCT) param) && stopAtFirst) {
                            return collection;
                        }
                    }
                }
            }
        }
        // GLOBALNEGRESPONSES are searched last, so with stopAtFirst they contribute only when no
        // earlier container yielded an accepted TABLESTRUCT.
        GLOBALNEGRESPONSES globalNegResponses;
        if ((globalNegResponses = baseVariant.getGLOBALNEGRESPONSES()) != null) {
            int globalNegResponseCount = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i = 0; i < globalNegResponseCount; i++) {
                PARAMS params;
                if ((params = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
                    int paramCount = params.sizeOfPARAMArray();
                    for (int j = 0; j < paramCount; j++) {
                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof TABLESTRUCT && collection.add((TABLESTRUCT) param) && stopAtFirst) {
                            return collection;
                        }
                    }
                }
            }
        }
        return collection;
    }

    /**
     * Gathers every NOTINHERITEDDOP entry across all PARENTREFS, in parent-ref order and then
     * entry order. Entries are added exactly as returned, with no type or null filtering.
     */
    public static Collection collectNotInheritedDops2(BASEVARIANT baseVariant, String shortName, boolean stopAtFirst) {
        Collection collection = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        PARENTREFS parentRefs;
        if ((parentRefs = baseVariant.getPARENTREFS()) != null) {
            int parentRefCount = parentRefs.sizeOfPARENTREFArray();
            for (int i = 0; i < parentRefCount; i++) {
                NOTINHERITEDDOPS notInheritedDops;
                // A parent ref without NOTINHERITEDDOPS contributes nothing, and the remaining
                // refs are still visited.
                if ((notInheritedDops = parentRefs.getPARENTREFArray(i).getNOTINHERITEDDOPS()) != null) {
                    int notInheritedDopCount = notInheritedDops.sizeOfNOTINHERITEDDOPArray();
                    for (int j = 0; j < notInheritedDopCount; j++) {
                        if (collection.add(notInheritedDops.getNOTINHERITEDDOPArray(j)) && stopAtFirst) {
                            return collection;
                        }
                    }
                }
            }
        }
        // The result is empty when there are no PARENTREFS, when none carry NOTINHERITEDDOPS
        // entries, or when add accepted none of them.
        return collection;
    }
}
