package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ALLVALUE;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCVALUES;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Collects diagnostic objects of the given ECU-VARIANT.
 * If a short name is given, the result collection is filtered by that name.
 * If only the first item is wanted, the search stops as soon as an item
 * has been added to the result.
 */
public class EcuVariantCollector {

    /**
     * @return a collection containing the PARAMs in the given ECU-VARIANT,
     *         filtered by the given short name if one is given.
     */
    public static Collection getAllParams( ECUVARIANT ecuVar, String searchName, boolean onlyFirst ) {
        // ecuVar must not be null because it is dereferenced without a check. A null searchName
        // gives an unfiltered list, and any other value, including an empty string, gives a
        // ShortNameFilteredList. The result is never null and is empty when nothing is found.
        Collection result = searchName != null ? new ShortNameFilteredList( searchName ) : new LinkedObjectList();
        // search ENV-DATA-DESCS
        DIAGDATADICTIONARYSPEC diagSpec;
        // Sections are searched in a fixed order: ENV-DATA-DESCS, STRUCTURES, ENV-DATAS, then
        // REQUESTS, POS-RESPONSES, NEG-RESPONSES and GLOBAL-NEG-RESPONSES. With onlyFirst the
        // returned item comes from the first section holding a match, so reordering these blocks
        // changes that result.
        if( ( diagSpec = ecuVar.getDIAGDATADICTIONARYSPEC() ) != null ) {
            ENVDATADESCS descs;
            if( ( descs = diagSpec.getENVDATADESCS() ) != null ) {
                // Every level is optional. A null container is skipped rather than treated as an
                // error, and an empty array runs the loop zero times.
                int i, max = descs.sizeOfENVDATADESCArray();
                ENVDATAS envDatas;
                for( i = 0; i < max; i++ ) {
                    // Each ENV-DATA-DESC holds ENV-DATAS, and each ENV-DATA holds PARAMS. Suppose
                    // onlyFirst is set and there are 2 descs with 3 ENV-DATAs of 2 PARAMs each. If
                    // the result takes only the 5th PARAM visited, the first four adds return
                    // false and the call returns right after the 5th.
                    if( ( envDatas = descs.getENVDATADESCArray( i ).getENVDATAS() ) != null ) {
                        int j, maxJ = envDatas.sizeOfENVDATAArray();
                        PARAMS params;
                        for( j = 0; j < maxJ; j++ ) {
                            if( ( params = envDatas.getENVDATAArray( j ).getPARAMS() ) != null ) {
                                int k, maxK = params.sizeOfPARAMArray();
                                for( k = 0; k < maxK; k++ ) {
                                    // The add call comes first so every match is collected
                                    // whatever onlyFirst is; swapping the operands would add
                                    // nothing when onlyFirst is false. The early return fires only
                                    // when add reports true, so an item the result does not take
                                    // lets the search go on.
                                    if( result.add( params.getPARAMArray( k ) ) && onlyFirst ) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // search STRUCTURES
            STRUCTURES structs;
            // STRUCTURE PARAMs are visited after all ENV-DATA-DESC PARAMs and before the top-level
            // ENV-DATAS, which matters when onlyFirst is set.
            if( ( structs = diagSpec.getSTRUCTURES() ) != null ) {
                int i, max = structs.sizeOfSTRUCTUREArray();
                for( i = 0; i < max; i++ ) {
                    PARAMS params;
                    if( ( params = structs.getSTRUCTUREArray( i ).getPARAMS() ) != null ) {
                        int k, maxK = params.sizeOfPARAMArray();
                        for( k = 0; k < maxK; k++ ) {
                            if( result.add( params.getPARAMArray( k ) ) && onlyFirst ) {
                                return result;
                            }
                        }
                    }
                }
            }
            // search ENV-DATAs
            ENVDATAS envs;
            if( ( envs = diagSpec.getENVDATAS() ) != null ) {
                int i, max = envs.sizeOfENVDATAArray();
                for( i = 0; i < max; i++ ) {
                    PARAMS params;
                    if( ( params = envs.getENVDATAArray( i ).getPARAMS() ) != null ) {
                        int k, maxK = params.sizeOfPARAMArray();
                        for( k = 0; k < maxK; k++ ) {
                            if( result.add( params.getPARAMArray( k ) ) && onlyFirst ) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        // search REQUESTs
        REQUESTS reqs;
        // This block sits outside the DIAG-DATA-DICTIONARY-SPEC check, so requests and responses
        // are still searched when the variant has no dictionary spec.
        if( ( reqs = ecuVar.getREQUESTS() ) != null ) {
            int i, max = reqs.sizeOfREQUESTArray();
            for( i = 0; i < max; i++ ) {
                PARAMS params;
                if( ( params = reqs.getREQUESTArray( i ).getPARAMS() ) != null ) {
                    int k, maxK = params.sizeOfPARAMArray();
                    for( k = 0; k < maxK; k++ ) {
                        if( result.add( params.getPARAMArray( k ) ) && onlyFirst ) {
                            return result;
                        }
                    }
                }
            }
        }
        // search POSITIVERESPONSEs
        POSRESPONSES posResps;
        if( ( posResps = ecuVar.getPOSRESPONSES() ) != null ) {
            int i, max = posResps.sizeOfPOSRESPONSEArray();
            for( i = 0; i < max; i++ ) {
                PARAMS params;
                if( ( params = posResps.getPOSRESPONSEArray( i ).getPARAMS() ) != null ) {
                    int k, maxK = params.sizeOfPARAMArray();
                    for( k = 0; k < maxK; k++ ) {
                        if( result.add( params.getPARAMArray( k ) ) && onlyFirst ) {
                            return result;
                        }
                    }
                }
            }
        }
        // search NEGATIVERESPONSEs
        NEGRESPONSES negResps;
        if( ( negResps = ecuVar.getNEGRESPONSES() ) != null ) {
            int i, max = negResps.sizeOfNEGRESPONSEArray();
            for( i = 0; i < max; i++ ) {
                PARAMS params;
                if( ( params = negResps.getNEGRESPONSEArray( i ).getPARAMS() ) != null ) {
                    int k, maxK = params.sizeOfPARAMArray();
                    for( k = 0; k < maxK; k++ ) {
                        if( result.add( params.getPARAMArray( k ) ) && onlyFirst ) {
                            return result;
                        }
                    }
                }
            }
        }
        // search GLOBAL-NEGRESPONSEs
        GLOBALNEGRESPONSES gNegResps;
        if( ( gNegResps = ecuVar.getGLOBALNEGRESPONSES() ) != null ) {
            int i, max = gNegResps.sizeOfGLOBALNEGRESPONSEArray();
            for( i = 0; i < max; i++ ) {
                PARAMS params;
                if( ( params = gNegResps.getGLOBALNEGRESPONSEArray( i ).getPARAMS() ) != null ) {
                    int k, maxK = params.sizeOfPARAMArray();
                    for( k = 0; k < maxK; k++ ) {
                        if( result.add( params.getPARAMArray( k ) ) && onlyFirst ) {
                            return result;
                        }
                    }
                }
            }
        }
        // Reached when onlyFirst is false or when no item was taken; the result then holds every
        // item it accepted.
        return result;
    }

    /**
     * @return a collection containing the ALL-VALUEs in the given ECU-VARIANT,
     *         filtered by the given short name if one is given.
     */
    public static Collection getAllValues( ECUVARIANT ecuVar, String searchName, boolean onlyFirst ) {
        // Same rules as getAllParams: ecuVar must not be null, a null searchName means no
        // filtering, and the result is never null.
        Collection result = searchName != null ? new ShortNameFilteredList( searchName ) : new LinkedObjectList();
        // search ENV-DATA-DESCS
        DIAGDATADICTIONARYSPEC diagSpec;
        // ALL-VALUEs are looked for only under the dictionary spec; without one the empty result
        // is returned.
        if( ( diagSpec = ecuVar.getDIAGDATADICTIONARYSPEC() ) != null ) {
            ENVDATADESCS descs;
            if( ( descs = diagSpec.getENVDATADESCS() ) != null ) {
                int i, max = descs.sizeOfENVDATADESCArray();
                ENVDATAS envDatas;
                for( i = 0; i < max; i++ ) {
                    if( ( envDatas = descs.getENVDATADESCArray( i ).getENVDATAS() ) != null ) {
                        int j, maxJ = envDatas.sizeOfENVDATAArray();
                        ALLVALUE value;
                        for( j = 0; j < maxJ; j++ ) {
                            // The null test comes first so add is never called with null; an
                            // ENV-DATA without an ALL-VALUE adds nothing.
                            if( ( value = envDatas.getENVDATAArray( j ).getALLVALUE() ) != null && result.add( value ) && onlyFirst ) {
                                return result;
                            }
                        }
                    }
                }
            }
            // search ENV-DATAs
            ENVDATAS envs;
            // Top-level ENV-DATAS come after those nested in ENV-DATA-DESCS, so with onlyFirst a
            // nested match wins.
            if( ( envs = diagSpec.getENVDATAS() ) != null ) {
                int i, max = envs.sizeOfENVDATAArray();
                ALLVALUE value;
                for( i = 0; i < max; i++ ) {
                    if( ( value = envs.getENVDATAArray( i ).getALLVALUE() ) != null && result.add( value ) && onlyFirst ) {
                        return result;
                    }
                }
            }
        }
        return result;
    }

    /**
     * @return a collection containing the DTC-VALUES in the given ECU-VARIANT,
     *         filtered by the given short name if one is given.
     */
    public static Collection getDtcValues( ECUVARIANT ecuVar, String searchName, boolean onlyFirst ) {
        Collection result = searchName != null ? new ShortNameFilteredList( searchName ) : new LinkedObjectList();
        // search ENV-DATA-DESCS
        DIAGDATADICTIONARYSPEC diagSpec;
        if( ( diagSpec = ecuVar.getDIAGDATADICTIONARYSPEC() ) != null ) {
            ENVDATADESCS descs;
            if( ( descs = diagSpec.getENVDATADESCS() ) != null ) {
                int i, max = descs.sizeOfENVDATADESCArray();
                ENVDATAS envDatas;
                for( i = 0; i < max; i++ ) {
                    if( ( envDatas = descs.getENVDATADESCArray( i ).getENVDATAS() ) != null ) {
                        int j, maxJ = envDatas.sizeOfENVDATAArray();
                        DTCVALUES values;
                        for( j = 0; j < maxJ; j++ ) {
                            // The whole DTC-VALUES container of each ENV-DATA is added, not its
                            // entries; getDtcValueItems adds the entries instead.
                            if( ( values = envDatas.getENVDATAArray( j ).getDTCVALUES() ) != null && result.add( values ) && onlyFirst ) {
                                return result;
                            }
                        }
                    }
                }
            }
            // search ENV-DATAs
            ENVDATAS envs;
            if( ( envs = diagSpec.getENVDATAS() ) != null ) {
                int i, max = envs.sizeOfENVDATAArray();
                DTCVALUES values;
                for( i = 0; i < max; i++ ) {
                    if( ( values = envs.getENVDATAArray( i ).getDTCVALUES() ) != null && result.add( values ) && onlyFirst ) {
                        return result;
                    }
                }
            }
        }
        return result;
    }

    /**
     * @return a collection containing the DTC-VALUE items in the given ECU-VARIANT,
     *         filtered by the given short name if one is given.
     */
    public static Collection getDtcValueItems( ECUVARIANT ecuVar, String searchName, boolean onlyFirst ) {
        Collection result = searchName != null ? new ShortNameFilteredList( searchName ) : new LinkedObjectList();
        // search ENV-DATA-DESCS
        DIAGDATADICTIONARYSPEC diagSpec;
        if( ( diagSpec = ecuVar.getDIAGDATADICTIONARYSPEC() ) != null ) {
            ENVDATADESCS descs;
            if( ( descs = diagSpec.getENVDATADESCS() ) != null ) {
                int i, max = descs.sizeOfENVDATADESCArray();
                ENVDATAS envDatas;
                for( i = 0; i < max; i++ ) {
                    if( ( envDatas = descs.getENVDATADESCArray( i ).getENVDATAS() ) != null ) {
                        int j, maxJ = envDatas.sizeOfENVDATAArray();
                        DTCVALUES values;
                        for( j = 0; j < maxJ; j++ ) {
                            if( ( values = envDatas.getENVDATAArray( j ).getDTCVALUES() ) != null ) {
                                // The DTC-VALUE entries are added one by one, so a DTC-VALUES
                                // container with no entries contributes nothing.
                                int k, maxK = values.sizeOfDTCVALUEArray();
                                for( k = 0; k < maxK; k++ ) {
                                    if( result.add( values.getDTCVALUEArray( k ) ) && onlyFirst ) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // search ENV-DATAs
            ENVDATAS envs;
            if( ( envs = diagSpec.getENVDATAS() ) != null ) {
                int i, max = envs.sizeOfENVDATAArray();
                DTCVALUES values;
                for( i = 0; i < max; i++ ) {
                    // Top-level ENV-DATAS are walked after the nested ones, giving nested entries
                    // precedence when onlyFirst is set.
                    if( ( values = envs.getENVDATAArray( i ).getDTCVALUES() ) != null ) {
                        int j, maxJ = values.sizeOfDTCVALUEArray();
                        for( j = 0; j < maxJ; j++ ) {
                            if( result.add( values.getDTCVALUEArray( j ) ) && onlyFirst ) {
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
     * @return a collection containing the DATA-OBJECT-PROPS in the given ECU-VARIANT,
     *         filtered by the given short name if one is given.
     */
    public static Collection getDataObjectProps( ECUVARIANT ecuVar, String searchName, boolean onlyFirst ) {
        Collection result = searchName != null ? new ShortNameFilteredList( searchName ) : new LinkedObjectList();
        // search DIAG-DATA-DICTIONARY-SPEC
        DIAGDATADICTIONARYSPEC diagSpec;
        if( ( diagSpec = ecuVar.getDIAGDATADICTIONARYSPEC() ) != null ) {
            DATAOBJECTPROPS props;
            // The null test keeps null out of add. At most one item can be added here, so
            // onlyFirst does not change the result, and the early return ends the same way as
            // falling through.
            if( ( props = diagSpec.getDATAOBJECTPROPS() ) != null && result.add( props ) && onlyFirst ) {
                return result;
            }
        }
        return result;
    }

    /**
     * @return a collection containing the DATA-OBJECT-PROP items in the given ECU-VARIANT,
     *         filtered by the given short name if one is given.
     */
    public static Collection getDataObjectPropItems( ECUVARIANT ecuVar, String searchName, boolean onlyFirst ) {
        Collection result = searchName != null ? new ShortNameFilteredList( searchName ) : new LinkedObjectList();
        // search DIAG-DATA-DICTIONARY-SPEC
        DIAGDATADICTIONARYSPEC diagSpec;
        if( ( diagSpec = ecuVar.getDIAGDATADICTIONARYSPEC() ) != null ) {
            DATAOBJECTPROPS props;
            // The items are the DATA-OBJECT-PROP entries, not the DATA-OBJECT-PROPS container
            // returned by getDataObjectProps.
            if( ( props = diagSpec.getDATAOBJECTPROPS() ) != null ) {
                int i, max = props.sizeOfDATAOBJECTPROPArray();
                for( i = 0; i < max; i++ ) {
                    // Entries are offered in array order; with onlyFirst the first one the result
                    // takes is returned.
                    if( result.add( props.getDATAOBJECTPROPArray( i ) ) && onlyFirst ) {
                        return result;
                    }
                }
            }
        }
        return result;
    }

    /**
     * @return a collection containing the INTERNAL-CONSTRs in the given ECU-VARIANT,
     *         filtered by the given short name if one is given.
     */
    public static Collection getInternalConstrs( ECUVARIANT ecuVar, String searchName, boolean onlyFirst ) {
        Collection result = searchName != null ? new ShortNameFilteredList( searchName ) : new LinkedObjectList();
        // search DIAG-DATA-DICTIONARY-SPEC
        DIAGDATADICTIONARYSPEC diagSpec;
        if( ( diagSpec = ecuVar.getDIAGDATADICTIONARYSPEC() ) != null ) {
            DATAOBJECTPROPS props;
            if( ( props = diagSpec.getDATAOBJECTPROPS() ) != null ) {
                int i, max = props.sizeOfDATAOBJECTPROPArray();
                INTERNALCONSTR constr;
                for( i = 0; i < max; i++ ) {
                    // DATA-OBJECT-PROPs without an INTERNAL-CONSTR are skipped, and the null test
                    // keeps null out of add.
                    if( ( constr = props.getDATAOBJECTPROPArray( i ).getINTERNALCONSTR() ) != null && result.add( constr ) && onlyFirst ) {
                        return result;
                    }
                }
            }
        }
        return result;
    }

    /**
     * @return a collection containing the SCALE-CONSTRS in the given ECU-VARIANT,
     *         filtered by the given short name if one is given.
     */
    public static Collection getScaleConstrs( ECUVARIANT ecuVar, String searchName, boolean onlyFirst ) {
        Collection result = searchName != null ? new ShortNameFilteredList( searchName ) : new LinkedObjectList();
        // search DIAG-DATA-DICTIONARY-SPEC
        DIAGDATADICTIONARYSPEC diagSpec;
        if( ( diagSpec = ecuVar.getDIAGDATADICTIONARYSPEC() ) != null ) {
            DATAOBJECTPROPS props;
            if( ( props = diagSpec.getDATAOBJECTPROPS() ) != null ) {
                int i, max = props.sizeOfDATAOBJECTPROPArray();
                INTERNALCONSTR constr;
                for( i = 0; i < max; i++ ) {
                    // There are two optional levels: a DATA-OBJECT-PROP may lack an
                    // INTERNAL-CONSTR, and that may lack SCALE-CONSTRS. Either gap skips the
                    // entry.
                    if( ( constr = props.getDATAOBJECTPROPArray( i ).getINTERNALCONSTR() ) != null ) {
                        SCALECONSTRS scalesConstrs;
                        if( ( scalesConstrs = constr.getSCALECONSTRS() ) != null ) {
                            // Each SCALE-CONSTRS container is added whole, at most one per
                            // INTERNAL-CONSTR; getScaleConstrItems adds its entries instead.
                            if( result.add( scalesConstrs ) && onlyFirst ) {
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
     * @return a collection containing the SCALE-CONSTR items in the given ECU-VARIANT,
     *         filtered by the given short name if one is given.
     */
    public static Collection getScaleConstrItems( ECUVARIANT ecuVar, String searchName, boolean onlyFirst ) {
        Collection result = searchName != null ? new ShortNameFilteredList( searchName ) : new LinkedObjectList();
        // search DIAG-DATA-DICTIONARY-SPEC
        DIAGDATADICTIONARYSPEC diagSpec;
        if( ( diagSpec = ecuVar.getDIAGDATADICTIONARYSPEC() ) != null ) {
            DATAOBJECTPROPS props;
            if( ( props = diagSpec.getDATAOBJECTPROPS() ) != null ) {
                int i, max = props.sizeOfDATAOBJECTPROPArray();
                INTERNALCONSTR constr;
                for( i = 0; i < max; i++ ) {
                    if( ( constr = props.getDATAOBJECTPROPArray( i ).getINTERNALCONSTR() ) != null ) {
                        SCALECONSTRS scalesConstrs;
                        if( ( scalesConstrs = constr.getSCALECONSTRS() ) != null ) {
                            // Entries are added container by container in DATA-OBJECT-PROP order,
                            // so with onlyFirst the match comes from the earliest DATA-OBJECT-PROP
                            // that has one.
                            int k, maxK = scalesConstrs.sizeOfSCALECONSTRArray();
                            for( k = 0; k < maxK; k++ ) {
                                if( result.add( scalesConstrs.getSCALECONSTRArray( k ) ) && onlyFirst ) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * @return a collection containing the STRUCTURES in the given ECU-VARIANT,
     *         filtered by the given short name if one is given.
     */
    public static Collection getStructures( ECUVARIANT ecuVar, String searchName, boolean onlyFirst ) {
        Collection result = searchName != null ? new ShortNameFilteredList( searchName ) : new LinkedObjectList();
        // search DIAG-DATA-DICTIONARY-SPEC
        DIAGDATADICTIONARYSPEC diagSpec;
        if( ( diagSpec = ecuVar.getDIAGDATADICTIONARYSPEC() ) != null ) {
            STRUCTURES structs;
            if( ( structs = diagSpec.getSTRUCTURES() ) != null ) {
                // The STRUCTURES container itself is the single candidate, so onlyFirst makes no
                // difference. getStructureItems offers the STRUCTURE entries instead.
                if( result.add( structs ) && onlyFirst ) {
                    return result;
                }
            }
        }
        return result;
    }

    /**
     * @return a collection containing the STRUCTURE items in the given ECU-VARIANT,
     *         filtered by the given short name if one is given.
     */
    public static Collection getStructureItems( ECUVARIANT ecuVar, String searchName, boolean onlyFirst ) {
        Collection result = searchName != null ? new ShortNameFilteredList( searchName ) : new LinkedObjectList();
        // search DIAG-DATA-DICTIONARY-SPEC
        DIAGDATADICTIONARYSPEC diagSpec;
        if( ( diagSpec = ecuVar.getDIAGDATADICTIONARYSPEC() ) != null ) {
            STRUCTURES structs;
            if( ( structs = diagSpec.getSTRUCTURES() ) != null ) {
                int i, max = structs.sizeOfSTRUCTUREArray();
                for( i = 0; i < max; i++ ) {
                    // Only the STRUCTURE entries of the dictionary spec are offered. STRUCTUREs
                    // reached any other way are not searched.
                    if( result.add( structs.getSTRUCTUREArray( i ) ) && onlyFirst ) {
                        return result;
                    }
                }
            }
        }
        return result;
    }

    /**
     * @return a collection containing the STATIC-FIELDS in the given ECU-VARIANT,
     *         filtered by the given short name if one is given.
     */
    public static Collection getStaticFields( ECUVARIANT ecuVar, String searchName, boolean onlyFirst ) {
        Collection result = searchName != null ? new ShortNameFilteredList( searchName ) : new LinkedObjectList();
        // search DIAG-DATA-DICTIONARY-SPEC
        DIAGDATADICTIONARYSPEC diagSpec;
        if( ( diagSpec = ecuVar.getDIAGDATADICTIONARYSPEC() ) != null ) {
            STATICFIELDS statics;
            if( ( statics = diagSpec.getSTATICFIELDS() ) != null ) {
                // The STATICFIELDS container is the single candidate, so onlyFirst makes no
                // difference; getStaticFieldItems offers the entries.
                if( result.add( statics ) && onlyFirst ) {
                    return result;
                }
            }
        }
        return result;
    }

    /**
     * @return a collection containing the STATIC-FIELD items in the given ECU-VARIANT,
     *         filtered by the given short name if one is given.
     */
    public static Collection getStaticFieldItems( ECUVARIANT ecuVar, String searchName, boolean onlyFirst ) {
        Collection result = searchName != null ? new ShortNameFilteredList( searchName ) : new LinkedObjectList();
        // search DIAG-DATA-DICTIONARY-SPEC
        DIAGDATADICTIONARYSPEC diagSpec;
        if( ( diagSpec = ecuVar.getDIAGDATADICTIONARYSPEC() ) != null ) {
            STATICFIELDS statics;
            if( ( statics = diagSpec.getSTATICFIELDS() ) != null ) {
                int i, max = statics.sizeOfSTATICFIELDArray();
                for( i = 0; i < max; i++ ) {
                    // Entries are offered in array order; a spec without STATICFIELDS yields an
                    // empty result.
                    if( result.add( statics.getSTATICFIELDArray( i ) ) && onlyFirst ) {
                        return result;
                    }
                }
            }
        }
        return result;
    }

    /**
     * @return a collection containing the DYNAMIC-LENGTH-FIELDS in the given ECU-VARIANT,
     *         filtered by the given short name if one is given.
     */
    public static Collection getDynamicLengthFields( ECUVARIANT ecuVar, String searchName, boolean onlyFirst ) {
        Collection result = searchName != null ? new ShortNameFilteredList( searchName ) : new LinkedObjectList();
        // search DIAG-DATA-DICTIONARY-SPEC
        DIAGDATADICTIONARYSPEC diagSpec;
        if( ( diagSpec = ecuVar.getDIAGDATADICTIONARYSPEC() ) != null ) {
            DYNAMICLENGTHFIELDS lengthFields;
            if( ( lengthFields = diagSpec.getDYNAMICLENGTHFIELDS() ) != null ) {
                // The DYNAMICLENGTHFIELDS container is the single candidate, so onlyFirst makes no
                // difference here.
                if( result.add( lengthFields ) && onlyFirst ) {
                    return result;
                }
            }
        }
        return result;
    }

}// EcuVariantCollector
