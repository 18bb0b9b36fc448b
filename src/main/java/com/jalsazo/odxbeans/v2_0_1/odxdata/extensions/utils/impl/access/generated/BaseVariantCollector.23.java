package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_0_1.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALE;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALES;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALTYPE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.RESERVED;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Static helpers that walk one base variant and gather nested elements of a single kind. They all
 * share one pattern. A null name gives a LinkedObjectList and a non-null name a
 * ShortNameFilterSet. Each non-null candidate goes through add(). firstOnly stops at the first
 * add() that reports a change. The raw Collection return leaves any cast of the elements to the
 * caller.
 */
public class BaseVariantCollector {

    /**
     * Gathers the DIAG-CODED-TYPE elements reachable from the base variant. A null name starts
     * with a LinkedObjectList; a non-null name starts with a ShortNameFilterSet built from it.
     * With firstOnly set, the method returns as soon as one add() reports that the collection
     * changed, so the result then holds at most one element. The base variant must not be null,
     * since its getters are called without a check. The result is never null and is empty when no
     * section gives a type the collection accepts.
     */
    public static Collection collectDiagCodedTypes (BASEVARIANT baseVariant, String name, boolean firstOnly) {

        Collection codedTypes;
        // This is the only place the name is used. Every later step just calls add() and leaves
        // acceptance to the collection chosen here.
        if (name != null) {
            codedTypes = new ShortNameFilterSet(name);
        } else {
            codedTypes = new LinkedObjectList();
        }

        // With firstOnly set, search order decides the result. The dictionary is scanned first
        // (DTC DOPs, environment data descriptions, data object props, structures, then
        // environment data). After it come requests, positive responses, negative responses and
        // global negative responses. The first accepted type in this order is the one returned, so
        // reordering these blocks changes what callers get.
        DIAGDATADICTIONARYSPEC dict;
        if ((dict = baseVariant.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS dtcDops;
            if ((dtcDops = dict.getDTCDOPS()) != null) {
                // Each absent section is skipped without error. A missing element anywhere in the
                // nesting only means that part contributes nothing.
                int countDOP = dtcDops.sizeOfDTCDOPArray();
                for (int i = 0; i < countDOP; i++) {
                    DIAGCODEDTYPE type;
                    if ((type = dtcDops.getDTCDOPArray(i).getDIAGCODEDTYPE()) != null) {
                        // The early return depends on add() returning true, not on a candidate
                        // being found. A type the collection rejects does not end the scan, so
                        // with firstOnly set the search goes on until something is accepted or
                        // every section has been walked.
                        if (codedTypes.add(type)) {
                            if (firstOnly) {
                                return codedTypes;
                            }
                        }
                    }
                }
            }
            ENVDATADESCS envDesc;
            if ((envDesc = dict.getENVDATADESCS()) != null) {
                int countDesc = envDesc.sizeOfENVDATADESCArray();
                for (int i = 0; i < countDesc; i++) {
                    ENVDATAS envDatas;
                    // Environment data descriptions nest three levels deep. Each description may
                    // hold ENVDATAS, each ENVDATA entry may hold PARAMS, and a null at any level
                    // just skips that branch.
                    if ((envDatas = envDesc.getENVDATADESCArray(i).getENVDATAS()) != null) {
                        int countEnv = envDatas.sizeOfENVDATAArray();
                        for (int j = 0; j < countEnv; j++) {
                            PARAMS paramsSet;
                            if ((paramsSet = envDatas.getENVDATAArray(j).getPARAMS()) != null) {
                                int countParams = paramsSet.sizeOfPARAMArray();
                                for (int k = 0; k < countParams; k++) {
                                    PARAM param = paramsSet.getPARAMArray(k);
                                    // Only CODEDCONST and RESERVED parameters are asked for a
                                    // coded type. Parameters of any other kind add nothing to the
                                    // result.
                                    if (param instanceof CODEDCONST) {
                                        DIAGCODEDTYPE type;
                                        if ((type = ((CODEDCONST)param).getDIAGCODEDTYPE()) != null) {
                                            if (codedTypes.add(type)) {
                                                if (firstOnly) {
                                                    return codedTypes;
                                                }
                                            }
                                        }
                                    }
                                    // This test stands apart from the CODEDCONST test above rather
                                    // than being an else branch, so both kinds are checked on
                                    // their own for every parameter.
                                    if (param instanceof RESERVED) {
                                        DIAGCODEDTYPE type;
                                        if ((type = ((RESERVED)param).getDIAGCODEDTYPE()) != null) {
                                            if (codedTypes.add(type)) {
                                                if (firstOnly) {
                                                    return codedTypes;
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
            DATAOBJECTPROPS dataObjects;
            if ((dataObjects = dict.getDATAOBJECTPROPS()) != null) {
                int countDops = dataObjects.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < countDops; i++) {
                    DIAGCODEDTYPE type;
                    if ((type = dataObjects.getDATAOBJECTPROPArray(i).getDIAGCODEDTYPE()) != null) {
                        if (codedTypes.add(type)) {
                            if (firstOnly) {
                                return codedTypes;
                            }
                        }
                    }
                }
            }
            // Structures hold parameter lists just as requests and responses do. Their CODEDCONST
            // and RESERVED parameters are offered in stored order.
            STRUCTURES structures;
            if ((structures = dict.getSTRUCTURES()) != null) {
                int count = structures.sizeOfSTRUCTUREArray();
                for (int i = 0; i < count; i++) {
                    PARAMS paramsSet;
                    if ((paramsSet = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
                        int countParams = paramsSet.sizeOfPARAMArray();
                        for (int j = 0; j < countParams; j++) {
                            PARAM param = paramsSet.getPARAMArray(j);
                            if (param instanceof CODEDCONST) {
                                DIAGCODEDTYPE type;
                                if ((type = ((CODEDCONST)param).getDIAGCODEDTYPE()) != null) {
                                    if (codedTypes.add(type)) {
                                        if (firstOnly) {
                                            return codedTypes;
                                        }
                                    }
                                }
                            }
                            if (param instanceof RESERVED) {
                                DIAGCODEDTYPE type;
                                if ((type = ((RESERVED)param).getDIAGCODEDTYPE()) != null) {
                                    if (codedTypes.add(type)) {
                                        if (firstOnly) {
                                            return codedTypes;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Environment data held directly by the dictionary is scanned as well as the data
            // nested in descriptions above. Both paths treat parameters the same way.
            ENVDATAS envDatas;
            if ((envDatas = dict.getENVDATAS()) != null) {
                int countEnv = envDatas.sizeOfENVDATAArray();
                for (int i = 0; i < countEnv; i++) {
                    PARAMS paramsSet;
                    if ((paramsSet = envDatas.getENVDATAArray(i).getPARAMS()) != null) {
                        int countParams = paramsSet.sizeOfPARAMArray();
                        for (int j = 0; j < countParams; j++) {
                            PARAM param = paramsSet.getPARAMArray(j);
                            if (param instanceof CODEDCONST) {
                                DIAGCODEDTYPE type;
                                if ((type = ((CODEDCONST)param).getDIAGCODEDTYPE()) != null) {
                                    if (codedTypes.add(type)) {
                                        if (firstOnly) {
                                            return codedTypes;
                                        }
                                    }
                                }
                            }
                            if (param instanceof RESERVED) {
                                DIAGCODEDTYPE type;
                                if ((type = ((RESERVED)param).getDIAGCODEDTYPE()) != null) {
                                    if (codedTypes.add(type)) {
                                        if (firstOnly) {
                                            return codedTypes;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Outside the dictionary, the parameters of requests and then of the three response lists
        // are scanned the same way. Each list is scanned only if present.
        REQUESTS requests;
        if ((requests = baseVariant.getREQUESTS()) != null) {
            int countReq = requests.sizeOfREQUESTArray();
            for (int i = 0; i < countReq; i++) {
                PARAMS paramsSet;
                if ((paramsSet = requests.getREQUESTArray(i).getPARAMS()) != null) {
                    int countParams = paramsSet.sizeOfPARAMArray();
                    for (int j = 0; j < countParams; j++) {
                        PARAM param = paramsSet.getPARAMArray(j);
                        if (param instanceof CODEDCONST) {
                            DIAGCODEDTYPE type;
                            if ((type = ((CODEDCONST)param).getDIAGCODEDTYPE()) != null) {
                                if (codedTypes.add(type)) {
                                    if (firstOnly) {
                                        return codedTypes;
                                    }
                                }
                            }
                        }
                        if (param instanceof RESERVED) {
                            DIAGCODEDTYPE type;
                            if ((type = ((RESERVED)param).getDIAGCODEDTYPE()) != null) {
                                if (codedTypes.add(type)) {
                                    if (firstOnly) {
                                        return codedTypes;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        POSRESPONSES posresponses;
        if ((posresponses = baseVariant.getPOSRESPONSES()) != null) {
            int count = posresponses.sizeOfPOSRESPONSEArray();
            for (int i = 0; i < count; i++) {
                PARAMS paramsSet;
                if ((paramsSet = posresponses.getPOSRESPONSEArray(i).getPARAMS()) != null) {
                    int countParams = paramsSet.sizeOfPARAMArray();
                    for (int j = 0; j < countParams; j++) {
                        PARAM param = paramsSet.getPARAMArray(j);
                        if (param instanceof CODEDCONST) {
                            DIAGCODEDTYPE type;
                            if ((type = ((CODEDCONST)param).getDIAGCODEDTYPE()) != null) {
                                if (codedTypes.add(type)) {
                                    if (firstOnly) {
                                        return codedTypes;
                                    }
                                }
                            }
                        }
                        if (param instanceof RESERVED) {
                            DIAGCODEDTYPE type;
                            if ((type = ((RESERVED)param).getDIAGCODEDTYPE()) != null) {
                                if (codedTypes.add(type)) {
                                    if (firstOnly) {
                                        return codedTypes;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        NEGRESPONSES negresponses;
        if ((negresponses = baseVariant.getNEGRESPONSES()) != null) {
            int count = negresponses.sizeOfNEGRESPONSEArray();
            for (int i = 0; i < count; i++) {
                PARAMS paramsSet;
                if ((paramsSet = negresponses.getNEGRESPONSEArray(i).getPARAMS()) != null) {
                    int countParams = paramsSet.sizeOfPARAMArray();
                    for (int j = 0; j < countParams; j++) {
                        PARAM param = paramsSet.getPARAMArray(j);
                        if (param instanceof CODEDCONST) {
                            DIAGCODEDTYPE type;
                            if ((type = ((CODEDCONST)param).getDIAGCODEDTYPE()) != null) {
                                if (codedTypes.add(type)) {
                                    if (firstOnly) {
                                        return codedTypes;
                                    }
                                }
                            }
                        }
                        if (param instanceof RESERVED) {
                            DIAGCODEDTYPE type;
                            if ((type = ((RESERVED)param).getDIAGCODEDTYPE()) != null) {
                                if (codedTypes.add(type)) {
                                    if (firstOnly) {
                                        return codedTypes;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Global negative responses are the last source, so with firstOnly set they only supply
        // the result when nothing earlier was accepted.
        GLOBALNEGRESPONSES globnegresponses;
        if ((globnegresponses = baseVariant.getGLOBALNEGRESPONSES()) != null) {
            int count = globnegresponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i = 0; i < count; i++) {
                PARAMS paramsSet;
                if ((paramsSet = globnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
                    int countParams = paramsSet.sizeOfPARAMArray();
                    for (int j = 0; j < countParams; j++) {
                        PARAM param = paramsSet.getPARAMArray(j);
                        if (param instanceof CODEDCONST) {
                            DIAGCODEDTYPE type;
                            if ((type = ((CODEDCONST)param).getDIAGCODEDTYPE()) != null) {
                                if (codedTypes.add(type)) {
                                    if (firstOnly) {
                                        return codedTypes;
                                    }
                                }
                            }
                        }
                        if (param instanceof RESERVED) {
                            DIAGCODEDTYPE type;
                            if ((type = ((RESERVED)param).getDIAGCODEDTYPE()) != null) {
                                if (codedTypes.add(type)) {
                                    if (firstOnly) {
                                        return codedTypes;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }


        // Reached when firstOnly is false or nothing was accepted. With firstOnly set, an empty
        // collection here means no candidate passed add().
        return codedTypes;
    }

    /**
     * Collects PHYSICAL-TYPE elements from the DTC DOPs and then the data object props of the
     * dictionary only. Structures, environment data and request or response parameters are not
     * consulted. Name, firstOnly and null handling follow collectDiagCodedTypes, and a base
     * variant without a dictionary yields an empty collection.
     */
    public static Collection collectPhysicalTypes (BASEVARIANT baseVariant, String name, boolean firstOnly) {

        Collection physTypes;
        if (name != null) {
            physTypes = new ShortNameFilterSet(name);
        } else {
            physTypes = new LinkedObjectList();
        }

        DIAGDATADICTIONARYSPEC dict;
        if ((dict = baseVariant.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS dtcDops;
            if ((dtcDops = dict.getDTCDOPS()) != null) {
                int count = dtcDops.sizeOfDTCDOPArray();
                for (int i = 0; i < count; i++) {
                    PHYSICALTYPE physType;
                    if ((physType = dtcDops.getDTCDOPArray(i).getPHYSICALTYPE()) != null) {
                        if (physTypes.add(physType)) {
                            if (firstOnly) {
                                return physTypes;
                            }
                        }
                    }
                }
            }
            // Data object props are searched after DTC DOPs, so with firstOnly set a DTC DOP's
            // physical type is returned ahead of one found here.
            DATAOBJECTPROPS dops;
            if ((dops = dict.getDATAOBJECTPROPS()) != null) {
                int count = dops.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < count; i++) {
                    PHYSICALTYPE physType;
                    if ((physType = dops.getDATAOBJECTPROPArray(i).getPHYSICALTYPE()) != null) {
                        if (physTypes.add(physType)) {
                            if (firstOnly) {
                                return physTypes;
                            }
                        }
                    }
                }
            }
        }

        return physTypes;

    }

    /**
     * Collects the COMPU-METHOD of each DTC DOP and then of each data object prop, in that order.
     * Name, firstOnly and null handling follow the other collectors.
     */
    public static Collection collectCompuMethods (BASEVARIANT baseVariant, String name, boolean firstOnly) {

        Collection compuMethods;
        if (name != null) {
            compuMethods = new ShortNameFilterSet(name);
        } else {
            compuMethods = new LinkedObjectList();
        }

        DIAGDATADICTIONARYSPEC dict;
        if ((dict = baseVariant.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS dtcDops;
            if ((dtcDops = dict.getDTCDOPS()) != null) {
                int count = dtcDops.sizeOfDTCDOPArray();
                for (int i = 0; i < count; i++) {
                    COMPUMETHOD compuMethod;
                    if ((compuMethod = dtcDops.getDTCDOPArray(i).getCOMPUMETHOD()) != null) {
                        if (compuMethods.add(compuMethod)) {
                            if (firstOnly) {
                                return compuMethods;
                            }
                        }
                    }
                }
            }
            DATAOBJECTPROPS dops;
            if ((dops = dict.getDATAOBJECTPROPS()) != null) {
                int count = dops.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < count; i++) {
                    COMPUMETHOD compuMethod;
                    if ((compuMethod = dops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {
                        if (compuMethods.add(compuMethod)) {
                            if (firstOnly) {
                                return compuMethods;
                            }
                        }
                    }
                }
            }
        }

        return compuMethods;
    }

    /**
     * Goes one level below collectCompuMethods and offers each COMPU-INTERNAL-TO-PHYS to the
     * collection. A DOP with no compu method, or a method without this element, adds nothing. DTC
     * DOPs come before data object props.
     */
    public static Collection collectCompuInternalToPhys (BASEVARIANT baseVariant, String name, boolean firstOnly) {

        Collection internalToPhysCollection;
        if (name != null) {
            internalToPhysCollection = new ShortNameFilterSet(name);
        } else {
            internalToPhysCollection = new LinkedObjectList();
        }

        DIAGDATADICTIONARYSPEC dict;
        if ((dict = baseVariant.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS dtcDops;
            if ((dtcDops = dict.getDTCDOPS()) != null) {
                int countDOP = dtcDops.sizeOfDTCDOPArray();
                for (int i = 0; i < countDOP; i++) {
                    COMPUMETHOD compuMethod;
                    if ((compuMethod = dtcDops.getDTCDOPArray(i).getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS internalToPhys;
                        if ((internalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null) {
                            if (internalToPhysCollection.add(internalToPhys)) {
                                if (firstOnly) {
                                    return internalToPhysCollection;
                                }
                            }
                        }
                    }
                }
            }

            DATAOBJECTPROPS dataObjects;
            if ((dataObjects = dict.getDATAOBJECTPROPS()) != null) {
                int countDops = dataObjects.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < countDops; i++) {
                    COMPUMETHOD compuMethod;
                    if ((compuMethod = dataObjects.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS internalToPhys;
                        if ((internalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null) {
                            if (internalToPhysCollection.add(internalToPhys)) {
                                if (firstOnly) {
                                    return internalToPhysCollection;
                                }
                            }
                        }
                    }
                }
            }

        }

        return internalToPhysCollection;
    }

    /**
     * Goes one level further down, to the COMPU-SCALES container of each internal-to-phys
     * conversion. The container itself is collected here, and its individual entries are gathered
     * by collectCompuScaleItems.
     */
    public static Collection collectCompuScales (BASEVARIANT baseVariant, String name, boolean firstOnly) {

        Collection compuScalesCollection;
        if (name != null) {
            compuScalesCollection = new ShortNameFilterSet(name);
        } else {
            compuScalesCollection = new LinkedObjectList();
        }

        DIAGDATADICTIONARYSPEC dict;
        if ((dict = baseVariant.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS dtcDops;
            if ((dtcDops = dict.getDTCDOPS()) != null) {
                int countDOP = dtcDops.sizeOfDTCDOPArray();
                for (int i = 0; i < countDOP; i++) {
                    COMPUMETHOD compuMethod;
                    if ((compuMethod = dtcDops.getDTCDOPArray(i).getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS internalToPhys;
                        if ((internalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null) {
                            COMPUSCALES compuScales;
                            if ((compuScales = internalToPhys.getCOMPUSCALES()) != null) {
                                if (compuScalesCollection.add(compuScales)) {
                                    if (firstOnly) {
                                        return compuScalesCollection;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            DATAOBJECTPROPS dataObjects;
            if ((dataObjects = dict.getDATAOBJECTPROPS()) != null) {
                int countDops = dataObjects.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < countDops; i++) {
                    COMPUMETHOD compuMethod;
                    if ((compuMethod = dataObjects.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS internalToPhys;
                        if ((internalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null) {
                            COMPUSCALES compuScales;
                            if ((compuScales = internalToPhys.getCOMPUSCALES()) != null) {
                                if (compuScalesCollection.add(compuScales)) {
                                    if (firstOnly) {
                                        return compuScalesCollection;
                                    }
                                }
                            }
                        }
                    }
                }
            }

        }

        return compuScalesCollection;
    }

    /**
     * Collects the single COMPU-SCALE entries inside each COMPU-SCALES container, walking DTC DOPs
     * first and then data object props. With firstOnly set, the result is the first accepted entry
     * from the first container that yields one.
     */
    public static Collection collectCompuScaleItems (BASEVARIANT baseVariant, String name, boolean firstOnly) {

        Collection compuScaleItemsCollection;
        if (name != null) {
            compuScaleItemsCollection = new ShortNameFilterSet(name);
        } else {
            compuScaleItemsCollection = new LinkedObjectList();
        }

        DIAGDATADICTIONARYSPEC dict;
        if ((dict = baseVariant.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS dtcDops;
            if ((dtcDops = dict.getDTCDOPS()) != null) {
                int countDOP = dtcDops.sizeOfDTCDOPArray();
                for (int i = 0; i < countDOP; i++) {
                    COMPUMETHOD compuMethod;
                    if ((compuMethod = dtcDops.getDTCDOPArray(i).getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS internalToPhys;
                        if ((internalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null) {
                            COMPUSCALES compuScales;
                            if ((compuScales = internalToPhys.getCOMPUSCALES()) != null) {
                                // Entries are offered in stored order. A container with zero
                                // entries adds nothing and the walk moves on to the next DOP.
                                int countScales = compuScales.sizeOfCOMPUSCALEArray();
                                for (int j = 0; j < countScales; j++) {
                                    COMPUSCALE scaleItem = compuScales.getCOMPUSCALEArray(j);
                                    if (compuScaleItemsCollection.add(scaleItem)) {
                                        if (firstOnly) {
                                            return compuScaleItemsCollection;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            DATAOBJECTPROPS dataObjects;
            if ((dataObjects = dict.getDATAOBJECTPROPS()) != null) {
                int countDops = dataObjects.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < countDops; i++) {
                    COMPUMETHOD compuMethod;
                    if ((compuMethod = dataObjects.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS internalToPhys;
                        if ((internalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null) {
                            COMPUSCALES compuScales;
                            if ((compuScales = internalToPhys.getCOMPUSCALES()) != null) {
                                int countScales = compuScales.sizeOfCOMPUSCALEArray();
                                for (int j = 0; j < countScales; j++) {
                                    COMPUSCALE scaleItem = compuScales.getCOMPUSCALEArray(j);
                                    if (compuScaleItemsCollection.add(scaleItem)) {
                                        if (firstOnly) {
                                            return compuScaleItemsCollection;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

        }

        return compuScaleItemsCollection;

    }
}
