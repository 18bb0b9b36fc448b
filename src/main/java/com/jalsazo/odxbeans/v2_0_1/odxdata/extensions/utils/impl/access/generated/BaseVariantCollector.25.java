package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_0_1.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_0_1.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_0_1.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_0_1.COMPUNUMERATOR;
import com.jalsazo.odxbeans.v2_0_1.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_0_1.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_0_1.COMPUSCALES;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.PROGCODE;
import com.jalsazo.odxbeans.v2_0_1.PROGCODES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameCollection;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * Methods that collect children of a BASEVARIANT.
 */
public class BaseVariantCollector {

    //////////////////////////////////////////////////////////////////////////////////////////////////
    ///////// Collect objects of type COMPUNUMERATOR that are part of a base variant /////////
    //////////////////////////////////////////////////////////////////////////////////////////////////

    public static Collection collectCompuNumerators( BASEVARIANT arg, String shortName,
        boolean stopAtFirstCollected ) {
        // The collection type depends only on shortName: a ShortNameCollection when a name is
        // given, otherwise a LinkedObjectList. Every exit returns this same object, so the result
        // is never null and is empty when nothing is reachable. A null arg throws
        // NullPointerException on the next line.
        Collection result =
            shortName != null ? ( Collection ) new ShortNameCollection( shortName ) : ( Collection ) new LinkedObjectList();
        DIAGDATADICTIONARYSPEC ddds = arg.getDIAGDATADICTIONARYSPEC();
        if ( ddds != null ) {
            DTCDOPS ddops = ddds.getDTCDOPS();
            if ( ddops != null ) {
                int size;
                // The array size is read once before the loop, so the walk covers the elements
                // present at this moment.
                size = ddops.sizeOfDTCDOPArray();
                for ( int i = 0; i < size; i++ ) {
                    // Every level of this chain is optional. A missing compu method,
                    // internal-to-phys, or scale list skips only the current DTC-DOP, not the rest
                    // of the walk.
                    COMPUMETHOD cuM = ddops.getDTCDOPArray( i ).getCOMPUMETHOD();
                    if ( cuM != null ) {
                        COMPUINTERNALTOPHYS citp = cuM.getCOMPUINTERNALTOPHYS();
                        if ( citp != null ) {
                            COMPUSCALES cs = citp.getCOMPUSCALES();
                            if ( cs != null ) {
                                int size2;
                                size2 = cs.sizeOfCOMPUSCALEArray();
                                for ( int j = 0; j < size2; j++ ) {
                                    // A scale without rational coefficients is skipped. Each scale
                                    // contributes at most one numerator.
                                    COMPURATIONALCOEFFS crc = cs.getCOMPUSCALEArray( j ).getCOMPURATIONALCOEFFS();
                                    if ( crc != null ) {
                                        COMPUNUMERATOR cn = crc.getCOMPUNUMERATOR();
                                        if ( cn != null ) {
                                            // Returns as soon as one add reports that the
                                            // collection changed. An element the collection
                                            // refuses does not end the walk, so the search goes on
                                            // to the next candidate. When stopAtFirstCollected is
                                            // false, every reachable numerator is offered.
                                            if ( result.add( cn ) && stopAtFirstCollected ) {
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
            // DTC-DOPs are walked before data object props, so with stopAtFirstCollected a
            // numerator under a DTC-DOP wins over any found here. Example: two DTC-DOPs with three
            // rational scales each, plus one data object prop with one such scale, give seven
            // entries. The first six come from the DTC-DOPs, in array order.
            DATAOBJECTPROPS dops = ddds.getDATAOBJECTPROPS();
            if ( dops != null ) {
                int size;
                size = dops.sizeOfDATAOBJECTPROPArray();
                for ( int i = 0; i < size; i++ ) {
                    COMPUMETHOD cuM = dops.getDATAOBJECTPROPArray( i ).getCOMPUMETHOD();
                    if ( cuM != null ) {
                        COMPUINTERNALTOPHYS citp = cuM.getCOMPUINTERNALTOPHYS();
                        if ( citp != null ) {
                            COMPUSCALES cs = citp.getCOMPUSCALES();
                            if ( cs != null ) {
                                int size2;
                                size2 = cs.sizeOfCOMPUSCALEArray();
                                for ( int j = 0; j < size2; j++ ) {
                                    COMPURATIONALCOEFFS crc = cs.getCOMPUSCALEArray( j ).getCOMPURATIONALCOEFFS();
                                    if ( crc != null ) {
                                        COMPUNUMERATOR cn = crc.getCOMPUNUMERATOR();
                                        if ( cn != null ) {
                                            if ( result.add( cn ) && stopAtFirstCollected ) {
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
        // Reached when the walk finishes without an early return: either stopAtFirstCollected is
        // false, or no add succeeded.
        return result;
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////
    ///////// Collect objects of type COMPUDENOMINATOR that are part of a base variant /////////
    //////////////////////////////////////////////////////////////////////////////////////////////////

    public static Collection collectCompuDenominators( BASEVARIANT arg, String shortName,
        boolean stopAtFirstCollected ) {
        Collection result =
            shortName != null ? ( Collection ) new ShortNameCollection( shortName ) : ( Collection ) new LinkedObjectList();
        // Without a dictionary spec, nothing is searched and the empty collection is returned.
        DIAGDATADICTIONARYSPEC ddds = arg.getDIAGDATADICTIONARYSPEC();
        if ( ddds != null ) {
            DTCDOPS ddops = ddds.getDTCDOPS();
            if ( ddops != null ) {
                int size;
                size = ddops.sizeOfDTCDOPArray();
                for ( int i = 0; i < size; i++ ) {
                    COMPUMETHOD cuM = ddops.getDTCDOPArray( i ).getCOMPUMETHOD();
                    if ( cuM != null ) {
                        COMPUINTERNALTOPHYS citp = cuM.getCOMPUINTERNALTOPHYS();
                        if ( citp != null ) {
                            COMPUSCALES cs = citp.getCOMPUSCALES();
                            if ( cs != null ) {
                                int size2;
                                size2 = cs.sizeOfCOMPUSCALEArray();
                                for ( int j = 0; j < size2; j++ ) {
                                    COMPURATIONALCOEFFS crc = cs.getCOMPUSCALEArray( j ).getCOMPURATIONALCOEFFS();
                                    if ( crc != null ) {
                                        // Only the denominator side of the coefficients is taken;
                                        // the numerator is left to collectCompuNumerators.
                                        COMPUDENOMINATOR cn = crc.getCOMPUDENOMINATOR();
                                        if ( cn != null ) {
                                            if ( result.add( cn ) && stopAtFirstCollected ) {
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
            // Same order rule as for numerators: DTC-DOP denominators come before those found
            // under data object props.
            DATAOBJECTPROPS dops = ddds.getDATAOBJECTPROPS();
            if ( dops != null ) {
                int size;
                size = dops.sizeOfDATAOBJECTPROPArray();
                for ( int i = 0; i < size; i++ ) {
                    COMPUMETHOD cuM = dops.getDATAOBJECTPROPArray( i ).getCOMPUMETHOD();
                    if ( cuM != null ) {
                        COMPUINTERNALTOPHYS citp = cuM.getCOMPUINTERNALTOPHYS();
                        if ( citp != null ) {
                            COMPUSCALES cs = citp.getCOMPUSCALES();
                            if ( cs != null ) {
                                int size2;
                                size2 = cs.sizeOfCOMPUSCALEArray();
                                for ( int j = 0; j < size2; j++ ) {
                                    COMPURATIONALCOEFFS crc = cs.getCOMPUSCALEArray( j ).getCOMPURATIONALCOEFFS();
                                    if ( crc != null ) {
                                        COMPUDENOMINATOR cn = crc.getCOMPUDENOMINATOR();
                                        if ( cn != null ) {
                                            if ( result.add( cn ) && stopAtFirstCollected ) {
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
        return result;
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////
    ///////// Collect objects of type PROGCODE that are part of a base variant /////////
    //////////////////////////////////////////////////////////////////////////////////////////////////

    public static Collection collectProgCodes( BASEVARIANT arg, String shortName, boolean stopAtFirstCollected ) {
        Collection result =
            shortName != null ? ( Collection ) new ShortNameCollection( shortName ) : ( Collection ) new LinkedObjectList();
        // Unlike the other methods, a missing dictionary spec still leaves the job program codes
        // to be searched below.
        DIAGDATADICTIONARYSPEC ddds = arg.getDIAGDATADICTIONARYSPEC();
        if ( ddds != null ) {
            DTCDOPS ddops = ddds.getDTCDOPS();
            if ( ddops != null ) {
                int size;
                size = ddops.sizeOfDTCDOPArray();
                for ( int i = 0; i < size; i++ ) {
                    COMPUMETHOD cuM = ddops.getDTCDOPArray( i ).getCOMPUMETHOD();
                    if ( cuM != null ) {
                        COMPUINTERNALTOPHYS citp = cuM.getCOMPUINTERNALTOPHYS();
                        if ( citp != null ) {
                            PROGCODE pc = citp.getPROGCODE();
                            if ( pc != null ) {
                                if ( result.add( pc ) && stopAtFirstCollected ) {
                                    return result;
                                }
                            }
                        }
                        // This is a sibling of the internal-to-phys check, not nested in it. A
                        // missing internal-to-phys side does not skip this one. Within one compu
                        // method, the internal-to-phys program code is offered first.
                        COMPUPHYSTOINTERNAL cpti = cuM.getCOMPUPHYSTOINTERNAL();
                        if ( cpti != null ) {
                            PROGCODE pc = cpti.getPROGCODE();
                            if ( pc != null ) {
                                if ( result.add( pc ) && stopAtFirstCollected ) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
            // The data object props repeat the two-direction check after all DTC-DOPs have been
            // visited.
            DATAOBJECTPROPS dops = ddds.getDATAOBJECTPROPS();
            if ( dops != null ) {
                int size;
                size = dops.sizeOfDATAOBJECTPROPArray();
                for ( int i = 0; i < size; i++ ) {
                    COMPUMETHOD cuM = dops.getDATAOBJECTPROPArray( i ).getCOMPUMETHOD();
                    if ( cuM != null ) {
                        COMPUINTERNALTOPHYS citp = cuM.getCOMPUINTERNALTOPHYS();
                        if ( citp != null ) {
                            PROGCODE pc = citp.getPROGCODE();
                            if ( pc != null ) {
                                if ( result.add( pc ) && stopAtFirstCollected ) {
                                    return result;
                                }
                            }
                        }
                        COMPUPHYSTOINTERNAL cpti = cuM.getCOMPUPHYSTOINTERNAL();
                        if ( cpti != null ) {
                            PROGCODE pc = cpti.getPROGCODE();
                            if ( pc != null ) {
                                if ( result.add( pc ) && stopAtFirstCollected ) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        // This sits outside the dictionary-spec block, so job program codes are collected even
        // when the base variant has no DIAG-DATA-DICTIONARY-SPEC. They are searched last, so with
        // stopAtFirstCollected any program code under a compu method is returned ahead of them.
        DIAGCOMMS dcs = arg.getDIAGCOMMS();
        if ( dcs != null ) {
            int size;
            size = dcs.sizeOfSINGLEECUJOBArray();
            for ( int j = 0; j < size; j++ ) {
                PROGCODES pcs = dcs.getSINGLEECUJOBArray( j ).getPROGCODES();
                if ( pcs != null ) {
                    int size2;
                    size2 = pcs.sizeOfPROGCODEArray();
                    for ( int i = 0; i < size2; i++ ) {
                        // Each entry of the job's PROG-CODES array is offered in array order. Jobs
                        // are visited in array order too.
                        if ( result.add( pcs.getPROGCODEArray( i ) ) && stopAtFirstCollected ) {
                            return result;
                        }
                    }
                }
            }
        }
        return result;
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////
    ///////// Collect objects of type COMPUDEFAULTVALUE that are part of a base variant /////////
    //////////////////////////////////////////////////////////////////////////////////////////////////

    public static Collection collectCompuDefaultValues( BASEVARIANT arg, String shortName,
        boolean stopAtFirstCollected ) {
        Collection result =
            shortName != null ? ( Collection ) new ShortNameCollection( shortName ) : ( Collection ) new LinkedObjectList();
        // Without a dictionary spec, the result stays empty.
        DIAGDATADICTIONARYSPEC ddds = arg.getDIAGDATADICTIONARYSPEC();
        if ( ddds != null ) {
            DTCDOPS ddops = ddds.getDTCDOPS();
            if ( ddops != null ) {
                int size;
                size = ddops.sizeOfDTCDOPArray();
                for ( int i = 0; i < size; i++ ) {
                    COMPUMETHOD cuM = ddops.getDTCDOPArray( i ).getCOMPUMETHOD();
                    if ( cuM != null ) {
                        COMPUINTERNALTOPHYS citp = cuM.getCOMPUINTERNALTOPHYS();
                        if ( citp != null ) {
                            // Only the internal-to-phys default value is taken. The
                            // phys-to-internal side of the method is not examined.
                            COMPUDEFAULTVALUE cdv = citp.getCOMPUDEFAULTVALUE();
                            if ( cdv != null ) {
                                if ( result.add( cdv ) && stopAtFirstCollected ) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
            // Data object props are searched after DTC-DOPs, so with stopAtFirstCollected a
            // DTC-DOP default value is returned first.
            DATAOBJECTPROPS dops = ddds.getDATAOBJECTPROPS();
            if ( dops != null ) {
                int size;
                size = dops.sizeOfDATAOBJECTPROPArray();
                for ( int i = 0; i < size; i++ ) {
                    COMPUMETHOD cuM = dops.getDATAOBJECTPROPArray( i ).getCOMPUMETHOD();
                    if ( cuM != null ) {
                        COMPUINTERNALTOPHYS citp = cuM.getCOMPUINTERNALTOPHYS();
                        if ( citp != null ) {
                            COMPUDEFAULTVALUE cdv = citp.getCOMPUDEFAULTVALUE();
                            if ( cdv != null ) {
                                if ( result.add( cdv ) && stopAtFirstCollected ) {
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

    //////////////////////////////////////////////////////////////////////////////////////////////////
    ///////// Collect objects of type COMPUPHYSTOINTERNAL that are part of a base variant /////////
    //////////////////////////////////////////////////////////////////////////////////////////////////

    public static Collection collectCompuPhysToInternals( BASEVARIANT arg, String shortName,
        boolean stopAtFirstCollected ) {
        Collection result =
            shortName != null ? ( Collection ) new ShortNameCollection( shortName ) : ( Collection ) new LinkedObjectList();
        // Without a dictionary spec, the result stays empty.
        DIAGDATADICTIONARYSPEC ddds = arg.getDIAGDATADICTIONARYSPEC();
        if ( ddds != null ) {
            DTCDOPS ddops = ddds.getDTCDOPS();
            if ( ddops != null ) {
                int size;
                size = ddops.sizeOfDTCDOPArray();
                for ( int i = 0; i < size; i++ ) {
                    COMPUMETHOD cuM = ddops.getDTCDOPArray( i ).getCOMPUMETHOD();
                    if ( cuM != null ) {
                        // Only the phys-to-internal part of each method is collected, as one
                        // element per method. Its scales and program code are not expanded.
                        COMPUPHYSTOINTERNAL cpti = cuM.getCOMPUPHYSTOINTERNAL();
                        if ( cpti != null ) {
                            if ( result.add( cpti ) && stopAtFirstCollected ) {
                                return result;
                            }
                        }
                    }
                }
            }
            // Same order as elsewhere: DTC-DOP entries precede data object prop entries.
            DATAOBJECTPROPS dops = ddds.getDATAOBJECTPROPS();
            if ( dops != null ) {
                int size;
                size = dops.sizeOfDATAOBJECTPROPArray();
                for ( int i = 0; i < size; i++ ) {
                    COMPUMETHOD cuM = dops.getDATAOBJECTPROPArray( i ).getCOMPUMETHOD();
                    if ( cuM != null ) {
                        COMPUPHYSTOINTERNAL cpti = cuM.getCOMPUPHYSTOINTERNAL();
                        if ( cpti != null ) {
                            if ( result.add( cpti ) && stopAtFirstCollected ) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////
    ///////// Collect objects of type DTCS that are part of a base variant /////////
    //////////////////////////////////////////////////////////////////////////////////////////////////

    public static Collection collectDtcSpecs( BASEVARIANT arg, String shortName, boolean stopAtFirstCollected ) {
        Collection result =
            shortName != null ? ( Collection ) new ShortNameCollection( shortName ) : ( Collection ) new LinkedObjectList();
        // Without a dictionary spec, the result stays empty.
        DIAGDATADICTIONARYSPEC ddds = arg.getDIAGDATADICTIONARYSPEC();
        if ( ddds != null ) {
            DTCDOPS ddops = ddds.getDTCDOPS();
            if ( ddops != null ) {
                int size;
                size = ddops.sizeOfDTCDOPArray();
                for ( int i = 0; i < size; i++ ) {
                    // Only DTC-DOPs are searched; data object props contribute nothing here. Each
                    // DTC-DOP adds at most its single DTCS.
                    DTCS cdt = ddops.getDTCDOPArray( i ).getDTCS();
                    if ( cdt != null ) {
                        if ( result.add( cdt ) && stopAtFirstCollected ) {
                            return result;
                        }
                    }
                }
            }
        }
        return result;
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////
    ///////// Collect objects of type DTC that are part of a base variant /////////
    //////////////////////////////////////////////////////////////////////////////////////////////////

    public static Collection collectDtcs( BASEVARIANT arg, String shortName, boolean stopAtFirstCollected ) {
        Collection result =
            shortName != null ? ( Collection ) new ShortNameCollection( shortName ) : ( Collection ) new LinkedObjectList();
        // With no DTC-DOPs, the result is empty; data object props are not consulted for DTCs.
        DIAGDATADICTIONARYSPEC ddds = arg.getDIAGDATADICTIONARYSPEC();
        if ( ddds != null ) {
            DTCDOPS ddops = ddds.getDTCDOPS();
            if ( ddops != null ) {
                int size;
                size = ddops.sizeOfDTCDOPArray();
                for ( int i = 0; i < size; i++ ) {
                    // A DTC-DOP without DTCS contributes nothing and does not end the outer loop.
                    DTCS cdt = ddops.getDTCDOPArray( i ).getDTCS();
                    if ( cdt != null ) {
                        int size2;
                        size2 = cdt.sizeOfDTCArray();
                        for ( int j = 0; j < size2; j++ ) {
                            // DTCs are flattened across all DTC-DOPs in array order. Example:
                            // DTC-DOPs holding 2 and 3 DTCs give 5 entries, the first two from the
                            // first DTC-DOP.
                            if ( result.add( cdt.getDTCArray( j ) ) && stopAtFirstCollected ) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////
    ///////// Collect objects of type ENVDATADESCS that are part of a base variant /////////
    //////////////////////////////////////////////////////////////////////////////////////////////////

    public static Collection collectEnvDataDescSets( BASEVARIANT arg, String shortName,
        boolean stopAtFirstCollected ) {
        Collection result =
            shortName != null ? ( Collection ) new ShortNameCollection( shortName ) : ( Collection ) new LinkedObjectList();
        // With no dictionary spec, the result stays empty.
        DIAGDATADICTIONARYSPEC ddds = arg.getDIAGDATADICTIONARYSPEC();
        if ( ddds != null ) {
            ENVDATADESCS eds = ddds.getENVDATADESCS();
            if ( eds != null ) {
                // At most one element can be added here, so stopAtFirstCollected does not change
                // the outcome; both paths return the same collection.
                if ( result.add( eds ) && stopAtFirstCollected ) {
                    return result;
                }
            }
        }
        return result;
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////
    ///////// Collect objects of type ENVDATADESC that are part of a base variant /////////
    //////////////////////////////////////////////////////////////////////////////////////////////////

    public static Collection collectEnvDataDescs( BASEVARIANT arg, String shortName, boolean stopAtFirstCollected ) {
        Collection result =
            shortName != null ? ( Collection ) new ShortNameCollection( shortName ) : ( Collection ) new LinkedObjectList();
        // Without a dictionary spec, the result stays empty.
        DIAGDATADICTIONARYSPEC ddds = arg.getDIAGDATADICTIONARYSPEC();
        if ( ddds != null ) {
            ENVDATADESCS eds = ddds.getENVDATADESCS();
            if ( eds != null ) {
                int size;
                size = eds.sizeOfENVDATADESCArray();
                for ( int j = 0; j < size; j++ ) {
                    // Descriptions are offered in array order. With stopAtFirstCollected, only the
                    // first one accepted is returned.
                    if ( result.add( eds.getENVDATADESCArray( j ) ) && stopAtFirstCollected ) {
                        return result;
                    }
                }
            }
        }
        return result;
    }

}
