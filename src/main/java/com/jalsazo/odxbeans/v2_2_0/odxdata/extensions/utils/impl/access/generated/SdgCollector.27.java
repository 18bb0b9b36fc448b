package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ALLVALUE;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCVALUES;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTR;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Static lookups over the data dictionary of a MULTIPLEECUJOBSPEC. Every method shares one
 * contract: it returns a fresh raw Collection, never null, and adds matches in a fixed walk order.
 * With stopOnFound set, it returns right after the first add that reports true. Elements of
 * different ODX types can end up in these collections, which is why they stay untyped.
 */
public class SdgCollector {

    /**
     * Gathers PARAMs of type VALUE from three places, in this order: the ENVDATAS inside each
     * ENVDATADESC, then each STRUCTURE, then the ENVDATAS held directly by the dictionary. With
     * stopOnFound the first accepted match in that order is the only one returned, so reordering
     * the three blocks changes the result.
     */
    public static Collection collectValues( MULTIPLEECUJOBSPEC spec, String id, boolean stopOnFound ) {
        // A non-null id selects a ShortNameFilteredList built on that id, and a null id a plain
        // LinkedObjectList. Whether stopOnFound ends the walk depends on what this collection's
        // add returns, so changing the choice here changes how early every method stops.
        final Collection coll = id != null ? new ShortNameFilteredList( id ) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;

        // A spec without a DIAGDATADICTIONARYSPEC yields the empty collection. A null spec throws
        // NullPointerException at this call, since it is dereferenced without a check.
        if ( (diagdatadictionaryspec = spec.getDIAGDATADICTIONARYSPEC()) != null ) {
            ENVDATADESCS envdatadescs;

            // First source: every ENVDATA nested under every ENVDATADESC. Each level may be
            // absent, and an absent level is skipped rather than treated as an error.
            if ( (envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null ) {
                int count = envdatadescs.sizeOfENVDATADESCArray();
                for ( int i = 0; i < count; i++ ) {
                    final ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray( i );
                    ENVDATAS envdatas;
                    if ( (envdatas = envdatadesc.getENVDATAS()) != null ) {
                        int count2 = envdatas.sizeOfENVDATAArray();
                        for ( int j = 0; j < count2; j++ ) {
                            final ENVDATA envdata = envdatas.getENVDATAArray( j );
                            PARAMS params;
                            if ( (params = envdata.getPARAMS()) != null ) {
                                int count3 = params.sizeOfPARAMArray();
                                for ( int k = 0; k < count3; k++ ) {
                                    final PARAM param = params.getPARAMArray( k );
                                    // Only VALUE params are taken; params of any other PARAM
                                    // subtype are passed over silently.
                                    if ( param instanceof VALUE ) {
                                        // The early return needs both an add that reports true and
                                        // stopOnFound. An add that reports false keeps the walk
                                        // going even when stopOnFound is set.
                                        if ( coll.add( (VALUE) param ) && stopOnFound ) {
                                            return coll;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Second source: params declared directly on each STRUCTURE. This runs only after all
            // ENVDATADESC entries have been walked.
            STRUCTURES structures;
            if ( (structures = diagdatadictionaryspec.getSTRUCTURES()) != null ) {
                int count = structures.sizeOfSTRUCTUREArray();
                for ( int i = 0; i < count; i++ ) {
                    final STRUCTURE structure = structures.getSTRUCTUREArray( i );
                    PARAMS params;
                    if ( (params = structure.getPARAMS()) != null ) {
                        int count2 = params.sizeOfPARAMArray();
                        for ( int j = 0; j < count2; j++ ) {
                            final PARAM param = params.getPARAMArray( j );
                            if ( param instanceof VALUE ) {
                                if ( coll.add( (VALUE) param ) && stopOnFound ) {
                                    return coll;
                                }
                            }
                        }
                    }
                }
            }
            // Third source: ENVDATA entries held directly by the dictionary, outside any
            // ENVDATADESC. These come last, so they can win under stopOnFound only if nothing
            // earlier was accepted.
            ENVDATAS envdatas;
            if ( (envdatas = diagdatadictionaryspec.getENVDATAS()) != null ) {
                int count2 = envdatas.sizeOfENVDATAArray();
                for ( int j = 0; j < count2; j++ ) {
                    final ENVDATA envdata = envdatas.getENVDATAArray( j );
                    PARAMS params;
                    if ( (params = envdata.getPARAMS()) != null ) {
                        int count3 = params.sizeOfPARAMArray();
                        for ( int k = 0; k < count3; k++ ) {
                            final PARAM param = params.getPARAMArray( k );
                            if ( param instanceof VALUE ) {
                                if ( coll.add( (VALUE) param ) && stopOnFound ) {
                                    return coll;
                                }
                            }
                        }
                    }
                }
            }
        }
        return coll;
    }

    /**
     * Same three-source walk and order as collectValues, but keeps only PARAMs of type TABLEENTRY.
     */
    public static Collection collectTableEntries( MULTIPLEECUJOBSPEC spec, String id, boolean stopOnFound ) {
        final Collection coll = id != null ? new ShortNameFilteredList( id ) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;

        if ( (diagdatadictionaryspec = spec.getDIAGDATADICTIONARYSPEC()) != null ) {
            ENVDATADESCS envdatadescs;

            if ( (envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null ) {
                int count = envdatadescs.sizeOfENVDATADESCArray();
                for ( int i = 0; i < count; i++ ) {
                    final ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray( i );
                    ENVDATAS envdatas;
                    if ( (envdatas = envdatadesc.getENVDATAS()) != null ) {
                        int count2 = envdatas.sizeOfENVDATAArray();
                        for ( int j = 0; j < count2; j++ ) {
                            final ENVDATA envdata = envdatas.getENVDATAArray( j );
                            PARAMS params;
                            if ( (params = envdata.getPARAMS()) != null ) {
                                int count3 = params.sizeOfPARAMArray();
                                for ( int k = 0; k < count3; k++ ) {
                                    final PARAM param = params.getPARAMArray( k );
                                    // Params of other subtypes are skipped, so a dictionary
                                    // holding only VALUE params yields an empty result here.
                                    if ( param instanceof TABLEENTRY ) {
                                        if ( coll.add( (TABLEENTRY) param ) && stopOnFound ) {
                                            return coll;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            STRUCTURES structures;
            if ( (structures = diagdatadictionaryspec.getSTRUCTURES()) != null ) {
                int count = structures.sizeOfSTRUCTUREArray();
                for ( int i = 0; i < count; i++ ) {
                    final STRUCTURE structure = structures.getSTRUCTUREArray( i );
                    PARAMS params;
                    if ( (params = structure.getPARAMS()) != null ) {
                        int count2 = params.sizeOfPARAMArray();
                        for ( int j = 0; j < count2; j++ ) {
                            final PARAM param = params.getPARAMArray( j );
                            if ( param instanceof TABLEENTRY ) {
                                if ( coll.add( (TABLEENTRY) param ) && stopOnFound ) {
                                    return coll;
                                }
                            }
                        }
                    }
                }
            }
            ENVDATAS envdatas;
            if ( (envdatas = diagdatadictionaryspec.getENVDATAS()) != null ) {
                int count2 = envdatas.sizeOfENVDATAArray();
                for ( int j = 0; j < count2; j++ ) {
                    final ENVDATA envdata = envdatas.getENVDATAArray( j );
                    PARAMS params;
                    if ( (params = envdata.getPARAMS()) != null ) {
                        int count3 = params.sizeOfPARAMArray();
                        for ( int k = 0; k < count3; k++ ) {
                            final PARAM param = params.getPARAMArray( k );
                            if ( param instanceof TABLEENTRY ) {
                                if ( coll.add( (TABLEENTRY) param ) && stopOnFound ) {
                                    return coll;
                                }
                            }
                        }
                    }
                }
            }
        }
        return coll;
    }

    /**
     * Same three-source walk as collectValues, but every PARAM is offered to the collection
     * whatever its subtype. For example, an ENVDATA with one VALUE and one TABLEENTRY contributes
     * both.
     */
    public static Collection collectParams2( MULTIPLEECUJOBSPEC spec, String id, boolean stopOnFound ) {
        final Collection coll = id != null ? new ShortNameFilteredList( id ) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;

        if ( (diagdatadictionaryspec = spec.getDIAGDATADICTIONARYSPEC()) != null ) {
            ENVDATADESCS envdatadescs;

            if ( (envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null ) {
                int count = envdatadescs.sizeOfENVDATADESCArray();
                for ( int i = 0; i < count; i++ ) {
                    final ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray( i );
                    ENVDATAS envdatas;
                    if ( (envdatas = envdatadesc.getENVDATAS()) != null ) {
                        int count2 = envdatas.sizeOfENVDATAArray();
                        for ( int j = 0; j < count2; j++ ) {
                            final ENVDATA envdata = envdatas.getENVDATAArray( j );
                            PARAMS params;
                            if ( (params = envdata.getPARAMS()) != null ) {
                                int count3 = params.sizeOfPARAMArray();
                                for ( int k = 0; k < count3; k++ ) {
                                    final PARAM param = params.getPARAMArray( k );
                                    // No subtype check here, unlike the VALUE and TABLEENTRY
                                    // variants.
                                    if ( coll.add( param ) && stopOnFound ) {
                                        return coll;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            STRUCTURES structures;
            if ( (structures = diagdatadictionaryspec.getSTRUCTURES()) != null ) {
                int count = structures.sizeOfSTRUCTUREArray();
                for ( int i = 0; i < count; i++ ) {
                    final STRUCTURE structure = structures.getSTRUCTUREArray( i );
                    PARAMS params;
                    if ( (params = structure.getPARAMS()) != null ) {
                        int count2 = params.sizeOfPARAMArray();
                        for ( int j = 0; j < count2; j++ ) {
                            final PARAM param = params.getPARAMArray( j );
                            if ( coll.add( param ) && stopOnFound ) {
                                return coll;
                            }
                        }
                    }
                }
            }
            ENVDATAS envdatas;
            if ( (envdatas = diagdatadictionaryspec.getENVDATAS()) != null ) {
                int count2 = envdatas.sizeOfENVDATAArray();
                for ( int j = 0; j < count2; j++ ) {
                    final ENVDATA envdata = envdatas.getENVDATAArray( j );
                    PARAMS params;
                    if ( (params = envdata.getPARAMS()) != null ) {
                        int count3 = params.sizeOfPARAMArray();
                        for ( int k = 0; k < count3; k++ ) {
                            final PARAM param = params.getPARAMArray( k );
                            if ( coll.add( param ) && stopOnFound ) {
                                return coll;
                            }
                        }
                    }
                }
            }
        }
        return coll;
    }


    /**
     * Gathers the ALLVALUE element of each ENVDATA. STRUCTUREs are not visited, because the value
     * is read from ENVDATA only. The order is the ENVDATADESC-nested entries first, then the
     * dictionary-level ENVDATAS.
     */
    public static Collection collectAllValues( MULTIPLEECUJOBSPEC spec, String id, boolean stopOnFound ) {
        final Collection coll = id != null ? new ShortNameFilteredList( id ) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;

        if ( (diagdatadictionaryspec = spec.getDIAGDATADICTIONARYSPEC()) != null ) {
            ENVDATADESCS envdatadescs;

            if ( (envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null ) {
                int count = envdatadescs.sizeOfENVDATADESCArray();
                for ( int i = 0; i < count; i++ ) {
                    final ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray( i );
                    ENVDATAS envdatas;
                    if ( (envdatas = envdatadesc.getENVDATAS()) != null ) {
                        int count2 = envdatas.sizeOfENVDATAArray();
                        for ( int j = 0; j < count2; j++ ) {
                            final ENVDATA envdata = envdatas.getENVDATAArray( j );
                            // ALLVALUE is optional per ENVDATA. Entries without one are skipped,
                            // so no null is ever added.
                            final ALLVALUE allvalue = envdata.getALLVALUE();
                            if ( allvalue != null ) {
                                if ( coll.add( allvalue ) && stopOnFound ) {
                                    return coll;
                                }
                            }
                        }
                    }
                }
            }
            // Dictionary-level ENVDATAS come second, matching the order used by the PARAM walks.
            ENVDATAS envdatas;
            if ( (envdatas = diagdatadictionaryspec.getENVDATAS()) != null ) {
                int count2 = envdatas.sizeOfENVDATAArray();
                for ( int j = 0; j < count2; j++ ) {
                    final ENVDATA envdata = envdatas.getENVDATAArray( j );
                    final ALLVALUE allvalue = envdata.getALLVALUE();
                    if ( allvalue != null ) {
                        if ( coll.add( allvalue ) && stopOnFound ) {
                            return coll;
                        }
                    }
                }
            }
        }
        return coll;
    }

    /**
     * Collects whole DTCVALUES containers, one per ENVDATA that has one, not the individual
     * DTCVALUE entries. collectDtcValueElements covers those.
     */
    public static Collection collectDtcValues( MULTIPLEECUJOBSPEC spec, String id, boolean stopOnFound ) {
        final Collection coll = id != null ? new ShortNameFilteredList( id ) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;

        if ( (diagdatadictionaryspec = spec.getDIAGDATADICTIONARYSPEC()) != null ) {
            ENVDATADESCS envdatadescs;

            if ( (envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null ) {
                int count = envdatadescs.sizeOfENVDATADESCArray();
                for ( int i = 0; i < count; i++ ) {
                    final ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray( i );
                    ENVDATAS envdatas;
                    if ( (envdatas = envdatadesc.getENVDATAS()) != null ) {
                        int count2 = envdatas.sizeOfENVDATAArray();
                        for ( int j = 0; j < count2; j++ ) {
                            final ENVDATA envdata = envdatas.getENVDATAArray( j );
                            // DTCVALUES is optional, and an ENVDATA without it contributes
                            // nothing.
                            final DTCVALUES dtcvalues = envdata.getDTCVALUES();
                            if ( dtcvalues != null ) {
                                if ( coll.add( dtcvalues ) && stopOnFound ) {
                                    return coll;
                                }
                            }
                        }
                    }
                }
            }
            ENVDATAS envdatas;
            if ( (envdatas = diagdatadictionaryspec.getENVDATAS()) != null ) {
                int count2 = envdatas.sizeOfENVDATAArray();
                for ( int j = 0; j < count2; j++ ) {
                    final ENVDATA envdata = envdatas.getENVDATAArray( j );
                    final DTCVALUES dtcvalues = envdata.getDTCVALUES();
                    if ( dtcvalues != null ) {
                        if ( coll.add( dtcvalues ) && stopOnFound ) {
                            return coll;
                        }
                    }
                }
            }
        }
        return coll;
    }

    /**
     * Like collectDtcValues, but flattens each DTCVALUES into its DTCVALUE entries. For example,
     * two ENVDATAs holding 3 and 2 entries give up to 5 elements when stopOnFound is off.
     */
    public static Collection collectDtcValueElements( MULTIPLEECUJOBSPEC spec, String id, boolean stopOnFound ) {
        final Collection coll = id != null ? new ShortNameFilteredList( id ) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;

        if ( (diagdatadictionaryspec = spec.getDIAGDATADICTIONARYSPEC()) != null ) {
            ENVDATADESCS envdatadescs;

            if ( (envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null ) {
                int count = envdatadescs.sizeOfENVDATADESCArray();
                for ( int i = 0; i < count; i++ ) {
                    final ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray( i );
                    ENVDATAS envdatas;
                    if ( (envdatas = envdatadesc.getENVDATAS()) != null ) {
                        int count2 = envdatas.sizeOfENVDATAArray();
                        for ( int j = 0; j < count2; j++ ) {
                            final ENVDATA envdata = envdatas.getENVDATAArray( j );
                            final DTCVALUES dtcvalues = envdata.getDTCVALUES();
                            if ( dtcvalues != null ) {
                                int count3 = dtcvalues.sizeOfDTCVALUEArray();
                                for ( int k = 0; k < count3; k++ ) {
                                    // Each DTCVALUE is offered on its own, so stopOnFound can stop
                                    // partway through a single DTCVALUES container.
                                    if ( coll.add( dtcvalues.getDTCVALUEArray( k ) ) && stopOnFound ) {
                                        return coll;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Dictionary-level ENVDATAS are walked after the ENVDATADESC-nested ones, in the same
            // order as the other ENVDATA walks.
            ENVDATAS envdatas;
            if ( (envdatas = diagdatadictionaryspec.getENVDATAS()) != null ) {
                int count2 = envdatas.sizeOfENVDATAArray();
                for ( int j = 0; j < count2; j++ ) {
                    final ENVDATA envdata = envdatas.getENVDATAArray( j );
                    final DTCVALUES dtcvalues = envdata.getDTCVALUES();
                    if ( dtcvalues != null ) {
                        int count3 = dtcvalues.sizeOfDTCVALUEArray();
                        for ( int k = 0; k < count3; k++ ) {
                            if ( coll.add( dtcvalues.getDTCVALUEArray( k ) ) && stopOnFound ) {
                                return coll;
                            }
                        }
                    }
                }
            }
        }
        return coll;
    }

    /**
     * Adds the single DATAOBJECTPROPS container of the dictionary, if present, so the result holds
     * at most one element.
     */
    public static Collection collectDataObjectProps( MULTIPLEECUJOBSPEC spec, String id, boolean stopOnFound ) {
        final Collection coll = id != null ? new ShortNameFilteredList( id ) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;

        if ( (diagdatadictionaryspec = spec.getDIAGDATADICTIONARYSPEC()) != null ) {
            final DATAOBJECTPROPS dataobjectpros = diagdatadictionaryspec.getDATAOBJECTPROPS();
            if ( dataobjectpros != null ) {
                // The early return lands on the same collection that the method's final return
                // would give, so stopOnFound has no visible effect here.
                if ( coll.add( dataobjectpros ) && stopOnFound ) {
                    return coll;
                }
            }
        }
        return coll;
    }

    /**
     * Flattens DATAOBJECTPROPS into its DATAOBJECTPROP entries, in array order. The result is
     * empty when the dictionary or the container is absent.
     */
    public static Collection collectDataObjectPropElements( MULTIPLEECUJOBSPEC spec, String id, boolean stopOnFound ) {
        final Collection coll = id != null ? new ShortNameFilteredList( id ) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;

        if ( (diagdatadictionaryspec = spec.getDIAGDATADICTIONARYSPEC()) != null ) {
            final DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
            if ( dataobjectprops != null ) {
                int count = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for ( int i = 0; i < count; i++ ) {
                    final DATAOBJECTPROP dataObjectProp = dataobjectprops.getDATAOBJECTPROPArray( i );
                    if ( coll.add( dataObjectProp ) && stopOnFound ) {
                        return coll;
                    }
                }
            }
        }
        return coll;
    }

    /**
     * Collects the INTERNALCONSTR of each DATAOBJECTPROP that declares one. The result has at most
     * one element per DATAOBJECTPROP.
     */
    public static Collection collectInternalConstraints( MULTIPLEECUJOBSPEC spec, String id, boolean stopOnFound ) {
        final Collection coll = id != null ? new ShortNameFilteredList( id ) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;

        if ( (diagdatadictionaryspec = spec.getDIAGDATADICTIONARYSPEC()) != null ) {
            final DATAOBJECTPROPS props = diagdatadictionaryspec.getDATAOBJECTPROPS();
            if ( props != null ) {
                int count = props.sizeOfDATAOBJECTPROPArray();
                for ( int i = 0; i < count; i++ ) {
                    final DATAOBJECTPROP dataObjectProp = props.getDATAOBJECTPROPArray( i );
                    // INTERNALCONSTR is optional, and props without it are skipped instead of
                    // adding null.
                    final INTERNALCONSTR internalconstr = dataObjectProp.getINTERNALCONSTR();
                    if ( internalconstr != null ) {
                        if ( coll.add( internalconstr ) && stopOnFound ) {
                            return coll;
                        }
                    }
                }
            }
        }
        return coll;
    }

    /**
     * Collects the SCALECONSTRS container of each internal constraint, not the single SCALECONSTR
     * entries. collectScaleConstraintElements gives those.
     */
    public static Collection collectScaleConstraints( MULTIPLEECUJOBSPEC spec, String id, boolean stopOnFound ) {
        final Collection coll = id != null ? new ShortNameFilteredList( id ) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;

        if ( (diagdatadictionaryspec = spec.getDIAGDATADICTIONARYSPEC()) != null ) {
            final DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
            if ( dataobjectprops != null ) {
                int count = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for ( int i = 0; i < count; i++ ) {
                    final DATAOBJECTPROP dataObjectProp = dataobjectprops.getDATAOBJECTPROPArray( i );
                    INTERNALCONSTR internalconstr;
                    // Both the INTERNALCONSTR and its SCALECONSTRS must be present. A missing
                    // level at either step skips that DATAOBJECTPROP.
                    if ( ( (internalconstr = dataObjectProp.getINTERNALCONSTR()) != null) ) {
                        SCALECONSTRS scaleconstrs;
                        if ( (scaleconstrs = internalconstr.getSCALECONSTRS()) != null ) {
                            if ( coll.add( scaleconstrs ) && stopOnFound ) {
                                return coll;
                            }
                        }
                    }
                }
            }
        }
        return coll;
    }

    /**
     * Flattens the SCALECONSTRS of every DATAOBJECTPROP into single SCALECONSTR entries. They
     * appear in prop order, then in the order of each container.
     */
    public static Collection collectScaleConstraintElements( MULTIPLEECUJOBSPEC spec, String id, boolean stopOnFound ) {
        final Collection coll = id != null ? new ShortNameFilteredList( id ) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;

        if ( (diagdatadictionaryspec = spec.getDIAGDATADICTIONARYSPEC()) != null ) {
            final DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
            if ( dataobjectprops != null ) {
                int count = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for ( int i = 0; i < count; i++ ) {
                    final DATAOBJECTPROP dataObjectProp = dataobjectprops.getDATAOBJECTPROPArray( i );
                    INTERNALCONSTR internalconstr;
                    if ( ( (internalconstr = dataObjectProp.getINTERNALCONSTR()) != null) ) {
                        SCALECONSTRS scaleconstrs;
                        if ( (scaleconstrs = internalconstr.getSCALECONSTRS()) != null ) {
                            final int count3 = scaleconstrs.sizeOfSCALECONSTRArray();
                            for ( int k = 0; k < count3; k++ ) {
                                final SCALECONSTR scaleconstr = scaleconstrs.getSCALECONSTRArray( k );
                                // Each SCALECONSTR is offered on its own, so stopOnFound can stop
                                // inside one prop's constraint list.
                                if ( coll.add( scaleconstr ) && stopOnFound ) {
                                    return coll;
                                }
                            }
                        }
                    }
                }
            }
        }
        return coll;
    }

    /**
     * Adds the single STRUCTURES container, if present, rather than the STRUCTURE entries it
     * holds. As with collectDataObjectProps, stopOnFound does not change the result.
     */
    public static Collection collectStructures( MULTIPLEECUJOBSPEC spec, String id, boolean stopOnFound ) {
        final Collection coll = id != null ? new ShortNameFilteredList( id ) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;

        if ( (diagdatadictionaryspec = spec.getDIAGDATADICTIONARYSPEC()) != null ) {
            final STRUCTURES structures = diagdatadictionaryspec.getSTRUCTURES();
            if ( structures != null ) {
                if ( coll.add( structures ) && stopOnFound ) {
                    return coll;
                }
            }
        }
        return coll;
    }


}
