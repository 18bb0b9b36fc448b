package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUNUMERATOR;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTPATTERNS;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.TABLEROWSNREFS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * This class is generated!
 */
public class FunctionalGroupCollector {

    /**
     * Gathers every PARAM reachable from the functional group and returns them in walk order. The
     * order is: params of env-datas inside env-data-descs, then structures, then env-datas held
     * directly by the data dictionary spec, then requests, positive responses, negative responses
     * and global negative responses. fg must not be null. A group with none of these yields an
     * empty collection, never null. Example: with no env data, two structures of 2 and 3 params
     * and no services, justFirst=false gives 5 entries. With justFirst=true it gives only the
     * first param of the first structure.
     */
    public static Collection collectAllParams(FUNCTIONALGROUP fg, String shortName, boolean justFirst) {
        // A non-null shortName picks a ShortNameCollection, otherwise a LinkedObjectList. Every
        // early return below depends on what this collection's add reports.
        Collection data = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC hElem = fg.getDIAGDATADICTIONARYSPEC();
        if (hElem != null) {
            ENVDATADESCS envdatadescs = hElem.getENVDATADESCS();
            if (envdatadescs != null) {
                int envdatadescCount = envdatadescs.sizeOfENVDATADESCArray();
                for (int envdatadescIndex = 0; envdatadescIndex < envdatadescCount; envdatadescIndex++) {
                    ENVDATAS envdatas = envdatadescs.getENVDATADESCArray(envdatadescIndex).getENVDATAS();
                    if (envdatas != null) {
                        int envdataCount = envdatas.sizeOfENVDATAArray();
                        for (int envdataIndex = 0; envdataIndex < envdataCount; envdataIndex++) {
                            PARAMS mainContainer = envdatas.getENVDATAArray(envdataIndex).getPARAMS();
                            if (mainContainer != null) {
                                int paramCount = mainContainer.sizeOfPARAMArray();
                                for (int paramIndex = 0; paramIndex < paramCount; paramIndex++) {
                                    // Under justFirst, only an add that returns true ends the
                                    // walk. An element the collection does not take is passed over
                                    // and the search goes on. If no add ever returns true, the
                                    // whole tree is walked and the result stays empty.
                                    if (data.add(mainContainer.getPARAMArray(paramIndex)) && justFirst) {
                                        return data;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Structures come after all env-data-desc params and before the spec's own env-datas.
            // Moving this block changes which param justFirst returns.
            STRUCTURES structures = hElem.getSTRUCTURES();
            if (structures != null) {
                int structureCount = structures.sizeOfSTRUCTUREArray();
                for (int structureIndex = 0; structureIndex < structureCount; structureIndex++) {
                    PARAMS mainContainer = structures.getSTRUCTUREArray(structureIndex).getPARAMS();
                    if (mainContainer != null) {
                        int paramCount = mainContainer.sizeOfPARAMArray();
                        for (int paramIndex = 0; paramIndex < paramCount; paramIndex++) {
                            if (data.add(mainContainer.getPARAMArray(paramIndex)) && justFirst) {
                                return data;
                            }
                        }
                    }
                }
            }
            // These env-datas hang directly off the data dictionary spec and are separate from
            // those nested in env-data-descs above, so both places are scanned.
            ENVDATAS envdatas = hElem.getENVDATAS();
            if (envdatas != null) {
                int envdataCount = envdatas.sizeOfENVDATAArray();
                for (int envdataIndex = 0; envdataIndex < envdataCount; envdataIndex++) {
                    PARAMS mainContainer = envdatas.getENVDATAArray(envdataIndex).getPARAMS();
                    if (mainContainer != null) {
                        int paramCount = mainContainer.sizeOfPARAMArray();
                        for (int paramIndex = 0; paramIndex < paramCount; paramIndex++) {
                            if (data.add(mainContainer.getPARAMArray(paramIndex)) && justFirst) {
                                return data;
                            }
                        }
                    }
                }
            }
        }
        // Services sit outside the data dictionary spec. They are scanned even when the group has
        // no spec.
        REQUESTS requests = fg.getREQUESTS();
        if (requests != null) {
            int requestCount = requests.sizeOfREQUESTArray();
            for (int requestIndex = 0; requestIndex < requestCount; requestIndex++) {
                PARAMS mainContainer = requests.getREQUESTArray(requestIndex).getPARAMS();
                if (mainContainer != null) {
                    int paramCount = mainContainer.sizeOfPARAMArray();
                    for (int paramIndex = 0; paramIndex < paramCount; paramIndex++) {
                        if (data.add(mainContainer.getPARAMArray(paramIndex)) && justFirst) {
                            return data;
                        }
                    }
                }
            }
        }
        POSRESPONSES posresponses = fg.getPOSRESPONSES();
        if (posresponses != null) {
            int posresponseCount = posresponses.sizeOfPOSRESPONSEArray();
            for (int posresponseIndex = 0; posresponseIndex < posresponseCount; posresponseIndex++) {
                PARAMS mainContainer = posresponses.getPOSRESPONSEArray(posresponseIndex).getPARAMS();
                if (mainContainer != null) {
                    int paramCount = mainContainer.sizeOfPARAMArray();
                    for (int paramIndex = 0; paramIndex < paramCount; paramIndex++) {
                        if (data.add(mainContainer.getPARAMArray(paramIndex)) && justFirst) {
                            return data;
                        }
                    }
                }
            }
        }
        NEGRESPONSES negresponses = fg.getNEGRESPONSES();
        if (negresponses != null) {
            int negresponseCount = negresponses.sizeOfNEGRESPONSEArray();
            for (int negresponseIndex = 0; negresponseIndex < negresponseCount; negresponseIndex++) {
                PARAMS mainContainer = negresponses.getNEGRESPONSEArray(negresponseIndex).getPARAMS();
                if (mainContainer != null) {
                    int paramCount = mainContainer.sizeOfPARAMArray();
                    for (int paramIndex = 0; paramIndex < paramCount; paramIndex++) {
                        if (data.add(mainContainer.getPARAMArray(paramIndex)) && justFirst) {
                            return data;
                        }
                    }
                }
            }
        }
        // Global negative responses come last. Under justFirst they are reached only when no
        // earlier container produced an accepted param.
        GLOBALNEGRESPONSES globalNegresponses = fg.getGLOBALNEGRESPONSES();
        if (globalNegresponses != null) {
            int globalNegresponseCount = globalNegresponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int globalNegresponseIndex = 0; globalNegresponseIndex < globalNegresponseCount; globalNegresponseIndex++) {
                PARAMS mainContainer = globalNegresponses.getGLOBALNEGRESPONSEArray(globalNegresponseIndex).getPARAMS();
                if (mainContainer != null) {
                    int paramCount = mainContainer.sizeOfPARAMArray();
                    for (int paramIndex = 0; paramIndex < paramCount; paramIndex++) {
                        if (data.add(mainContainer.getPARAMArray(paramIndex)) && justFirst) {
                            return data;
                        }
                    }
                }
            }
        }
        return data;
    }

    /**
     * Collects the rational coefficient blocks of every compu method on DTC-DOPs, then on data
     * object props. For each method, internal-to-phys scales come before phys-to-internal ones.
     * Scales without rational coefficients are skipped rather than added as null. Example: one
     * data object prop with 2 internal-to-phys scales that have coefficients and 1
     * phys-to-internal scale without them gives 2 entries.
     */
    public static Collection collectCompuCoefficients(FUNCTIONALGROUP fg, String shortName, boolean justFirst) {
        Collection data = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC hElem = fg.getDIAGDATADICTIONARYSPEC();
        if (hElem != null) {
            DTCDOPS dtcdops = hElem.getDTCDOPS();
            if (dtcdops != null) {
                int dtcdopCount = dtcdops.sizeOfDTCDOPArray();
                for (int dtcdopIndex = 0; dtcdopIndex < dtcdopCount; dtcdopIndex++) {
                    COMPUMETHOD compuMethod = dtcdops.getDTCDOPArray(dtcdopIndex).getCOMPUMETHOD();
                    if (compuMethod != null) {
                        COMPUINTERNALTOPHYS compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
                        if (compuInternalToPhys != null) {
                            COMPUSCALES compuScales = compuInternalToPhys.getCOMPUSCALES();
                            if (compuScales != null) {
                                int compuscaleCount = compuScales.sizeOfCOMPUSCALEArray();
                                for (int compuscaleIndex = 0; compuscaleIndex < compuscaleCount; compuscaleIndex++) {
                                    COMPURATIONALCOEFFS compuRationalCoeffs = compuScales.getCOMPUSCALEArray(compuscaleIndex).getCOMPURATIONALCOEFFS();
                                    // The null check comes first, so a missing coefficient block
                                    // never reaches add and never counts as a hit for justFirst.
                                    if ((compuRationalCoeffs != null) && data.add(compuRationalCoeffs) && justFirst) {
                                        return data;
                                    }
                                }
                            }
                        }
                        // Read from the same compu method whether or not the internal-to-phys
                        // branch found anything. Both directions are scanned independently.
                        COMPUPHYSTOINTERNAL compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL();
                        if (compuPhysToInternal != null) {
                            COMPUSCALES compuScales = compuPhysToInternal.getCOMPUSCALES();
                            if (compuScales != null) {
                                int compuscaleCount = compuScales.sizeOfCOMPUSCALEArray();
                                for (int compuscaleIndex = 0; compuscaleIndex < compuscaleCount; compuscaleIndex++) {
                                    COMPURATIONALCOEFFS compuRationalCoeffs = compuScales.getCOMPUSCALEArray(compuscaleIndex).getCOMPURATIONALCOEFFS();
                                    if ((compuRationalCoeffs != null) && data.add(compuRationalCoeffs) && justFirst) {
                                        return data;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Data object props follow all DTC-DOPs, so under justFirst a block from a DTC-DOP is
            // returned before any from a data object prop.
            DATAOBJECTPROPS dataobjectprops = hElem.getDATAOBJECTPROPS();
            if (dataobjectprops != null) {
                int dataobjectpropCount = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int dataobjectpropIndex = 0; dataobjectpropIndex < dataobjectpropCount; dataobjectpropIndex++) {
                    COMPUMETHOD compuMethod = dataobjectprops.getDATAOBJECTPROPArray(dataobjectpropIndex).getCOMPUMETHOD();
                    if (compuMethod != null) {
                        COMPUINTERNALTOPHYS compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
                        if (compuInternalToPhys != null) {
                            COMPUSCALES compuScales = compuInternalToPhys.getCOMPUSCALES();
                            if (compuScales != null) {
                                int compuscaleCount = compuScales.sizeOfCOMPUSCALEArray();
                                for (int compuscaleIndex = 0; compuscaleIndex < compuscaleCount; compuscaleIndex++) {
                                    COMPURATIONALCOEFFS compuRationalCoeffs = compuScales.getCOMPUSCALEArray(compuscaleIndex).getCOMPURATIONALCOEFFS();
                                    if ((compuRationalCoeffs != null) && data.add(compuRationalCoeffs) && justFirst) {
                                        return data;
                                    }
                                }
                            }
                        }
                        COMPUPHYSTOINTERNAL compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL();
                        if (compuPhysToInternal != null) {
                            COMPUSCALES compuScales = compuPhysToInternal.getCOMPUSCALES();
                            if (compuScales != null) {
                                int compuscaleCount = compuScales.sizeOfCOMPUSCALEArray();
                                for (int compuscaleIndex = 0; compuscaleIndex < compuscaleCount; compuscaleIndex++) {
                                    COMPURATIONALCOEFFS compuRationalCoeffs = compuScales.getCOMPUSCALEArray(compuscaleIndex).getCOMPURATIONALCOEFFS();
                                    if ((compuRationalCoeffs != null) && data.add(compuRationalCoeffs) && justFirst) {
                                        return data;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return data;
    }

    /**
     * Same walk and order as collectCompuCoefficients, but it yields the numerator of each
     * coefficient block. Blocks without a numerator add nothing, and no other part of a block is
     * collected.
     */
    public static Collection collectCompuNumerators(FUNCTIONALGROUP fg, String shortName, boolean justFirst) {
        Collection data = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC hElem = fg.getDIAGDATADICTIONARYSPEC();
        if (hElem != null) {
            DTCDOPS dtcdops = hElem.getDTCDOPS();
            if (dtcdops != null) {
                int dtcdopCount = dtcdops.sizeOfDTCDOPArray();
                for (int dtcdopIndex = 0; dtcdopIndex < dtcdopCount; dtcdopIndex++) {
                    COMPUMETHOD compuMethod = dtcdops.getDTCDOPArray(dtcdopIndex).getCOMPUMETHOD();
                    if (compuMethod != null) {
                        COMPUINTERNALTOPHYS compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
                        if (compuInternalToPhys != null) {
                            COMPUSCALES compuScales = compuInternalToPhys.getCOMPUSCALES();
                            if (compuScales != null) {
                                int compuscaleCount = compuScales.sizeOfCOMPUSCALEArray();
                                for (int compuscaleIndex = 0; compuscaleIndex < compuscaleCount; compuscaleIndex++) {
                                    COMPURATIONALCOEFFS compuRationalCoeffs = compuScales.getCOMPUSCALEArray(compuscaleIndex).getCOMPURATIONALCOEFFS();
                                    if (compuRationalCoeffs != null) {
                                        COMPUNUMERATOR compuNumerator = compuRationalCoeffs.getCOMPUNUMERATOR();
                                        // A scale is counted only if both its coefficient block
                                        // and its numerator exist. A block with just other content
                                        // is skipped silently.
                                        if ((compuNumerator != null) && data.add(compuNumerator) && justFirst) {
                                            return data;
                                        }
                                    }
                                }
                            }
                        }
                        COMPUPHYSTOINTERNAL compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL();
                        if (compuPhysToInternal != null) {
                            COMPUSCALES compuScales = compuPhysToInternal.getCOMPUSCALES();
                            if (compuScales != null) {
                                int compuscaleCount = compuScales.sizeOfCOMPUSCALEArray();
                                for (int compuscaleIndex = 0; compuscaleIndex < compuscaleCount; compuscaleIndex++) {
                                    COMPURATIONALCOEFFS compuRationalCoeffs = compuScales.getCOMPUSCALEArray(compuscaleIndex).getCOMPURATIONALCOEFFS();
                                    if (compuRationalCoeffs != null) {
                                        COMPUNUMERATOR compuNumerator = compuRationalCoeffs.getCOMPUNUMERATOR();
                                        if ((compuNumerator != null) && data.add(compuNumerator) && justFirst) {
                                            return data;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Data object props follow all DTC-DOPs here too, keeping the first-hit order the same
            // as in collectCompuCoefficients.
            DATAOBJECTPROPS dataobjectprops = hElem.getDATAOBJECTPROPS();
            if (dataobjectprops != null) {
                int dataobjectpropCount = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int dataobjectpropIndex = 0; dataobjectpropIndex < dataobjectpropCount; dataobjectpropIndex++) {
                    COMPUMETHOD compuMethod = dataobjectprops.getDATAOBJECTPROPArray(dataobjectpropIndex).getCOMPUMETHOD();
                    if (compuMethod != null) {
                        COMPUINTERNALTOPHYS compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
                        if (compuInternalToPhys != null) {
                            COMPUSCALES compuScales = compuInternalToPhys.getCOMPUSCALES();
                            if (compuScales != null) {
                                int compuscaleCount = compuScales.sizeOfCOMPUSCALEArray();
                                for (int compuscaleIndex = 0; compuscaleIndex < compuscaleCount; compuscaleIndex++) {
                                    COMPURATIONALCOEFFS compuRationalCoeffs = compuScales.getCOMPUSCALEArray(compuscaleIndex).getCOMPURATIONALCOEFFS();
                                    if (compuRationalCoeffs != null) {
                                        COMPUNUMERATOR compuNumerator = compuRationalCoeffs.getCOMPUNUMERATOR();
                                        if ((compuNumerator != null) && data.add(compuNumerator) && justFirst) {
                                            return data;
                                        }
                                    }
                                }
                            }
                        }
                        COMPUPHYSTOINTERNAL compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL();
                        if (compuPhysToInternal != null) {
                            COMPUSCALES compuScales = compuPhysToInternal.getCOMPUSCALES();
                            if (compuScales != null) {
                                int compuscaleCount = compuScales.sizeOfCOMPUSCALEArray();
                                for (int compuscaleIndex = 0; compuscaleIndex < compuscaleCount; compuscaleIndex++) {
                                    COMPURATIONALCOEFFS compuRationalCoeffs = compuScales.getCOMPUSCALEArray(compuscaleIndex).getCOMPURATIONALCOEFFS();
                                    if (compuRationalCoeffs != null) {
                                        COMPUNUMERATOR compuNumerator = compuRationalCoeffs.getCOMPUNUMERATOR();
                                        if ((compuNumerator != null) && data.add(compuNumerator) && justFirst) {
                                            return data;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return data;
    }

    /**
     * Adds the whole patterns container of each subcomponent, one entry per subcomponent that has
     * one, not the individual patterns inside it. Subcomponents without patterns add nothing. An
     * absent SUBCOMPONENTS list yields an empty collection.
     */
    public static Collection collectSubcomponentPatterns(FUNCTIONALGROUP fg, String shortName, boolean justFirst) {
        Collection data = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
        SUBCOMPONENTS hElem = fg.getSUBCOMPONENTS();
        if (hElem != null) {
            int subcomponentCount = hElem.sizeOfSUBCOMPONENTArray();
            for (int subcomponentIndex = 0; subcomponentIndex < subcomponentCount; subcomponentIndex++) {
                SUBCOMPONENTPATTERNS subcomponentPatterns = hElem.getSUBCOMPONENTArray(subcomponentIndex).getSUBCOMPONENTPATTERNS();
                if ((subcomponentPatterns != null) && data.add(subcomponentPatterns) && justFirst) {
                    return data;
                }
            }
        }
        return data;
    }

    /**
     * Only dynamic length fields listed in the data dictionary spec are gathered. An absent spec
     * or field list yields an empty collection.
     */
    public static Collection collectDynamicLengthFields(FUNCTIONALGROUP fg, String shortName, boolean justFirst) {
        Collection data = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC hElem = fg.getDIAGDATADICTIONARYSPEC();
        if (hElem != null) {
            DYNAMICLENGTHFIELDS cElem = hElem.getDYNAMICLENGTHFIELDS();
            if (cElem != null) {
                int dynamiclengthfieldCount = cElem.sizeOfDYNAMICLENGTHFIELDArray();
                for (int dynamiclengthfieldIndex = 0; dynamiclengthfieldIndex < dynamiclengthfieldCount; dynamiclengthfieldIndex++) {
                    if (data.add(cElem.getDYNAMICLENGTHFIELDArray(dynamiclengthfieldIndex)) && justFirst) {
                        return data;
                    }
                }
            }
        }
        return data;
    }

    /**
     * Comparam refs of the diag services come first, then the refs held directly by the group.
     * Under justFirst a service-level ref is returned ahead of a group-level one.
     */
    public static Collection collectComparamRefs(FUNCTIONALGROUP fg, String shortName, boolean justFirst) {
        Collection data = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
        DIAGCOMMS hElem = fg.getDIAGCOMMS();
        if (hElem != null) {
            int diagserviceCount = hElem.sizeOfDIAGSERVICEArray();
            for (int diagserviceIndex = 0; diagserviceIndex < diagserviceCount; diagserviceIndex++) {
                // A diag service without its own COMPARAMREFS is skipped; the loop carries on with
                // the next service.
                COMPARAMREFS mainContainer = hElem.getDIAGSERVICEArray(diagserviceIndex).getCOMPARAMREFS();
                if (mainContainer != null) {
                    int compaRamrefCount = mainContainer.sizeOfCOMPARAMREFArray();
                    for (int compaRamrefIndex = 0; compaRamrefIndex < compaRamrefCount; compaRamrefIndex++) {
                        if (data.add(mainContainer.getCOMPARAMREFArray(compaRamrefIndex)) && justFirst) {
                            return data;
                        }
                    }
                }
            }
        }
        // Group-level refs are read even when the group has no DIAGCOMMS, and they are appended
        // after every service-level ref.
        COMPARAMREFS hElem1 = fg.getCOMPARAMREFS();
        if (hElem1 != null) {
            int comparamrefCount = hElem1.sizeOfCOMPARAMREFArray();
            for (int comparamrefIndex = 0; comparamrefIndex < comparamrefCount; comparamrefIndex++) {
                if (data.add(hElem1.getCOMPARAMREFArray(comparamrefIndex)) && justFirst) {
                    return data;
                }
            }
        }
        return data;
    }

    /**
     * Each functional class is added as it stands, in the order the FUNCTCLASSS list holds them.
     * An absent list yields an empty collection.
     */
    public static Collection collectFunctionalClasses(FUNCTIONALGROUP fg, String shortName, boolean justFirst) {
        Collection data = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
        FUNCTCLASSS hElem = fg.getFUNCTCLASSS();
        if (hElem != null) {
            int functclassCount = hElem.sizeOfFUNCTCLASSArray();
            for (int functclassIndex = 0; functclassIndex < functclassCount; functclassIndex++) {
                if (data.add(hElem.getFUNCTCLASSArray(functclassIndex)) && justFirst) {
                    return data;
                }
            }
        }
        return data;
    }

    /**
     * Like collectSubcomponentPatterns, this adds one TABLEROWSNREFS container per subcomponent
     * that has one, not its individual entries. Subcomponents without one add nothing.
     */
    public static Collection collectTableRowRefs(FUNCTIONALGROUP fg, String shortName, boolean justFirst) {
        Collection data = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
        SUBCOMPONENTS hElem = fg.getSUBCOMPONENTS();
        if (hElem != null) {
            int subcomponentCount = hElem.sizeOfSUBCOMPONENTArray();
            for (int subcomponentIndex = 0; subcomponentIndex < subcomponentCount; subcomponentIndex++) {
                TABLEROWSNREFS tablerowsnrefs = hElem.getSUBCOMPONENTArray(subcomponentIndex).getTABLEROWSNREFS();
                if ((tablerowsnrefs != null) && data.add(tablerowsnrefs) && justFirst) {
                    return data;
                }
            }
        }
        return data;
    }

}
