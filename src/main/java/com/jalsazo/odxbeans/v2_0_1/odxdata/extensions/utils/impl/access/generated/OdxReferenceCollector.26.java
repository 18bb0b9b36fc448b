package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.CASES;
import com.jalsazo.odxbeans.v2_0_1.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_0_1.SWITCHKEY;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUPS;
import com.jalsazo.odxbeans.v2_0_1.UNITREFS;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Static methods that collect the child elements of a multiple ECU job spec, such as
 * dynamic end marker fields, end of PDU fields, muxes, units, physical dimensions, tables
 * and function classes. A non-null short name filters the collected elements; with
 * pFindFirst set, collecting stops at the first element added.
 */
public class OdxReferenceCollector {

    /**
     * Collects each dynamic end marker field in array order. pSO must not be null. A missing data
     * dictionary spec or a missing field container gives an empty collection, never null.
     */
    public static Collection collectDynamicEndMarkerFields2( final MULTIPLEECUJOBSPEC pSO,
            String pShortName,
            boolean pFindFirst ) {
        // A short name selects a ShortNameFilterSet, which decides which elements to keep. Without
        // one, a LinkedObjectList collects every element offered. The same choice opens every
        // method in this class.
        Collection col = pShortName!=null
                ?new ShortNameFilterSet( pShortName )
                :new LinkedObjectList();
        DIAGDATADICTIONARYSPEC children___ = pSO.getDIAGDATADICTIONARYSPEC();
        if( children___!=null ) {
            DYNAMICENDMARKERFIELDS children = children___.getDYNAMICENDMARKERFIELDS();
            if( children!=null ) {
                for( int i=0;i<children.sizeOfDYNAMICENDMARKERFIELDArray();i++ ) {
                    // Only an add that returns true ends the search under pFindFirst. An element
                    // the filter set does not take never counts as the first hit, and the loop
                    // moves on to the next one.
                    if( col.add( children.getDYNAMICENDMARKERFIELDArray( i ) ) ) {
                        if( pFindFirst ) {
                            return col;
                        }
                    }
                }
            }
        }
        return col;
    }


    /**
     * Collects the data object prop ref of each dynamic end marker field. Fields without one are
     * skipped, so the result can be shorter than the field array.
     */
    public static Collection collectDynamicEndMarkerDataObjectPropRefs( final MULTIPLEECUJOBSPEC pSO,
            String pShortName,
            boolean pFindFirst ) {
        Collection col = pShortName!=null
                ?new ShortNameFilterSet( pShortName )
                :new LinkedObjectList();
        DIAGDATADICTIONARYSPEC children___ = pSO.getDIAGDATADICTIONARYSPEC();
        if( children___!=null ) {
            DYNAMICENDMARKERFIELDS children = children___.getDYNAMICENDMARKERFIELDS();
            if( children!=null ) {
                for( int i=0;i<children.sizeOfDYNAMICENDMARKERFIELDArray();i++ ) {
                    DYNENDDOPREF children_child___ = children.getDYNAMICENDMARKERFIELDArray( i )
                            .getDATAOBJECTPROPREF();
                    // An absent ref is skipped instead of being offered to add, so the result
                    // never holds null entries.
                    if( children_child___!=null ) {
                        if( col.add( children_child___ ) ) {
                            if( pFindFirst ) {
                                return col;
                            }
                        }
                    }
                }
            }
        }
        return col;
    }


    /**
     * Adds the end of PDU fields container itself, not its entries. The result therefore holds at
     * most one element, and pFindFirst returns the same result as a full pass.
     */
    public static Collection collectEndOfPduFields( final MULTIPLEECUJOBSPEC pSO,
            String pShortName,
            boolean pFindFirst ) {
        Collection col = pShortName!=null
                ?new ShortNameFilterSet( pShortName )
                :new LinkedObjectList();
        DIAGDATADICTIONARYSPEC children___ = pSO.getDIAGDATADICTIONARYSPEC();
        if( children___!=null ) {
            ENDOFPDUFIELDS children = children___.getENDOFPDUFIELDS();
            if( children!=null ) {
                if( col.add( children ) ) {
                    if( pFindFirst ) {
                        return col;
                    }
                }
            }
        }
        return col;
    }


    /**
     * Collects the individual end of PDU fields, in array order.
     */
    public static Collection collectEndOfPduFieldItems( final MULTIPLEECUJOBSPEC pSO,
            String pShortName,
            boolean pFindFirst ) {
        Collection col = pShortName!=null
                ?new ShortNameFilterSet( pShortName )
                :new LinkedObjectList();
        DIAGDATADICTIONARYSPEC children___ = pSO.getDIAGDATADICTIONARYSPEC();
        if( children___!=null ) {
            ENDOFPDUFIELDS children = children___.getENDOFPDUFIELDS();
            if( children!=null ) {
                for( int i=0;i<children.sizeOfENDOFPDUFIELDArray();i++ ) {
                    if( col.add( children.getENDOFPDUFIELDArray( i ) ) ) {
                        if( pFindFirst ) {
                            return col;
                        }
                    }
                }
            }
        }
        return col;
    }


    /**
     * Adds the mux container itself, so the result holds at most one element. Use collectMuxItems
     * for the muxes inside it.
     */
    public static Collection collectMuxs( final MULTIPLEECUJOBSPEC pSO,
            String pShortName,
            boolean pFindFirst ) {
        Collection col = pShortName!=null
                ?new ShortNameFilterSet( pShortName )
                :new LinkedObjectList();
        DIAGDATADICTIONARYSPEC children___ = pSO.getDIAGDATADICTIONARYSPEC();
        if( children___!=null ) {
            MUXS children = children___.getMUXS();
            if( children!=null ) {
                if( col.add( children ) ) {
                    if( pFindFirst ) {
                        return col;
                    }
                }
            }
        }
        return col;
    }


    /**
     * Collects each mux in array order.
     */
    public static Collection collectMuxItems( final MULTIPLEECUJOBSPEC pSO,
            String pShortName,
            boolean pFindFirst ) {
        Collection col = pShortName!=null
                ?new ShortNameFilterSet( pShortName )
                :new LinkedObjectList();
        DIAGDATADICTIONARYSPEC children___ = pSO.getDIAGDATADICTIONARYSPEC();
        if( children___!=null ) {
            MUXS children = children___.getMUXS();
            if( children!=null ) {
                for( int i=0;i<children.sizeOfMUXArray();i++ ) {
                    if( col.add( children.getMUXArray( i ) ) ) {
                        if( pFindFirst ) {
                            return col;
                        }
                    }
                }
            }
        }
        return col;
    }


    /**
     * Collects the switch key of each mux, skipping muxes without one. Example: with three muxes
     * where only the first and third have a switch key, two keys come back in mux order. With
     * pFindFirst set, only the first mux's key comes back.
     */
    public static Collection collectMuxSwitchKeys( final MULTIPLEECUJOBSPEC pSO,
            String pShortName,
            boolean pFindFirst ) {
        Collection col = pShortName!=null
                ?new ShortNameFilterSet( pShortName )
                :new LinkedObjectList();
        DIAGDATADICTIONARYSPEC children___ = pSO.getDIAGDATADICTIONARYSPEC();
        if( children___!=null ) {
            MUXS children = children___.getMUXS();
            if( children!=null ) {
                for( int i=0;i<children.sizeOfMUXArray();i++ ) {
                    SWITCHKEY children_child___ = children.getMUXArray( i ).getSWITCHKEY();
                    if( children_child___!=null ) {
                        if( col.add( children_child___ ) ) {
                            if( pFindFirst ) {
                                return col;
                            }
                        }
                    }
                }
            }
        }
        return col;
    }


    /**
     * Collects the default case of each mux, skipping muxes without one, in mux order.
     */
    public static Collection collectMuxDefaultCases( final MULTIPLEECUJOBSPEC pSO,
            String pShortName,
            boolean pFindFirst ) {
        Collection col = pShortName!=null
                ?new ShortNameFilterSet( pShortName )
                :new LinkedObjectList();
        DIAGDATADICTIONARYSPEC children___ = pSO.getDIAGDATADICTIONARYSPEC();
        if( children___!=null ) {
            MUXS children = children___.getMUXS();
            if( children!=null ) {
                for( int i=0;i<children.sizeOfMUXArray();i++ ) {
                    DEFAULTCASE children_child___ = children.getMUXArray( i ).getDEFAULTCASE();
                    if( children_child___!=null ) {
                        if( col.add( children_child___ ) ) {
                            if( pFindFirst ) {
                                return col;
                            }
                        }
                    }
                }
            }
        }
        return col;
    }


    /**
     * Collects the cases container of each mux, one per mux that has one, not the single cases
     * inside it.
     */
    public static Collection collectMuxCases( final MULTIPLEECUJOBSPEC pSO,
            String pShortName,
            boolean pFindFirst ) {
        Collection col = pShortName!=null
                ?new ShortNameFilterSet( pShortName )
                :new LinkedObjectList();
        DIAGDATADICTIONARYSPEC children___ = pSO.getDIAGDATADICTIONARYSPEC();
        if( children___!=null ) {
            MUXS children = children___.getMUXS();
            if( children!=null ) {
                for( int i=0;i<children.sizeOfMUXArray();i++ ) {
                    CASES children_child___ = children.getMUXArray( i ).getCASES();
                    if( children_child___!=null ) {
                        if( col.add( children_child___ ) ) {
                            if( pFindFirst ) {
                                return col;
                            }
                        }
                    }
                }
            }
        }
        return col;
    }


    /**
     * Flattens the cases of all muxes: by mux order first, then by case order within each mux.
     * Example: muxes holding 2 and 3 cases give 5 cases, the first two from the first mux.
     */
    public static Collection collectMuxCaseItems( final MULTIPLEECUJOBSPEC pSO,
            String pShortName,
            boolean pFindFirst ) {
        Collection col = pShortName!=null
                ?new ShortNameFilterSet( pShortName )
                :new LinkedObjectList();
        DIAGDATADICTIONARYSPEC children___ = pSO.getDIAGDATADICTIONARYSPEC();
        if( children___!=null ) {
            MUXS children = children___.getMUXS();
            if( children!=null ) {
                for( int i=0;i<children.sizeOfMUXArray();i++ ) {
                    CASES children_child___ = children.getMUXArray( i ).getCASES();
                    if( children_child___!=null ) {
                        for( int ii=0;ii<children_child___.sizeOfCASEArray();ii++ ) {
                            if( col.add( children_child___.getCASEArray( ii ) ) ) {
                                if( pFindFirst ) {
                                    // This return leaves both loops at once, so later muxes are
                                    // never visited.
                                    return col;
                                }
                            }
                        }
                    }
                }
            }
        }
        return col;
    }


    /**
     * Adds the unit spec container itself, so the result holds at most one element.
     */
    public static Collection collectUnitSpecs( final MULTIPLEECUJOBSPEC pSO,
            String pShortName,
            boolean pFindFirst ) {
        Collection col = pShortName!=null
                ?new ShortNameFilterSet( pShortName )
                :new LinkedObjectList();
        DIAGDATADICTIONARYSPEC children___ = pSO.getDIAGDATADICTIONARYSPEC();
        if( children___!=null ) {
            UNITSPEC children = children___.getUNITSPEC();
            if( children!=null ) {
                if( col.add( children ) ) {
                    if( pFindFirst ) {
                        return col;
                    }
                }
            }
        }
        return col;
    }


    /**
     * Adds the unit groups container, reached through the unit spec. Either level may be missing,
     * which gives an empty result.
     */
    public static Collection collectUnitGroups( final MULTIPLEECUJOBSPEC pSO,
            String pShortName,
            boolean pFindFirst ) {
        Collection col = pShortName!=null
                ?new ShortNameFilterSet( pShortName )
                :new LinkedObjectList();
        DIAGDATADICTIONARYSPEC children___ = pSO.getDIAGDATADICTIONARYSPEC();
        if( children___!=null ) {
            UNITSPEC children___0 = children___.getUNITSPEC();
            if( children___0!=null ) {
                UNITGROUPS children = children___0.getUNITGROUPS();
                if( children!=null ) {
                    if( col.add( children ) ) {
                        if( pFindFirst ) {
                            return col;
                        }
                    }
                }
            }
        }
        return col;
    }


    /**
     * Collects each unit group in array order. A missing unit spec or unit groups container gives
     * an empty result.
     */
    public static Collection collectUnitGroupItems( final MULTIPLEECUJOBSPEC pSO,
            String pShortName,
            boolean pFindFirst ) {
        Collection col = pShortName!=null
                ?new ShortNameFilterSet( pShortName )
                :new LinkedObjectList();
        DIAGDATADICTIONARYSPEC children___ = pSO.getDIAGDATADICTIONARYSPEC();
        if( children___!=null ) {
            UNITSPEC children___0 = children___.getUNITSPEC();
            if( children___0!=null ) {
                UNITGROUPS children = children___0.getUNITGROUPS();
                if( children!=null ) {
                    for( int i=0;i<children.sizeOfUNITGROUPArray();i++ ) {
                        if( col.add( children.getUNITGROUPArray( i ) ) ) {
                            if( pFindFirst ) {
                                return col;
                            }
                        }
                    }
                }
            }
        }
        return col;
    }


    /**
     * Collects the unit refs container of each unit group, not the single refs inside it. Groups
     * without one are skipped.
     */
    public static Collection collectUnitGroupUnitRefs( final MULTIPLEECUJOBSPEC pSO,
            String pShortName,
            boolean pFindFirst ) {
        Collection col = pShortName!=null
                ?new ShortNameFilterSet( pShortName )
                :new LinkedObjectList();
        DIAGDATADICTIONARYSPEC children___ = pSO.getDIAGDATADICTIONARYSPEC();
        if( children___!=null ) {
            UNITSPEC children___0 = children___.getUNITSPEC();
            if( children___0!=null ) {
                UNITGROUPS children = children___0.getUNITGROUPS();
                if( children!=null ) {
                    for( int i=0;i<children.sizeOfUNITGROUPArray();i++ ) {
                        UNITREFS children_child___ = children.getUNITGROUPArray( i ).getUNITREFS();
                        if( children_child___!=null ) {
                            if( col.add( children_child___ ) ) {
                                if( pFindFirst ) {
                                    return col;
                                }
                            }
                        }
                    }
                }
            }
        }
        return col;
    }


    /**
     * Adds the units container itself, reached through the unit spec, so the result holds at most
     * one element.
     */
    public static Collection collectUnits( final MULTIPLEECUJOBSPEC pSO,
            String pShortName,
            boolean pFindFirst ) {
        Collection col = pShortName!=null
                ?new ShortNameFilterSet( pShortName )
                :new LinkedObjectList();
        DIAGDATADICTIONARYSPEC children___ = pSO.getDIAGDATADICTIONARYSPEC();
        if( children___!=null ) {
            UNITSPEC children___0 = children___.getUNITSPEC();
            if( children___0!=null ) {
                UNITS children = children___0.getUNITS();
                if( children!=null ) {
                    if( col.add( children ) ) {
                        if( pFindFirst ) {
                            return col;
                        }
                    }
                }
            }
        }
        return col;
    }


    /**
     * Collects each unit in array order. A missing unit spec or units container gives an empty
     * result.
     */
    public static Collection collectUnitItems( final MULTIPLEECUJOBSPEC pSO,
            String pShortName,
            boolean pFindFirst ) {
        Collection col = pShortName!=null
                ?new ShortNameFilterSet( pShortName )
                :new LinkedObjectList();
        DIAGDATADICTIONARYSPEC children___ = pSO.getDIAGDATADICTIONARYSPEC();
        if( children___!=null ) {
            UNITSPEC children___0 = children___.getUNITSPEC();
            if( children___0!=null ) {
                UNITS children = children___0.getUNITS();
                if( children!=null ) {
                    for( int i=0;i<children.sizeOfUNITArray();i++ ) {
                        if( col.add( children.getUNITArray( i ) ) ) {
                            if( pFindFirst ) {
                                return col;
                            }
                        }
                    }
                }
            }
        }
        return col;
    }


    /**
     * Adds the physical dimensions container itself, so the result holds at most one element.
     */
    public static Collection collectPhysicalDimensions( final MULTIPLEECUJOBSPEC pSO,
            String pShortName,
            boolean pFindFirst ) {
        Collection col = pShortName!=null
                ?new ShortNameFilterSet( pShortName )
                :new LinkedObjectList();
        DIAGDATADICTIONARYSPEC children___ = pSO.getDIAGDATADICTIONARYSPEC();
        if( children___!=null ) {
            UNITSPEC children___0 = children___.getUNITSPEC();
            if( children___0!=null ) {
                PHYSICALDIMENSIONS children = children___0.getPHYSICALDIMENSIONS();
                if( children!=null ) {
                    if( col.add( children ) ) {
                        if( pFindFirst ) {
                            return col;
                        }
                    }
                }
            }
        }
        return col;
    }


    /**
     * Collects each physical dimension in array order. A missing unit spec or container gives an
     * empty result.
     */
    public static Collection collectPhysicalDimensionItems( final MULTIPLEECUJOBSPEC pSO,
            String pShortName,
            boolean pFindFirst ) {
        Collection col = pShortName!=null
                ?new ShortNameFilterSet( pShortName )
                :new LinkedObjectList();
        DIAGDATADICTIONARYSPEC children___ = pSO.getDIAGDATADICTIONARYSPEC();
        if( children___!=null ) {
            UNITSPEC children___0 = children___.getUNITSPEC();
            if( children___0!=null ) {
                PHYSICALDIMENSIONS children = children___0.getPHYSICALDIMENSIONS();
                if( children!=null ) {
                    for( int i=0;i<children.sizeOfPHYSICALDIMENSIONArray();i++ ) {
                        if( col.add( children.getPHYSICALDIMENSIONArray( i ) ) ) {
                            if( pFindFirst ) {
                                return col;
                            }
                        }
                    }
                }
            }
        }
        return col;
    }


    /**
     * Adds the tables container itself, so the result holds at most one element.
     */
    public static Collection collectTables( final MULTIPLEECUJOBSPEC pSO,
            String pShortName,
            boolean pFindFirst ) {
        Collection col = pShortName!=null
                ?new ShortNameFilterSet( pShortName )
                :new LinkedObjectList();
        DIAGDATADICTIONARYSPEC children___ = pSO.getDIAGDATADICTIONARYSPEC();
        if( children___!=null ) {
            TABLES children = children___.getTABLES();
            if( children!=null ) {
                if( col.add( children ) ) {
                    if( pFindFirst ) {
                        return col;
                    }
                }
            }
        }
        return col;
    }


    /**
     * Collects each table in array order.
     */
    public static Collection collectTableItems( final MULTIPLEECUJOBSPEC pSO,
            String pShortName,
            boolean pFindFirst ) {
        Collection col = pShortName!=null
                ?new ShortNameFilterSet( pShortName )
                :new LinkedObjectList();
        DIAGDATADICTIONARYSPEC children___ = pSO.getDIAGDATADICTIONARYSPEC();
        if( children___!=null ) {
            TABLES children = children___.getTABLES();
            if( children!=null ) {
                for( int i=0;i<children.sizeOfTABLEArray();i++ ) {
                    TABLE children_elem = children.getTABLEArray( i );
                    if( col.add( children_elem ) ) {
                        if( pFindFirst ) {
                            return col;
                        }
                    }
                }
            }
        }
        return col;
    }


    /**
     * Flattens the rows of all tables: by table order first, then by row order within each table.
     * Example: tables with 2 and 3 rows give 5 rows, the first two from the first table.
     */
    public static Collection collectTableRows( final MULTIPLEECUJOBSPEC pSO,
            String pShortName,
            boolean pFindFirst ) {
        Collection col = pShortName!=null
                ?new ShortNameFilterSet( pShortName )
                :new LinkedObjectList();
        DIAGDATADICTIONARYSPEC children___ = pSO.getDIAGDATADICTIONARYSPEC();
        if( children___!=null ) {
            TABLES children = children___.getTABLES();
            if( children!=null ) {
                for( int i=0;i<children.sizeOfTABLEArray();i++ ) {
                    TABLE children_elem = children.getTABLEArray( i );
                    for( int ii=0;ii<children_elem.sizeOfTABLEROWArray();ii++ ) {
                        if( col.add( children_elem.getTABLEROWArray( ii ) ) ) {
                            if( pFindFirst ) {
                                // This return leaves both loops at once, so rows of later tables
                                // are never visited.
                                return col;
                            }
                        }
                    }
                }
            }
        }
        return col;
    }


    /**
     * The function classes container is read directly from pSO, not through the data dictionary
     * spec. A job spec without a data dictionary spec can still yield it. The result holds at most
     * one element.
     */
    public static Collection collectFunctClasses( final MULTIPLEECUJOBSPEC pSO,
            String pShortName,
            boolean pFindFirst ) {
        Collection col = pShortName!=null
                ?new ShortNameFilterSet( pShortName )
                :new LinkedObjectList();
        FUNCTCLASSS children = pSO.getFUNCTCLASSS();
        if( children!=null ) {
            if( col.add( children ) ) {
                if( pFindFirst ) {
                    return col;
                }
            }
        }
        return col;
    }


    /**
     * Collects each function class in array order, read directly from pSO. A missing data
     * dictionary spec therefore does not empty the result.
     */
    public static Collection collectFunctClassItems( final MULTIPLEECUJOBSPEC pSO,
            String pShortName,
            boolean pFindFirst ) {
        Collection col = pShortName!=null
                ?new ShortNameFilterSet( pShortName )
                :new LinkedObjectList();
        FUNCTCLASSS children = pSO.getFUNCTCLASSS();
        if( children!=null ) {
            for( int i=0;i<children.sizeOfFUNCTCLASSArray();i++ ) {
                if( col.add( children.getFUNCTCLASSArray( i ) ) ) {
                    if( pFindFirst ) {
                        return col;
                    }
                }
            }
        }
        return col;
    }

}
