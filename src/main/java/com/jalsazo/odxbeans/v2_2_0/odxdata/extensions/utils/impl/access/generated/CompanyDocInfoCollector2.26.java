package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.UnfilteredCollection;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DTCS;
import com.jalsazo.odxbeans.v2_2_0.LINKEDDTCDOP;
import com.jalsazo.odxbeans.v2_2_0.LINKEDDTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.NOTINHERITEDDTCSNREFS;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * <p>
 * Accesses child objects directly if available
 * </p>
 */
public class CompanyDocInfoCollector2 {


    /**
     * Collects every COMPUPHYSTOINTERNAL reachable from the protocol's DTC DOPs and then its data
     * object props. A null filter accepts everything; otherwise acceptance is left to
     * ShortNameFilteredList. The container must not be null, since it is dereferenced unchecked. A
     * missing child at any level yields an empty collection, never null.
     */
    static public Collection collectCompuPhysToInternal(PROTOCOL container, String filter, boolean singleResultMode) {
        // get filter
        Collection c = (filter != null) ? (new ShortNameFilteredList(filter)) : (new UnfilteredCollection());
        // get DIAGDATADICTIONARYSPEC child container object
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        // Without a DIAGDATADICTIONARYSPEC neither branch below runs, so the fresh empty
        // collection is returned.
        if ((diagdatadictionaryspec = container.getDIAGDATADICTIONARYSPEC()) != null) {
            // get DTCDOPS child container object
            DTCDOPS dtcdops;
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                // get data array
                int n;
                if ((n = dtcdops.sizeOfDTCDOPArray()) != 0) {
                    for (int i = 0;i< n;i++) {
                        // access containees
                        DTCDOP element = dtcdops.getDTCDOPArray(i);
                        // get COMPUMETHOD child container object
                        COMPUMETHOD compumethod;
                        if ((compumethod = element.getCOMPUMETHOD()) != null) {
                            // get child element of choice
                            COMPUPHYSTOINTERNAL compuphystointernal;
                            if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null) {
                                // accept?
                                if (c.add(compuphystointernal)) {
                                    // return early (first only)?
                                    if (singleResultMode) {
                                        // Single result mode returns on the first accepted item.
                                        // DTCDOPS are scanned before DATAOBJECTPROPS, so a match
                                        // there always wins over one in the data object props.
                                        return c;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // get DATAOBJECTPROPS child container object
            DATAOBJECTPROPS dataobjectprops;
            // Reached only if single result mode found nothing among the DTC DOPs, or in multi
            // result mode. Results from both sources end up in the same collection, DTC DOP ones
            // first.
            if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                // get data array
                int n;
                if ((n = dataobjectprops.sizeOfDATAOBJECTPROPArray()) != 0) {
                    for (int i = 0;i< n;i++) {
                        // access containees
                        DATAOBJECTPROP element = dataobjectprops.getDATAOBJECTPROPArray(i);
                        // get COMPUMETHOD child container object
                        COMPUMETHOD compumethod;
                        if ((compumethod = element.getCOMPUMETHOD()) != null) {
                            // get child element of choice
                            COMPUPHYSTOINTERNAL compuphystointernal;
                            if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null) {
                                // accept?
                                if (c.add(compuphystointernal)) {
                                    // return early (first only)?
                                    if (singleResultMode) {
                                        return c;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // done
        return c;
    }



    /**
     * Returns the DTCS container of each DTC DOP, not the individual DTCs. For example, two DOPs
     * each holding three DTCs give two results here but six from collectDtcEntries.
     */
    static public Collection collectDtcs(PROTOCOL container, String filter, boolean singleResultMode) {
        // get filter
        Collection c = (filter != null) ? (new ShortNameFilteredList(filter)) : (new UnfilteredCollection());
        // get DIAGDATADICTIONARYSPEC child container object
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = container.getDIAGDATADICTIONARYSPEC()) != null) {
            // get DTCDOPS child container object
            DTCDOPS dtcdops;
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                // get data array
                int n;
                if ((n = dtcdops.sizeOfDTCDOPArray()) != 0) {
                    for (int i = 0;i< n;i++) {
                        // access containees
                        DTCDOP element = dtcdops.getDTCDOPArray(i);
                        // get child object
                        DTCS dtcs;
                        // DOPs without a DTCS child are skipped silently rather than counted as
                        // misses.
                        if ((dtcs = element.getDTCS()) != null) {
                            // accept?
                            if (c.add(dtcs)) {
                                // return early (first only)?
                                if (singleResultMode) {
                                    return c;
                                }
                            }
                        }
                    }
                }
            }
        }
        // done
        return c;
    }



    /**
     * Flattens the DTCs of all DTC DOPs into one collection in document order: all of the first
     * DOP's DTCs, then the next DOP's. A DTC listed under several DOPs is offered to the
     * collection once per occurrence.
     */
    static public Collection collectDtcEntries(PROTOCOL container, String filter, boolean singleResultMode) {
        // get filter
        Collection c = (filter != null) ? (new ShortNameFilteredList(filter)) : (new UnfilteredCollection());
        // get DIAGDATADICTIONARYSPEC child container object
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = container.getDIAGDATADICTIONARYSPEC()) != null) {
            // get DTCDOPS child container object
            DTCDOPS dtcdops;
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                // get data array
                int n;
                if ((n = dtcdops.sizeOfDTCDOPArray()) != 0) {
                    for (int i = 0;i< n;i++) {
                        // access containees
                        DTCDOP element = dtcdops.getDTCDOPArray(i);
                        // get child object
                        DTCS dtcs;
                        if ((dtcs = element.getDTCS()) != null) {
                            // get data array
                            int n2;
                            if ((n2 = dtcs.sizeOfDTCArray()) != 0) {
                                for (int i2 = 0;i2< n2;i2++) {
                                    // access containees
                                    DTC element2 = dtcs.getDTCArray(i2);
                                    // accept?
                                    if (c.add(element2)) {
                                        // return early (first only)?
                                        if (singleResultMode) {
                                            return c;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // done
        return c;
    }



    /**
     * Returns the LINKEDDTCDOPS container of each DTC DOP, one per DOP that has it. Use
     * collectLinkedDtcDopEntries for the individual LINKEDDTCDOP elements.
     */
    static public Collection collectLinkedDtcDops(PROTOCOL container, String filter, boolean singleResultMode) {
        // get filter
        Collection c = (filter != null) ? (new ShortNameFilteredList(filter)) : (new UnfilteredCollection());
        // get DIAGDATADICTIONARYSPEC child container object
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = container.getDIAGDATADICTIONARYSPEC()) != null) {
            // get DTCDOPS child container object
            DTCDOPS dtcdops;
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                // get data array
                int n;
                if ((n = dtcdops.sizeOfDTCDOPArray()) != 0) {
                    for (int i = 0;i< n;i++) {
                        // access containees
                        DTCDOP element = dtcdops.getDTCDOPArray(i);
                        // get child object
                        LINKEDDTCDOPS linkeddtcdops;
                        if ((linkeddtcdops = element.getLINKEDDTCDOPS()) != null) {
                            // accept?
                            if (c.add(linkeddtcdops)) {
                                // return early (first only)?
                                if (singleResultMode) {
                                    return c;
                                }
                            }
                        }
                    }
                }
            }
        }
        // done
        return c;
    }



    /**
     * Flattens the LINKEDDTCDOP elements of all DTC DOPs, outer DOP order first, then position
     * within each container.
     */
    static public Collection collectLinkedDtcDopEntries(PROTOCOL container, String filter, boolean singleResultMode) {
        // get filter
        Collection c = (filter != null) ? (new ShortNameFilteredList(filter)) : (new UnfilteredCollection());
        // get DIAGDATADICTIONARYSPEC child container object
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = container.getDIAGDATADICTIONARYSPEC()) != null) {
            // get DTCDOPS child container object
            DTCDOPS dtcdops;
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                // get data array
                int n;
                if ((n = dtcdops.sizeOfDTCDOPArray()) != 0) {
                    for (int i = 0;i< n;i++) {
                        // access containees
                        DTCDOP element = dtcdops.getDTCDOPArray(i);
                        // get child object
                        LINKEDDTCDOPS linkeddtcdops;
                        if ((linkeddtcdops = element.getLINKEDDTCDOPS()) != null) {
                            // get data array
                            int n2;
                            if ((n2 = linkeddtcdops.sizeOfLINKEDDTCDOPArray()) != 0) {
                                for (int i2 = 0;i2< n2;i2++) {
                                    // access containees
                                    LINKEDDTCDOP element2 = linkeddtcdops.getLINKEDDTCDOPArray(i2);
                                    // accept?
                                    if (c.add(element2)) {
                                        // return early (first only)?
                                        if (singleResultMode) {
                                            return c;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // done
        return c;
    }



    /**
     * Walks three levels: DTC DOP, then LINKEDDTCDOP, then NOTINHERITEDDTCSNREFS. Only linked DOPs
     * that actually carry the child contribute. At most one result comes from each linked DOP.
     */
    static public Collection collectNotInheritedDtcSnRefs(PROTOCOL container, String filter, boolean singleResultMode) {
        // get filter
        Collection c = (filter != null) ? (new ShortNameFilteredList(filter)) : (new UnfilteredCollection());
        // get DIAGDATADICTIONARYSPEC child container object
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if ((diagdatadictionaryspec = container.getDIAGDATADICTIONARYSPEC()) != null) {
            // get DTCDOPS child container object
            DTCDOPS dtcdops;
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                // get data array
                int n;
                if ((n = dtcdops.sizeOfDTCDOPArray()) != 0) {
                    for (int i = 0;i< n;i++) {
                        // access containees
                        DTCDOP element = dtcdops.getDTCDOPArray(i);
                        // get child object
                        LINKEDDTCDOPS linkeddtcdops;
                        if ((linkeddtcdops = element.getLINKEDDTCDOPS()) != null) {
                            // get data array
                            int n2;
                            if ((n2 = linkeddtcdops.sizeOfLINKEDDTCDOPArray()) != 0) {
                                for (int i2 = 0;i2< n2;i2++) {
                                    // access containees
                                    LINKEDDTCDOP element2 = linkeddtcdops.getLINKEDDTCDOPArray(i2);
                                    // get child object
                                    NOTINHERITEDDTCSNREFS notinheriteddtcsnrefs;
                                    if ((notinheriteddtcsnrefs = element2.getNOTINHERITEDDTCSNREFS()) != null) {
                                        // accept?
                                        if (c.add(notinheriteddtcsnrefs)) {
                                            // return early (first only)?
                                            if (singleResultMode) {
                                                return c;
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
        // done
        return c;
    }

}
