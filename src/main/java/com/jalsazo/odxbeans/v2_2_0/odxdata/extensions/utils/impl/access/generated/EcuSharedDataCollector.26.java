package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DTCS;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.LINKEDDTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDTCSNREFS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

// Collects DTC-related and computation-related entries from the diagnostic
// data dictionary of an ECU shared data object.
public class EcuSharedDataCollector {

    /**
     * Returns the default values of both conversion directions of every compu method reachable
     * from the dictionary's DTC-DOPs and data object props. A null ecuSharedData throws
     * NullPointerException at the first getter, while every other missing level is skipped
     * silently.
     */
    public static Collection getCompuDefaultValues(final ECUSHAREDDATA ecuSharedData, final String shortName, final boolean stopAfterFirst) {

        // A ShortNameFilteredList is used when a short name is given, otherwise a
        // LinkedObjectList. Either way the result is never null, and it is empty when nothing is
        // found.
        final Collection collection = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        {

            DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
            if ((diagDataDictionarySpec = ecuSharedData.getDIAGDATADICTIONARYSPEC()) != null) {

                DTCDOPS dtcDops;
                if ((dtcDops = diagDataDictionarySpec.getDTCDOPS()) != null) {

                    int sizeOfDTCDOPArray = dtcDops.sizeOfDTCDOPArray();
                    // Entries are added in array order, which fixes the result order and the one
                    // returned by stopAfterFirst.
                    for (int i = 0; i < sizeOfDTCDOPArray; i++) {

                        COMPUMETHOD compuMethod;
                        if ((compuMethod = dtcDops.getDTCDOPArray(i).getCOMPUMETHOD()) != null) {

                            {

                                // Internal-to-physical is checked before physical-to-internal.
                                // With stopAfterFirst, a compu method holding both default values
                                // yields the internal-to-physical one. Without it, one compu
                                // method contributes two entries.
                                COMPUINTERNALTOPHYS compuInternalToPhys;
                                if ((compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null) {

                                    COMPUDEFAULTVALUE compuDefaultValue;
                                    if ((compuDefaultValue = compuInternalToPhys.getCOMPUDEFAULTVALUE()) != null) {

                                        // The early return fires only when add reports the element
                                        // as accepted. An element the collection turns down does
                                        // not end the search, even with stopAfterFirst set.
                                        if (collection.add(compuDefaultValue) && stopAfterFirst) {
                                            return collection;
                                        }
                                    }
                                }
                            }

                            {

                                COMPUPHYSTOINTERNAL compuPhysToInternal;
                                if ((compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL()) != null) {

                                    COMPUDEFAULTVALUE compuDefaultValue;
                                    if ((compuDefaultValue = compuPhysToInternal.getCOMPUDEFAULTVALUE()) != null) {

                                        if (collection.add(compuDefaultValue) && stopAfterFirst) {
                                            return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // DTC-DOPs are walked before data object props, so with stopAfterFirst a match
                // under a DTC-DOP wins. This block still runs when DTCDOPS is absent.
                DATAOBJECTPROPS dataObjectProps;
                if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {

                    int sizeOfDATAOBJECTPROPArray = dataObjectProps.sizeOfDATAOBJECTPROPArray();
                    for (int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {

                        COMPUMETHOD compuMethod;
                        if ((compuMethod = dataObjectProps.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {

                            {

                                COMPUINTERNALTOPHYS compuInternalToPhys;
                                if ((compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null) {

                                    COMPUDEFAULTVALUE compuDefaultValue;
                                    if ((compuDefaultValue = compuInternalToPhys.getCOMPUDEFAULTVALUE()) != null) {

                                        if (collection.add(compuDefaultValue) && stopAfterFirst) {
                                            return collection;
                                        }
                                    }
                                }
                            }

                            {

                                COMPUPHYSTOINTERNAL compuPhysToInternal;
                                if ((compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL()) != null) {

                                    COMPUDEFAULTVALUE compuDefaultValue;
                                    if ((compuDefaultValue = compuPhysToInternal.getCOMPUDEFAULTVALUE()) != null) {

                                        if (collection.add(compuDefaultValue) && stopAfterFirst) {
                                            return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return collection;
    }

    /**
     * Returns the physical-to-internal conversion of every compu method, DTC-DOPs first, then data
     * object props. Compu methods without one are skipped.
     */
    public static Collection getCompuPhysToInternals(final ECUSHAREDDATA ecuSharedData, final String shortName, final boolean stopAfterFirst) {

        final Collection collection = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        {

            DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
            if ((diagDataDictionarySpec = ecuSharedData.getDIAGDATADICTIONARYSPEC()) != null) {

                DTCDOPS dtcDops;
                if ((dtcDops = diagDataDictionarySpec.getDTCDOPS()) != null) {

                    int sizeOfDTCDOPArray = dtcDops.sizeOfDTCDOPArray();
                    for (int i = 0; i < sizeOfDTCDOPArray; i++) {

                        COMPUMETHOD compuMethod;
                        if ((compuMethod = dtcDops.getDTCDOPArray(i).getCOMPUMETHOD()) != null) {

                            COMPUPHYSTOINTERNAL compuPhysToInternal;
                            if ((compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL()) != null) {

                                if (collection.add(compuPhysToInternal) && stopAfterFirst) {
                                    return collection;
                                }
                            }
                        }
                    }
                }

                // Runs whether or not DTCDOPS was present, so data object props are searched on
                // their own when no DTC-DOPs exist.
                DATAOBJECTPROPS dataObjectProps;
                if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {

                    int sizeOfDATAOBJECTPROPArray = dataObjectProps.sizeOfDATAOBJECTPROPArray();
                    for (int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {

                        COMPUMETHOD compuMethod;
                        if ((compuMethod = dataObjectProps.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {

                            COMPUPHYSTOINTERNAL compuPhysToInternal;
                            if ((compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL()) != null) {

                                if (collection.add(compuPhysToInternal) && stopAfterFirst) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }
        return collection;
    }

    /**
     * Returns the DTCS container of each DTC-DOP, one entry per DTC-DOP, not the individual DTCs.
     * Example: three DTC-DOPs, one without DTCS, give two entries.
     */
    public static Collection getDtcs(final ECUSHAREDDATA ecuSharedData, final String shortName, final boolean stopAfterFirst) {

        final Collection collection = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        {

            DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
            DTCDOPS dtcDops;
            // Both links are tested in one condition, and the absence of either yields the empty
            // collection.
            if (((diagDataDictionarySpec = ecuSharedData.getDIAGDATADICTIONARYSPEC()) != null) && ((dtcDops = diagDataDictionarySpec.getDTCDOPS()) != null)) {

                int sizeOfDTCDOPArray = dtcDops.sizeOfDTCDOPArray();
                for (int i = 0; i < sizeOfDTCDOPArray; i++) {

                    DTCS dtcs;
                    if ((dtcs = dtcDops.getDTCDOPArray(i).getDTCS()) != null) {

                        if (collection.add(dtcs) && stopAfterFirst) {
                            return collection;
                        }
                    }
                }
            }
        }
        return collection;
    }

    /**
     * Returns each DTC inside every DTC-DOP's DTCS, in DTC-DOP order and then array order.
     * Example: two DTC-DOPs holding 3 and 2 DTCs give 5 entries without stopAfterFirst.
     */
    public static Collection getDtcEntries(final ECUSHAREDDATA ecuSharedData, final String shortName, final boolean stopAfterFirst) {

        final Collection collection = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        {

            DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
            DTCDOPS dtcDops;
            if (((diagDataDictionarySpec = ecuSharedData.getDIAGDATADICTIONARYSPEC()) != null) && ((dtcDops = diagDataDictionarySpec.getDTCDOPS()) != null)) {

                int sizeOfDTCDOPArray = dtcDops.sizeOfDTCDOPArray();
                for (int i = 0; i < sizeOfDTCDOPArray; i++) {

                    DTCS dtcs;
                    if ((dtcs = dtcDops.getDTCDOPArray(i).getDTCS()) != null) {

                        int sizeOfDTCArray = dtcs.sizeOfDTCArray();
                        for (int j = 0; j < sizeOfDTCArray; j++) {

                            // Each array element is offered to the collection as returned, so
                            // stopAfterFirst ends the walk at the first accepted DTC.
                            if (collection.add(dtcs.getDTCArray(j)) && stopAfterFirst) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }
        return collection;
    }

    /**
     * Returns the LINKEDDTCDOPS container of each DTC-DOP, at most one entry per DTC-DOP.
     */
    public static Collection getLinkedDtcDops(final ECUSHAREDDATA ecuSharedData, final String shortName, final boolean stopAfterFirst) {

        final Collection collection = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        {

            DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
            DTCDOPS dtcDops;
            if (((diagDataDictionarySpec = ecuSharedData.getDIAGDATADICTIONARYSPEC()) != null) && ((dtcDops = diagDataDictionarySpec.getDTCDOPS()) != null)) {

                int sizeOfDTCDOPArray = dtcDops.sizeOfDTCDOPArray();
                for (int i = 0; i < sizeOfDTCDOPArray; i++) {

                    LINKEDDTCDOPS linkedDtcDops;
                    if ((linkedDtcDops = dtcDops.getDTCDOPArray(i).getLINKEDDTCDOPS()) != null) {

                        if (collection.add(linkedDtcDops) && stopAfterFirst) {
                            return collection;
                        }
                    }
                }
            }
        }
        return collection;
    }

    /**
     * Returns every linked DTC-DOP inside each container, flattened across DTC-DOPs in array
     * order.
     */
    public static Collection getLinkedDtcDopEntries(final ECUSHAREDDATA ecuSharedData, final String shortName, final boolean stopAfterFirst) {

        final Collection collection = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        {

            DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
            DTCDOPS dtcDops;
            if (((diagDataDictionarySpec = ecuSharedData.getDIAGDATADICTIONARYSPEC()) != null) && ((dtcDops = diagDataDictionarySpec.getDTCDOPS()) != null)) {

                int sizeOfDTCDOPArray = dtcDops.sizeOfDTCDOPArray();
                for (int i = 0; i < sizeOfDTCDOPArray; i++) {

                    LINKEDDTCDOPS linkedDtcDops;
                    if ((linkedDtcDops = dtcDops.getDTCDOPArray(i).getLINKEDDTCDOPS()) != null) {

                        int sizeOfLINKEDDTCDOPArray = linkedDtcDops.sizeOfLINKEDDTCDOPArray();
                        for (int j = 0; j < sizeOfLINKEDDTCDOPArray; j++) {

                            if (collection.add(linkedDtcDops.getLINKEDDTCDOPArray(j)) && stopAfterFirst) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }
        return collection;
    }

    /**
     * Returns the not-inherited DTC short-name references of each linked DTC-DOP. Linked DTC-DOPs
     * without them are skipped, so the count can be lower than the number of linked DTC-DOPs.
     */
    public static Collection getNotInheritedDtcSnRefs(final ECUSHAREDDATA ecuSharedData, final String shortName, final boolean stopAfterFirst) {

        final Collection collection = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        {

            DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
            DTCDOPS dtcDops;
            if (((diagDataDictionarySpec = ecuSharedData.getDIAGDATADICTIONARYSPEC()) != null) && ((dtcDops = diagDataDictionarySpec.getDTCDOPS()) != null)) {

                int sizeOfDTCDOPArray = dtcDops.sizeOfDTCDOPArray();
                for (int i = 0; i < sizeOfDTCDOPArray; i++) {

                    LINKEDDTCDOPS linkedDtcDops;
                    if ((linkedDtcDops = dtcDops.getDTCDOPArray(i).getLINKEDDTCDOPS()) != null) {

                        int sizeOfLINKEDDTCDOPArray = linkedDtcDops.sizeOfLINKEDDTCDOPArray();
                        for (int j = 0; j < sizeOfLINKEDDTCDOPArray; j++) {

                            NOTINHERITEDDTCSNREFS notInheritedDtcSnRefs;
                            // One entry per linked DTC-DOP: the container itself is added, not the
                            // references inside it.
                            if ((notInheritedDtcSnRefs = linkedDtcDops.getLINKEDDTCDOPArray(j).getNOTINHERITEDDTCSNREFS()) != null) {

                                if (collection.add(notInheritedDtcSnRefs) && stopAfterFirst) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }
        return collection;
    }
}
