package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ALLVALUE;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTCVALUES;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Static walks over one ECUVARIANT, each returning a new collection. A method ending in Entries
 * yields the children of the container that its counterpart without that suffix yields, so it
 * reaches one level deeper into the tree.
 */
public class EcuVariantCollector {
    // Each collector filters by short name when one is given; with stopAtFirst it returns after the first accepted element.
    public static Collection collectAllParams(ECUVARIANT ecuVariant, String shortName, boolean stopAtFirst) {
        // The result is created fresh on every call. It is returned empty, never null, when the
        // variant has no dictionary spec or nothing matches. A null ecuVariant throws
        // NullPointerException on the first getter.
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC dictionarySpec;
        // Params are visited in a fixed order: env data under each env data desc, then structures,
        // then env data directly under the dictionary spec, then requests, then positive, negative
        // and global negative responses. With stopAtFirst, this order decides which param comes
        // back.
        if ((dictionarySpec = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null) {
            ENVDATADESCS envDataDescs;
            if ((envDataDescs = dictionarySpec.getENVDATADESCS()) != null) {
                // Each size is read once before its loop, so the loops assume no array is resized
                // while collecting.
                int descCount = envDataDescs.sizeOfENVDATADESCArray();

                for(int i = 0; i < descCount; ++i) {
                    ENVDATAS envDatas;
                    // An absent container at any level skips only that branch, and collection
                    // continues with the next sibling.
                    if ((envDatas = envDataDescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
                        int envDataCount = envDatas.sizeOfENVDATAArray();

                        for(int j = 0; j < envDataCount; ++j) {
                            PARAMS params;
                            if ((params = envDatas.getENVDATAArray(j).getPARAMS()) != null) {
                                int paramCount = params.sizeOfPARAMArray();

                                for(int k = 0; k < paramCount; ++k) {
                                    // add must run before stopAtFirst is tested. With the operands
                                    // swapped, nothing would be collected when stopAtFirst is
                                    // false. An element the result rejects makes add return false,
                                    // so the search goes on past it instead of stopping.
                                    if (result.add(params.getPARAMArray(k)) && stopAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Structure params come after every env data desc param. With stopAtFirst, a match
            // there wins over any structure param.
            STRUCTURES structures;
            if ((structures = dictionarySpec.getSTRUCTURES()) != null) {
                int structureCount = structures.sizeOfSTRUCTUREArray();

                for(int i = 0; i < structureCount; ++i) {
                    PARAMS params;
                    if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
                        int paramCount = params.sizeOfPARAMArray();

                        for(int j = 0; j < paramCount; ++j) {
                            if (result.add(params.getPARAMArray(j)) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
            }

            // Env data placed directly under the dictionary spec are walked separately from those
            // nested in env data descs, so both places contribute params.
            ENVDATAS envDatas;
            if ((envDatas = dictionarySpec.getENVDATAS()) != null) {
                int envDataCount = envDatas.sizeOfENVDATAArray();

                for(int i = 0; i < envDataCount; ++i) {
                    PARAMS params;
                    if ((params = envDatas.getENVDATAArray(i).getPARAMS()) != null) {
                        int paramCount = params.sizeOfPARAMArray();

                        for(int j = 0; j < paramCount; ++j) {
                            if (result.add(params.getPARAMArray(j)) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
            }
        }

        // Requests and responses hang off the variant itself, so they are searched even when the
        // variant has no dictionary spec.
        REQUESTS requests;
        if ((requests = ecuVariant.getREQUESTS()) != null) {
            int requestCount = requests.sizeOfREQUESTArray();

            for(int i = 0; i < requestCount; ++i) {
                PARAMS params;
                if ((params = requests.getREQUESTArray(i).getPARAMS()) != null) {
                    int paramCount = params.sizeOfPARAMArray();

                    for(int j = 0; j < paramCount; ++j) {
                        if (result.add(params.getPARAMArray(j)) && stopAtFirst) {
                            return result;
                        }
                    }
                }
            }
        }

        POSRESPONSES posResponses;
        if ((posResponses = ecuVariant.getPOSRESPONSES()) != null) {
            int responseCount = posResponses.sizeOfPOSRESPONSEArray();

            for(int i = 0; i < responseCount; ++i) {
                PARAMS params;
                if ((params = posResponses.getPOSRESPONSEArray(i).getPARAMS()) != null) {
                    int paramCount = params.sizeOfPARAMArray();

                    for(int j = 0; j < paramCount; ++j) {
                        if (result.add(params.getPARAMArray(j)) && stopAtFirst) {
                            return result;
                        }
                    }
                }
            }
        }

        NEGRESPONSES negResponses;
        if ((negResponses = ecuVariant.getNEGRESPONSES()) != null) {
            int responseCount = negResponses.sizeOfNEGRESPONSEArray();

            for(int i = 0; i < responseCount; ++i) {
                PARAMS params;
                if ((params = negResponses.getNEGRESPONSEArray(i).getPARAMS()) != null) {
                    int paramCount = params.sizeOfPARAMArray();

                    for(int j = 0; j < paramCount; ++j) {
                        if (result.add(params.getPARAMArray(j)) && stopAtFirst) {
                            return result;
                        }
                    }
                }
            }
        }

        GLOBALNEGRESPONSES globalNegResponses;
        if ((globalNegResponses = ecuVariant.getGLOBALNEGRESPONSES()) != null) {
            int responseCount = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();

            for(int i = 0; i < responseCount; ++i) {
                PARAMS params;
                if ((params = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
                    int paramCount = params.sizeOfPARAMArray();

                    for(int j = 0; j < paramCount; ++j) {
                        if (result.add(params.getPARAMArray(j)) && stopAtFirst) {
                            return result;
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * Collects at most one ALLVALUE per env data. Those nested under env data descs come first,
     * then those directly under the dictionary spec.
     */
    public static Collection collectAllValues(ECUVARIANT ecuVariant, String shortName, boolean stopAtFirst) {
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC dictionarySpec;
        if ((dictionarySpec = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null) {
            ENVDATADESCS envDataDescs;
            if ((envDataDescs = dictionarySpec.getENVDATADESCS()) != null) {
                int descCount = envDataDescs.sizeOfENVDATADESCArray();

                for(int i = 0; i < descCount; ++i) {
                    ENVDATAS envDatas;
                    if ((envDatas = envDataDescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
                        int envDataCount = envDatas.sizeOfENVDATAArray();

                        for(int j = 0; j < envDataCount; ++j) {
                            ALLVALUE allValue = envDatas.getENVDATAArray(j).getALLVALUE();
                            // The null test comes first, so an env data without an ALLVALUE adds
                            // nothing. stopAtFirst is checked only after an add has succeeded.
                            if (allValue != null && result.add(allValue) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
            }

            ENVDATAS envDatas;
            if ((envDatas = dictionarySpec.getENVDATAS()) != null) {
                int envDataCount = envDatas.sizeOfENVDATAArray();

                for(int i = 0; i < envDataCount; ++i) {
                    ALLVALUE allValue = envDatas.getENVDATAArray(i).getALLVALUE();
                    if (allValue != null && result.add(allValue) && stopAtFirst) {
                        return result;
                    }
                }
            }
        }

        return result;
    }

    /**
     * This is the same walk as collectAllValues, but it yields the DTCVALUES container of each env
     * data rather than the entries inside it.
     */
    public static Collection collectDtcValues(ECUVARIANT ecuVariant, String shortName, boolean stopAtFirst) {
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC dictionarySpec;
        if ((dictionarySpec = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null) {
            ENVDATADESCS envDataDescs;
            if ((envDataDescs = dictionarySpec.getENVDATADESCS()) != null) {
                int descCount = envDataDescs.sizeOfENVDATADESCArray();

                for(int i = 0; i < descCount; ++i) {
                    ENVDATAS envDatas;
                    if ((envDatas = envDataDescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
                        int envDataCount = envDatas.sizeOfENVDATAArray();

                        for(int j = 0; j < envDataCount; ++j) {
                            DTCVALUES dtcValues = envDatas.getENVDATAArray(j).getDTCVALUES();
                            if (dtcValues != null && result.add(dtcValues) && stopAtFirst) {
                                return result;
                            }
                        }
                    }
                }
            }

            ENVDATAS envDatas;
            if ((envDatas = dictionarySpec.getENVDATAS()) != null) {
                int envDataCount = envDatas.sizeOfENVDATAArray();

                for(int i = 0; i < envDataCount; ++i) {
                    DTCVALUES dtcValues = envDatas.getENVDATAArray(i).getDTCVALUES();
                    if (dtcValues != null && result.add(dtcValues) && stopAtFirst) {
                        return result;
                    }
                }
            }
        }

        return result;
    }

    /**
     * Flattens each DTCVALUES container into its DTCVALUE entries, keeping the env data order of
     * collectDtcValues. For example, two env data holding 1 and 4 entries give 5 elements when no
     * short name is given.
     */
    public static Collection collectDtcValueEntries(ECUVARIANT ecuVariant, String shortName, boolean stopAtFirst) {
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC dictionarySpec;
        if ((dictionarySpec = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null) {
            ENVDATADESCS envDataDescs;
            if ((envDataDescs = dictionarySpec.getENVDATADESCS()) != null) {
                int descCount = envDataDescs.sizeOfENVDATADESCArray();

                for(int i = 0; i < descCount; ++i) {
                    ENVDATAS envDatas;
                    if ((envDatas = envDataDescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
                        int envDataCount = envDatas.sizeOfENVDATAArray();

                        for(int j = 0; j < envDataCount; ++j) {
                            DTCVALUES dtcValues;
                            if ((dtcValues = envDatas.getENVDATAArray(j).getDTCVALUES()) != null) {
                                int dtcValueCount = dtcValues.sizeOfDTCVALUEArray();

                                for(int k = 0; k < dtcValueCount; ++k) {
                                    if (result.add(dtcValues.getDTCVALUEArray(k)) && stopAtFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            ENVDATAS envDatas;
            if ((envDatas = dictionarySpec.getENVDATAS()) != null) {
                int envDataCount = envDatas.sizeOfENVDATAArray();

                for(int i = 0; i < envDataCount; ++i) {
                    DTCVALUES dtcValues;
                    if ((dtcValues = envDatas.getENVDATAArray(i).getDTCVALUES()) != null) {
                        int dtcValueCount = dtcValues.sizeOfDTCVALUEArray();

                        for(int j = 0; j < dtcValueCount; ++j) {
                            if (result.add(dtcValues.getDTCVALUEArray(j)) && stopAtFirst) {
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
     * Yields the DATAOBJECTPROPS container itself, so the result holds at most one element. The
     * early return therefore gives the same result as falling through.
     */
    public static Collection collectDataObjectProps(ECUVARIANT ecuVariant, String shortName, boolean stopAtFirst) {
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC dictionarySpec;
        if ((dictionarySpec = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null) {
            DATAOBJECTPROPS dataObjectProps = dictionarySpec.getDATAOBJECTPROPS();
            // The result can hold one element at most, so stopAtFirst makes no difference here.
            if (dataObjectProps != null && result.add(dataObjectProps) && stopAtFirst) {
                return result;
            }
        }

        return result;
    }

    public static Collection collectDataObjectPropEntries(ECUVARIANT ecuVariant, String shortName, boolean stopAtFirst) {
        // Collects one element per DATAOBJECTPROP.
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC dictionarySpec;
        DATAOBJECTPROPS dataObjectProps;
        // The && short-circuits, so getDATAOBJECTPROPS is only called on a present spec. An absent
        // spec or an absent container both give an empty result.
        if ((dictionarySpec = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null && (dataObjectProps = dictionarySpec.getDATAOBJECTPROPS()) != null) {
            int propCount = dataObjectProps.sizeOfDATAOBJECTPROPArray();

            for(int i = 0; i < propCount; ++i) {
                if (result.add(dataObjectProps.getDATAOBJECTPROPArray(i)) && stopAtFirst) {
                    return result;
                }
            }
        }

        return result;
    }

    public static Collection collectInternalConstrs(ECUVARIANT ecuVariant, String shortName, boolean stopAtFirst) {
        // Collects at most one INTERNALCONSTR per DATAOBJECTPROP and skips props that have none.
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC dictionarySpec;
        DATAOBJECTPROPS dataObjectProps;
        if ((dictionarySpec = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null && (dataObjectProps = dictionarySpec.getDATAOBJECTPROPS()) != null) {
            int propCount = dataObjectProps.sizeOfDATAOBJECTPROPArray();

            for(int i = 0; i < propCount; ++i) {
                INTERNALCONSTR internalConstr = dataObjectProps.getDATAOBJECTPROPArray(i).getINTERNALCONSTR();
                if (internalConstr != null && result.add(internalConstr) && stopAtFirst) {
                    return result;
                }
            }
        }

        return result;
    }

    public static Collection collectScaleConstrs(ECUVARIANT ecuVariant, String shortName, boolean stopAtFirst) {
        // Collects SCALECONSTRS containers, which sit one level below INTERNALCONSTR. A prop
        // without INTERNALCONSTR, or an INTERNALCONSTR without SCALECONSTRS, adds nothing.
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC dictionarySpec;
        DATAOBJECTPROPS dataObjectProps;
        if ((dictionarySpec = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null && (dataObjectProps = dictionarySpec.getDATAOBJECTPROPS()) != null) {
            int propCount = dataObjectProps.sizeOfDATAOBJECTPROPArray();

            for(int i = 0; i < propCount; ++i) {
                INTERNALCONSTR internalConstr;
                if ((internalConstr = dataObjectProps.getDATAOBJECTPROPArray(i).getINTERNALCONSTR()) != null) {
                    SCALECONSTRS scaleConstrs = internalConstr.getSCALECONSTRS();
                    if (scaleConstrs != null && result.add(scaleConstrs) && stopAtFirst) {
                        return result;
                    }
                }
            }
        }

        return result;
    }

    public static Collection collectScaleConstrEntries(ECUVARIANT ecuVariant, String shortName, boolean stopAtFirst) {
        // Flattens each SCALECONSTRS into its SCALECONSTR entries. For example, two props with 2
        // and 3 entries and no short name give 5 elements, in prop order.
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC dictionarySpec;
        DATAOBJECTPROPS dataObjectProps;
        if ((dictionarySpec = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null && (dataObjectProps = dictionarySpec.getDATAOBJECTPROPS()) != null) {
            int propCount = dataObjectProps.sizeOfDATAOBJECTPROPArray();

            for(int i = 0; i < propCount; ++i) {
                INTERNALCONSTR internalConstr;
                SCALECONSTRS scaleConstrs;
                // Both links must be present before counting. The short-circuit keeps
                // getSCALECONSTRS off a null INTERNALCONSTR.
                if ((internalConstr = dataObjectProps.getDATAOBJECTPROPArray(i).getINTERNALCONSTR()) != null && (scaleConstrs = internalConstr.getSCALECONSTRS()) != null) {
                    int scaleConstrCount = scaleConstrs.sizeOfSCALECONSTRArray();

                    for(int j = 0; j < scaleConstrCount; ++j) {
                        if (result.add(scaleConstrs.getSCALECONSTRArray(j)) && stopAtFirst) {
                            return result;
                        }
                    }
                }
            }
        }

        return result;
    }

    public static Collection collectStructures(ECUVARIANT ecuVariant, String shortName, boolean stopAtFirst) {
        // This is a container-level collector, so the result holds at most one STRUCTURES element.
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC dictionarySpec;
        if ((dictionarySpec = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null) {
            STRUCTURES structures = dictionarySpec.getSTRUCTURES();
            if (structures != null && result.add(structures) && stopAtFirst) {
                return result;
            }
        }

        return result;
    }

    public static Collection collectStructureEntries(ECUVARIANT ecuVariant, String shortName, boolean stopAtFirst) {
        // The entry-level counterpart of collectStructures, giving one element per STRUCTURE.
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC dictionarySpec;
        STRUCTURES structures;
        if ((dictionarySpec = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null && (structures = dictionarySpec.getSTRUCTURES()) != null) {
            int structureCount = structures.sizeOfSTRUCTUREArray();

            for(int i = 0; i < structureCount; ++i) {
                if (result.add(structures.getSTRUCTUREArray(i)) && stopAtFirst) {
                    return result;
                }
            }
        }

        return result;
    }

    public static Collection collectStaticFields(ECUVARIANT ecuVariant, String shortName, boolean stopAtFirst) {
        // This is a container-level collector, so the result holds at most one STATICFIELDS
        // element.
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC dictionarySpec;
        if ((dictionarySpec = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null) {
            STATICFIELDS staticFields = dictionarySpec.getSTATICFIELDS();
            if (staticFields != null && result.add(staticFields) && stopAtFirst) {
                return result;
            }
        }

        return result;
    }

    public static Collection collectStaticFieldEntries(ECUVARIANT ecuVariant, String shortName, boolean stopAtFirst) {
        // The entry-level counterpart of collectStaticFields, giving one element per STATICFIELD.
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC dictionarySpec;
        STATICFIELDS staticFields;
        if ((dictionarySpec = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null && (staticFields = dictionarySpec.getSTATICFIELDS()) != null) {
            int staticFieldCount = staticFields.sizeOfSTATICFIELDArray();

            for(int i = 0; i < staticFieldCount; ++i) {
                if (result.add(staticFields.getSTATICFIELDArray(i)) && stopAtFirst) {
                    return result;
                }
            }
        }

        return result;
    }

    public static Collection collectDynamicLengthFields(ECUVARIANT ecuVariant, String shortName, boolean stopAtFirst) {
        // This is a container-level collector, so the result holds at most one DYNAMICLENGTHFIELDS
        // element.
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC dictionarySpec;
        if ((dictionarySpec = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null) {
            DYNAMICLENGTHFIELDS dynamicLengthFields = dictionarySpec.getDYNAMICLENGTHFIELDS();
            if (dynamicLengthFields != null && result.add(dynamicLengthFields) && stopAtFirst) {
                return result;
            }
        }

        return result;
    }
}
