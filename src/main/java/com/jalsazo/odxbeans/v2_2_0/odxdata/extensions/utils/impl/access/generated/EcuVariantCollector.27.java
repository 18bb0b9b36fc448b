package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DTCS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.LINKEDDTCDOP;
import com.jalsazo.odxbeans.v2_2_0.LINKEDDTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDTCSNREFS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Collects elements found below an ECU variant into a collection.
 * <br> When a short name is given, only elements accepted by a short-name filtered list are kept;
 * when <code>first</code> is set, collecting stops after the first element that was added.
 */
public class EcuVariantCollector {


    /**
     * Gathers COMPU-DEFAULT-VALUE elements from the compu methods of both DTC-DOPs and
     * DATA-OBJECT-PROPs. Order matters when first is set: all DTC-DOPs are walked before any
     * DATA-OBJECT-PROP, so a DTC-DOP value wins. obj must not be null; the result is never null
     * and is empty when nothing is found.
     */
    public static Collection collectCompuDefaultValues(ECUVARIANT obj, String shortName, boolean first) {
         // The result collection decides acceptance, and the early return below relies on add
         // returning true only when the element was really taken. A default value the short-name
         // filter rejects therefore does not end the walk, and the search goes on to the next
         // candidate.
         Collection result = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = obj.getDIAGDATADICTIONARYSPEC();
        if ( diagdatadictionaryspec != null ) {
            DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
            if ( dtcdops != null ) {
                int dtcdopCount = dtcdops.sizeOfDTCDOPArray();
                for ( int i=0; i<dtcdopCount; i++ ){
                    DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
                    COMPUMETHOD compumethod = dtcdop.getCOMPUMETHOD();
                    if ( compumethod != null ) {
                        // Within one compu method, the internal-to-phys default is tried before
                        // the phys-to-internal one. With first set and no short name, a method
                        // that has both yields only the internal-to-phys value.
                        COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
                            if ( compuinternaltophys != null ) {
                                COMPUDEFAULTVALUE compudefaultvalue = compuinternaltophys.getCOMPUDEFAULTVALUE();
                                    if ( compudefaultvalue != null ) {
                                        boolean added = result.add(compudefaultvalue);
                                        if ( added && first ) {
                                            return result;
                                        }
                                    }
                            }
                        // This is checked even when the internal-to-phys side is missing, so a
                        // method with only a phys-to-internal conversion still contributes its
                        // default value.
                        COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
                            if ( compuphystointernal != null ) {
                                COMPUDEFAULTVALUE compudefaultvalue = compuphystointernal.getCOMPUDEFAULTVALUE();
                                    if ( compudefaultvalue != null ) {
                                        boolean added = result.add(compudefaultvalue);
                                        if ( added && first ) {
                                            return result;
                                        }
                                    }
                            }
                    }
                }
            }
            // Kept inside the spec check but outside the DTC-DOPS check, so a dictionary without
            // DTC-DOPs still has its DATA-OBJECT-PROPs searched. An early return on a null DTCDOPS
            // would silently skip them.
            DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
            if ( dataobjectprops != null ) {
                int data_object_propCount = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for ( int i=0; i<data_object_propCount; i++ ){
                    DATAOBJECTPROP data_object_prop = dataobjectprops.getDATAOBJECTPROPArray(i);
                    COMPUMETHOD compumethod = data_object_prop.getCOMPUMETHOD();
                    if ( compumethod != null ) {
                        COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
                            if ( compuinternaltophys != null ) {
                                COMPUDEFAULTVALUE compudefaultvalue = compuinternaltophys.getCOMPUDEFAULTVALUE();
                                    if ( compudefaultvalue != null ) {
                                        boolean added = result.add(compudefaultvalue);
                                        if ( added && first ) {
                                            return result;
                                        }
                                    }
                            }
                        COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
                            if ( compuphystointernal != null ) {
                                COMPUDEFAULTVALUE compudefaultvalue = compuphystointernal.getCOMPUDEFAULTVALUE();
                                    if ( compudefaultvalue != null ) {
                                        boolean added = result.add(compudefaultvalue);
                                        if ( added && first ) {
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
     * Same walk as for default values, one level shallower: the COMPU-PHYS-TO-INTERNAL element
     * itself is collected, DTC-DOPs first. A compu method without that conversion adds nothing.
     */
    public static Collection collectCompuPhysToInternals(ECUVARIANT obj, String shortName, boolean first) {
         Collection result = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = obj.getDIAGDATADICTIONARYSPEC();
        if ( diagdatadictionaryspec != null ) {
            DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
            if ( dtcdops != null ) {
                int dtcdopCount = dtcdops.sizeOfDTCDOPArray();
                for ( int i=0; i<dtcdopCount; i++ ){
                    DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
                    COMPUMETHOD compumethod = dtcdop.getCOMPUMETHOD();
                    if ( compumethod != null ) {
                        COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
                        if ( compuphystointernal != null ) {
                            boolean added = result.add(compuphystointernal);
                            if ( added && first ) {
                                return result;
                            }
                        }
                    }
                }
            }
            // Nested rather than returned early for the same reason as above: a missing DTCDOPS
            // must not hide the DATA-OBJECT-PROPs.
            DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
            if ( dataobjectprops != null ) {
                int data_object_propCount = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for ( int i=0; i<data_object_propCount; i++ ){
                    DATAOBJECTPROP data_object_prop = dataobjectprops.getDATAOBJECTPROPArray(i);
                    COMPUMETHOD compumethod = data_object_prop.getCOMPUMETHOD();
                    if ( compumethod != null ) {
                        COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
                        if ( compuphystointernal != null ) {
                            boolean added = result.add(compuphystointernal);
                            if ( added && first ) {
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
     * Collects the DTCS container of each DTC-DOP, one entry per DTC-DOP that has one, not the
     * individual DTCs. With first set, the result holds at most one container.
     */
    public static Collection collectDtcSets(ECUVARIANT obj, String shortName, boolean first) {
         Collection result = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = obj.getDIAGDATADICTIONARYSPEC();
        // Early returns are fine here because only the DTC-DOPs branch is searched. A missing spec
        // or DTCDOPS gives an empty result, not null.
        if ( diagdatadictionaryspec == null ) return result;
        DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
        if ( dtcdops == null ) return result;
        int dtcdopCount = dtcdops.sizeOfDTCDOPArray();
        for ( int i=0; i<dtcdopCount; i++ ){
            DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
            DTCS dtcs = dtcdop.getDTCS();
            if ( dtcs != null ) {
                boolean added = result.add(dtcs);
                if ( added && first ) {
                    return result;
                }
            }
        }
        return result;
    }
    /**
     * Flattens the DTCS containers into single DTC elements, in DTC-DOP order and then array
     * order. For example, two DTC-DOPs holding 3 and 2 DTCs give 5 entries when there is no short
     * name.
     */
    public static Collection collectDtcs(ECUVARIANT obj, String shortName, boolean first) {
         Collection result = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = obj.getDIAGDATADICTIONARYSPEC();
        if ( diagdatadictionaryspec == null ) return result;
        DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
        if ( dtcdops == null ) return result;
        int dtcdopCount = dtcdops.sizeOfDTCDOPArray();
        for ( int i=0; i<dtcdopCount; i++ ){
            DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
            DTCS dtcs = dtcdop.getDTCS();
            if ( dtcs != null ) {
                int dtcCount = dtcs.sizeOfDTCArray();
                // An empty DTCS container adds nothing and moves on to the next DTC-DOP.
                for ( int i1=0; i1<dtcCount; i1++ ){
                    DTC dtc = dtcs.getDTCArray(i1);
                    boolean added = result.add(dtc);
                    if ( added && first ) {
                        return result;
                    }
                }
            }
        }
        return result;
    }
    /**
     * Collects the LINKED-DTC-DOPS container of each DTC-DOP, not the linked entries inside it.
     * Use collectLinkedDtcDops for the flattened form.
     */
    public static Collection collectLinkedDtcDopSets(ECUVARIANT obj, String shortName, boolean first) {
         Collection result = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = obj.getDIAGDATADICTIONARYSPEC();
        if ( diagdatadictionaryspec == null ) return result;
        DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
        if ( dtcdops == null ) return result;
        int dtcdopCount = dtcdops.sizeOfDTCDOPArray();
        for ( int i=0; i<dtcdopCount; i++ ){
            DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
            LINKEDDTCDOPS linkeddtcdops = dtcdop.getLINKEDDTCDOPS();
            if ( linkeddtcdops != null ) {
                boolean added = result.add(linkeddtcdops);
                if ( added && first ) {
                    return result;
                }
            }
        }
        return result;
    }
    /**
     * Flattens every LINKED-DTC-DOP of every DTC-DOP into one result, keeping DTC-DOP order first
     * and array order second.
     */
    public static Collection collectLinkedDtcDops(ECUVARIANT obj, String shortName, boolean first) {
         Collection result = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = obj.getDIAGDATADICTIONARYSPEC();
        if ( diagdatadictionaryspec == null ) return result;
        DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
        if ( dtcdops == null ) return result;
        int dtcdopCount = dtcdops.sizeOfDTCDOPArray();
        for ( int i=0; i<dtcdopCount; i++ ){
            DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
            LINKEDDTCDOPS linkeddtcdops = dtcdop.getLINKEDDTCDOPS();
            if ( linkeddtcdops != null ) {
                int linkeddtcdopCount = linkeddtcdops.sizeOfLINKEDDTCDOPArray();
                for ( int i1=0; i1<linkeddtcdopCount; i1++ ){
                    LINKEDDTCDOP linkeddtcdop = linkeddtcdops.getLINKEDDTCDOPArray(i1);
                    boolean added = result.add(linkeddtcdop);
                    if ( added && first ) {
                        return result;
                    }
                }
            }
        }
        return result;
    }
    /**
     * Goes one level below the linked DTC-DOPs. The NOT-INHERITED-DTC-SNREFS container of each
     * linked entry is added whole, so its references are not unpacked here.
     */
    public static Collection collectNotInheritedDtcSnRefs(ECUVARIANT obj, String shortName, boolean first) {
         Collection result = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = obj.getDIAGDATADICTIONARYSPEC();
        if ( diagdatadictionaryspec == null ) return result;
        DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
        if ( dtcdops == null ) return result;
        int dtcdopCount = dtcdops.sizeOfDTCDOPArray();
        for ( int i=0; i<dtcdopCount; i++ ){
            DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
            LINKEDDTCDOPS linkeddtcdops = dtcdop.getLINKEDDTCDOPS();
            if ( linkeddtcdops != null ) {
                int linkeddtcdopCount = linkeddtcdops.sizeOfLINKEDDTCDOPArray();
                for ( int i1=0; i1<linkeddtcdopCount; i1++ ){
                    LINKEDDTCDOP linkeddtcdop = linkeddtcdops.getLINKEDDTCDOPArray(i1);
                    // Linked entries without this container are skipped. They neither stop the
                    // walk nor add a placeholder.
                    NOTINHERITEDDTCSNREFS notinheriteddtcsnrefs = linkeddtcdop.getNOTINHERITEDDTCSNREFS();
                    if ( notinheriteddtcsnrefs != null ) {
                        boolean added = result.add(notinheriteddtcsnrefs);
                        if ( added && first ) {
                            return result;
                        }
                    }
                }
            }
        }
        return result;
    }
}
