package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DTCS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALTYPE;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTR;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_2_0.TEXT;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Static helpers that walk a FUNCTIONALGROUP's DIAG-DATA-DICTIONARY-SPEC and gather nested
 * elements into one raw Collection. Every method visits DTC-DOPS first and then DATA-OBJECT-PROPS,
 * each in array order. So with _stopAtFirst, an accepted candidate under a DTC-DOP always wins
 * over one under a DATA-OBJECT-PROP. _object must not be null, since its spec is read without a
 * check.
 */
public class FunctionalGroupCollector {

    /**
     * Gathers the PHYSICAL-TYPE of each DTC-DOP and DATA-OBJECT-PROP, and skips entries that have
     * none. Example: DTC-DOPs [A without a type, B with one] and one DATA-OBJECT-PROP C; with
     * _stopAtFirst and no filter, only B's type is returned.
     */
    public static Collection collectPhysicalTypes(FUNCTIONALGROUP _object, String _shortName, boolean _stopAtFirst){
        // A non-null _shortName makes the result a ShortNameFilteredList, so every candidate below
        // goes through that list's add. A null _shortName collects into a LinkedObjectList.
        Collection result = (_shortName != null) ? new ShortNameFilteredList(_shortName) : new LinkedObjectList();

        // A group without a DIAG-DATA-DICTIONARY-SPEC yields the empty result collection, never
        // null.
        DIAGDATADICTIONARYSPEC ddd = _object.getDIAGDATADICTIONARYSPEC();
        if ( ddd == null ) return result;

        DTCDOPS dtcdops = ddd.getDTCDOPS();
        if ( dtcdops != null ){
            int length = dtcdops.sizeOfDTCDOPArray();
            for ( int i=0;i<length;i++ ){
                DTCDOP dop = dtcdops.getDTCDOPArray(i);
                PHYSICALTYPE physical = dop.getPHYSICALTYPE();
                if ( physical != null ){
                    boolean added = result.add(physical);
                    // The early return needs add to report true, so a candidate the result
                    // collection declines does not end the search. Each candidate is offered as
                    // often as it is reached.
                    if ( _stopAtFirst && added )return result;
                }
            }
        }

        // Reached only when no DTC-DOP candidate ended the search.
        DATAOBJECTPROPS props = ddd.getDATAOBJECTPROPS();
        if ( props != null ){
            int length = props.sizeOfDATAOBJECTPROPArray();
            for ( int i=0;i<length;i++ ){
                DATAOBJECTPROP prop = props.getDATAOBJECTPROPArray(i);
                PHYSICALTYPE physical = prop.getPHYSICALTYPE();
                if ( physical != null ){
                    boolean added = result.add(physical);
                    if ( _stopAtFirst && added )return result;
                }
            }
        }

        return result;
    }

    /**
     * Gathers the COMPU-METHOD of each DTC-DOP and DATA-OBJECT-PROP, in the same order and with
     * the same stop rule as collectPhysicalTypes.
     */
    public static Collection collectCompuMethods(FUNCTIONALGROUP _object, String _shortName, boolean _stopAtFirst){
        Collection result = (_shortName != null) ? new ShortNameFilteredList(_shortName) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC ddd = _object.getDIAGDATADICTIONARYSPEC();
        if ( ddd == null ) return result;

        DTCDOPS dtcdops = ddd.getDTCDOPS();
        if ( dtcdops != null ){
            int length = dtcdops.sizeOfDTCDOPArray();
            for ( int i=0;i<length;i++ ){
                DTCDOP dop = dtcdops.getDTCDOPArray(i);
                COMPUMETHOD compumethod = dop.getCOMPUMETHOD();
                if ( compumethod != null ){
                    boolean added = result.add(compumethod);
                    if ( _stopAtFirst && added )return result;
                }
            }
        }

        DATAOBJECTPROPS props = ddd.getDATAOBJECTPROPS();
        if ( props != null ){
            int length = props.sizeOfDATAOBJECTPROPArray();
            for ( int i=0;i<length;i++ ){
                DATAOBJECTPROP prop = props.getDATAOBJECTPROPArray(i);
                COMPUMETHOD compumethod = prop.getCOMPUMETHOD();
                if ( compumethod != null ){
                    boolean added = result.add(compumethod);
                    if ( _stopAtFirst && added )return result;
                }
            }
        }

        return result;
    }

    /**
     * Gathers the COMPU-INTERNAL-TO-PHYS of each COMPU-METHOD. The PHYS-TO-INTERNAL direction is
     * not visited here, so a method that only has that direction contributes nothing.
     */
    public static Collection collectCompuInternalToPhys(FUNCTIONALGROUP _object, String _shortName, boolean _stopAtFirst){
        Collection result = (_shortName != null) ? new ShortNameFilteredList(_shortName) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC ddd = _object.getDIAGDATADICTIONARYSPEC();
        if ( ddd == null ) return result;

        DTCDOPS dtcdops = ddd.getDTCDOPS();
        if ( dtcdops != null ){
            int length = dtcdops.sizeOfDTCDOPArray();
            for ( int i=0;i<length;i++ ){
                DTCDOP dop = dtcdops.getDTCDOPArray(i);
                COMPUMETHOD compumethod = dop.getCOMPUMETHOD();
                if ( compumethod != null ){
                    COMPUINTERNALTOPHYS prop = compumethod.getCOMPUINTERNALTOPHYS();
                    if ( prop != null ){
                        boolean added = result.add(prop);
                        if ( _stopAtFirst && added )return result;
                    }
                }
            }
        }

        DATAOBJECTPROPS props = ddd.getDATAOBJECTPROPS();
        if ( props != null ){
            int length = props.sizeOfDATAOBJECTPROPArray();
            for ( int i=0;i<length;i++ ){
                DATAOBJECTPROP prop = props.getDATAOBJECTPROPArray(i);
                COMPUMETHOD compumethod = prop.getCOMPUMETHOD();
                if ( compumethod != null ){
                    COMPUINTERNALTOPHYS comp = compumethod.getCOMPUINTERNALTOPHYS();
                    if ( comp != null ){
                        boolean added = result.add(comp);
                        if ( _stopAtFirst && added )return result;
                    }
                }
            }
        }

        return result;
    }

    /**
     * Gathers whole COMPU-SCALES containers from both directions of each COMPU-METHOD,
     * internal-to-phys first. A method with both directions offers two candidates, one per
     * direction.
     */
    public static Collection collectCompuScales(FUNCTIONALGROUP _object, String _shortName, boolean _stopAtFirst){
        Collection result = (_shortName != null) ? new ShortNameFilteredList(_shortName) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC ddd = _object.getDIAGDATADICTIONARYSPEC();
        if ( ddd == null ) return result;

        DTCDOPS dtcdops = ddd.getDTCDOPS();
        if ( dtcdops != null ){
            int length = dtcdops.sizeOfDTCDOPArray();
            for ( int i=0;i<length;i++ ){
                DTCDOP dop = dtcdops.getDTCDOPArray(i);
                COMPUMETHOD compumethod = dop.getCOMPUMETHOD();
                if ( compumethod != null ){
                    COMPUINTERNALTOPHYS compuInternalToPhys = compumethod.getCOMPUINTERNALTOPHYS();
                    if ( compuInternalToPhys != null ){
                        COMPUSCALES scales = compuInternalToPhys.getCOMPUSCALES();
                        if ( scales != null ){
                            boolean added = result.add(scales);
                            if ( _stopAtFirst && added )return result;
                        }
                    }
                    // Checked independently of the internal-to-phys branch above, so a method that
                    // only has the reverse direction still contributes.
                    COMPUPHYSTOINTERNAL compuPhysToInternal = compumethod.getCOMPUPHYSTOINTERNAL();
                    if ( compuPhysToInternal != null ){
                        COMPUSCALES scales = compuPhysToInternal.getCOMPUSCALES();
                        if ( scales != null ){
                            boolean added = result.add(scales);
                            if ( _stopAtFirst && added )return result;
                        }
                    }
                }
            }
        }

        DATAOBJECTPROPS props = ddd.getDATAOBJECTPROPS();
        if ( props != null ){
            int length = props.sizeOfDATAOBJECTPROPArray();
            for ( int i=0;i<length;i++ ){
                DATAOBJECTPROP prop = props.getDATAOBJECTPROPArray(i);
                COMPUMETHOD compumethod = prop.getCOMPUMETHOD();
                if ( compumethod != null ){
                    COMPUINTERNALTOPHYS compuInternalToPhys = compumethod.getCOMPUINTERNALTOPHYS();
                    if ( compuInternalToPhys != null ){
                        COMPUSCALES scales = compuInternalToPhys.getCOMPUSCALES();
                        if ( scales != null ){
                            boolean added = result.add(scales);
                            if ( _stopAtFirst && added )return result;
                        }
                    }
                    COMPUPHYSTOINTERNAL compuPhysToInternal = compumethod.getCOMPUPHYSTOINTERNAL();
                    if ( compuPhysToInternal != null ){
                        COMPUSCALES scales = compuPhysToInternal.getCOMPUSCALES();
                        if ( scales != null ){
                            boolean added = result.add(scales);
                            if ( _stopAtFirst && added )return result;
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * Flattens the COMPU-SCALES containers into single COMPU-SCALE entries. Within one DOP the
     * order is: internal-to-phys entries in array order, then phys-to-internal entries. Entries
     * are added without a null check.
     */
    public static Collection collectCompuScaleEntries(FUNCTIONALGROUP _object, String _shortName, boolean _stopAtFirst){
        Collection result = (_shortName != null) ? new ShortNameFilteredList(_shortName) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC ddd = _object.getDIAGDATADICTIONARYSPEC();
        if ( ddd == null ) return result;

        DTCDOPS dtcdops = ddd.getDTCDOPS();
        if ( dtcdops != null ){
            int length = dtcdops.sizeOfDTCDOPArray();
            for ( int i=0;i<length;i++ ){
                DTCDOP dop = dtcdops.getDTCDOPArray(i);
                COMPUMETHOD compumethod = dop.getCOMPUMETHOD();
                if ( compumethod != null ){
                    COMPUINTERNALTOPHYS compuInternalToPhys = compumethod.getCOMPUINTERNALTOPHYS();
                    if ( compuInternalToPhys != null ){
                        COMPUSCALES scales = compuInternalToPhys.getCOMPUSCALES();
                        if ( scales != null ){
                            // L counts the entries of this container only, and k restarts for
                            // every container.
                            int L = scales.sizeOfCOMPUSCALEArray();
                            for ( int k=0;k<L;k++ ){
                                COMPUSCALE compuscale = scales.getCOMPUSCALEArray(k);
                                boolean added = result.add(compuscale);
                                if ( _stopAtFirst && added )return result;
                            }
                        }
                    }
                    COMPUPHYSTOINTERNAL compuPhysToInternal = compumethod.getCOMPUPHYSTOINTERNAL();
                    if ( compuPhysToInternal != null ){
                        COMPUSCALES scales = compuPhysToInternal.getCOMPUSCALES();
                        if ( scales != null ){
                            int L = scales.sizeOfCOMPUSCALEArray();
                            for ( int k=0;k<L;k++ ){
                                COMPUSCALE compuscale = scales.getCOMPUSCALEArray(k);
                                boolean added = result.add(compuscale);
                                if ( _stopAtFirst && added )return result;
                            }
                        }
                    }
                }
            }
        }

        DATAOBJECTPROPS props = ddd.getDATAOBJECTPROPS();
        if ( props != null ){
            int length = props.sizeOfDATAOBJECTPROPArray();
            for ( int i=0;i<length;i++ ){
                DATAOBJECTPROP prop = props.getDATAOBJECTPROPArray(i);
                COMPUMETHOD compumethod = prop.getCOMPUMETHOD();
                if ( compumethod != null ){
                    COMPUINTERNALTOPHYS compuInternalToPhys = compumethod.getCOMPUINTERNALTOPHYS();
                    if ( compuInternalToPhys != null ){
                        COMPUSCALES scales = compuInternalToPhys.getCOMPUSCALES();
                        if ( scales != null ){
                            int L = scales.sizeOfCOMPUSCALEArray();
                            for ( int k=0;k<L;k++ ){
                                COMPUSCALE compuscale = scales.getCOMPUSCALEArray(k);
                                boolean added = result.add(compuscale);
                                if ( _stopAtFirst && added )return result;
                            }
                        }
                    }
                    COMPUPHYSTOINTERNAL compuPhysToInternal = compumethod.getCOMPUPHYSTOINTERNAL();
                    if ( compuPhysToInternal != null ){
                        COMPUSCALES scales = compuPhysToInternal.getCOMPUSCALES();
                        if ( scales != null ){
                            int L = scales.sizeOfCOMPUSCALEArray();
                            for ( int k=0;k<L;k++ ){
                                COMPUSCALE compuscale = scales.getCOMPUSCALEArray(k);
                                boolean added = result.add(compuscale);
                                if ( _stopAtFirst && added )return result;
                            }
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * Gathers TEXT labels from three sources: the SHORT-LABEL of each COMPU-SCALE in either
     * direction, the TEXT of each DTC under a DTC-DOP, and the SHORT-LABEL of each SCALE-CONSTR
     * under a DATA-OBJECT-PROP's INTERNAL-CONSTR. Within one DOP, the scale labels come before its
     * DTC or constraint labels.
     */
    public static Collection collectShortLabels(FUNCTIONALGROUP _object, String _shortName, boolean _stopAtFirst){
        Collection result = (_shortName != null) ? new ShortNameFilteredList(_shortName) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC ddd = _object.getDIAGDATADICTIONARYSPEC();
        if ( ddd == null ) return result;

        DTCDOPS dtcdops = ddd.getDTCDOPS();
        if ( dtcdops != null ){
            int length = dtcdops.sizeOfDTCDOPArray();
            for ( int i=0;i<length;i++ ){
                DTCDOP dop = dtcdops.getDTCDOPArray(i);
                COMPUMETHOD compumethod = dop.getCOMPUMETHOD();
                if ( compumethod != null ){
                    COMPUINTERNALTOPHYS compuInternalToPhys = compumethod.getCOMPUINTERNALTOPHYS();
                    if ( compuInternalToPhys != null ){
                        COMPUSCALES scales = compuInternalToPhys.getCOMPUSCALES();
                        if ( scales != null ){
                            int s = scales.sizeOfCOMPUSCALEArray();
                            for ( int j=0;j<s;j++ ){
                                COMPUSCALE scale = scales.getCOMPUSCALEArray(j);
                                // Scales without a SHORT-LABEL are skipped, and the loop goes on
                                // to the next scale.
                                TEXT shortLabel = scale.getSHORTLABEL();
                                if ( shortLabel != null ){
                                    boolean added = result.add(shortLabel);
                                    if ( _stopAtFirst && added )return result;
                                }
                            }
                        }
                    }
                    COMPUPHYSTOINTERNAL compuPhysToInternal = compumethod.getCOMPUPHYSTOINTERNAL();
                    if ( compuPhysToInternal != null ){
                        COMPUSCALES scales = compuPhysToInternal.getCOMPUSCALES();
                        if ( scales != null ){
                            int s = scales.sizeOfCOMPUSCALEArray();
                            for ( int j=0;j<s;j++ ){
                                COMPUSCALE scale = scales.getCOMPUSCALEArray(j);
                                TEXT shortLabel = scale.getSHORTLABEL();
                                if ( shortLabel != null ){
                                    boolean added = result.add(shortLabel);
                                    if ( _stopAtFirst && added )return result;
                                }
                            }
                        }
                    }
                }
                // This sits outside the COMPU-METHOD check, so DTC texts are collected even for a
                // DTC-DOP that has no COMPU-METHOD.
                DTCS dtcs = dop.getDTCS();
                if ( dtcs != null ){
                    int t = dtcs.sizeOfDTCArray();
                    for ( int j=0;j<t;j++ ){
                        DTC dtc = dtcs.getDTCArray(j);

                        // DTCs without a TEXT are skipped.
                        TEXT text = dtc.getTEXT();
                        if ( text != null ){
                            boolean added = result.add(text);
                            if ( _stopAtFirst && added )return result;
                        }
                    }
                }
            }
        }

        DATAOBJECTPROPS props = ddd.getDATAOBJECTPROPS();
        if ( props != null ){
            int length = props.sizeOfDATAOBJECTPROPArray();
            for ( int i=0;i<length;i++ ){
                DATAOBJECTPROP prop = props.getDATAOBJECTPROPArray(i);
                COMPUMETHOD compumethod = prop.getCOMPUMETHOD();
                if ( compumethod != null ){
                    COMPUINTERNALTOPHYS compuInternalToPhys = compumethod.getCOMPUINTERNALTOPHYS();
                    if ( compuInternalToPhys != null ){
                        COMPUSCALES scales = compuInternalToPhys.getCOMPUSCALES();
                        if ( scales != null ){
                            int s = scales.sizeOfCOMPUSCALEArray();
                            for ( int j=0;j<s;j++ ){
                                COMPUSCALE scale = scales.getCOMPUSCALEArray(j);
                                TEXT shortLabel = scale.getSHORTLABEL();
                                if ( shortLabel != null ){
                                    boolean added = result.add(shortLabel);
                                    if ( _stopAtFirst && added )return result;
                                }
                            }
                        }
                    }
                    COMPUPHYSTOINTERNAL compuPhysToInternal = compumethod.getCOMPUPHYSTOINTERNAL();
                    if ( compuPhysToInternal != null ){
                        COMPUSCALES scales = compuPhysToInternal.getCOMPUSCALES();
                        if ( scales != null ){
                            int s = scales.sizeOfCOMPUSCALEArray();
                            for ( int j=0;j<s;j++ ){
                                COMPUSCALE scale = scales.getCOMPUSCALEArray(j);
                                TEXT shortLabel = scale.getSHORTLABEL();
                                if ( shortLabel != null ){
                                    boolean added = result.add(shortLabel);
                                    if ( _stopAtFirst && added )return result;
                                }
                            }
                        }
                    }
                }
                // This also sits outside the COMPU-METHOD check, so constraint labels are gathered
                // for every DATA-OBJECT-PROP that has an INTERNAL-CONSTR.
                INTERNALCONSTR internalConstr = prop.getINTERNALCONSTR();
                if ( internalConstr != null ){
                    SCALECONSTRS scaleConstrs = internalConstr.getSCALECONSTRS();
                    if ( scaleConstrs != null ){
                        int t = scaleConstrs.sizeOfSCALECONSTRArray();
                        for ( int j=0;j<t;j++ ){
                            // Despite its name, dtc holds a SCALE-CONSTR here.
                            SCALECONSTR dtc = scaleConstrs.getSCALECONSTRArray(j);

                            TEXT text = dtc.getSHORTLABEL();
                            if ( text != null ){
                                boolean added = result.add(text);
                                if ( _stopAtFirst && added )return result;
                            }
                        }
                    }
                }
            }
        }

        return result;
    }
}
