package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.PRECONDITIONSTATEREFS;
import com.jalsazo.odxbeans.v2_1_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_1_0.STATES;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static helpers that walk one FUNCTIONALGROUP bean tree. A non-null shortName makes the result a
 * ShortNameCollection; otherwise it is a LinkedObjectList.
 */
public class FunctionalGroupCollector {

    /**
     * Collects every STATE of every state chart in the group, in document order. Missing
     * STATECHARTS or STATES sections are skipped, so the result can be empty but is never null.
     */
    public static Collection collectStates2(FUNCTIONALGROUP functionalGroup, String shortName, boolean single) {
        Collection collection = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        STATECHARTS stateCharts = functionalGroup.getSTATECHARTS();
        if (stateCharts != null) {
            int sizeOfStachartArray = stateCharts.sizeOfSTATECHARTArray();
            for (int i = 0; i < sizeOfStachartArray; i++) {
                STATES states = stateCharts.getSTATECHARTArray(i).getSTATES();
                if (states != null) {
                    int sizeOfStateArray = states.sizeOfSTATEArray();
                    for (int j = 0; j < sizeOfStateArray; j++) {
                        // The loop stops early only when single is set and add reports the element
                        // as taken. If add returns false, the search goes on, so a collection that
                        // declines an element does not end it.
                        if (collection.add(states.getSTATEArray(j)) && single) {
                            return collection;
                        }
                    }
                }
            }
        }
        return collection;
    }

    /**
     * Gathers precondition state refs from diag services and single ECU jobs. Returns an empty
     * collection when DIAGCOMMS is absent.
     */
    public static Collection collectPreconditionStateRefs2(FUNCTIONALGROUP functionalGroup, String shortName, boolean single) {
        Collection collection = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        DIAGCOMMS diagComms = functionalGroup.getDIAGCOMMS();
        if (diagComms != null) {
            int sizeOfDiagServiceArray = diagComms.sizeOfDIAGSERVICEArray();
            for (int i = 0; i < sizeOfDiagServiceArray; i++) {
                // Each service's PRECONDITIONSTATEREFS container is added as one element, not its
                // individual refs. Services that lack one are skipped.
                PRECONDITIONSTATEREFS preConditionStateRefs = diagComms.getDIAGSERVICEArray(i).getPRECONDITIONSTATEREFS();
                if (preConditionStateRefs != null) {
                    if (collection.add(preConditionStateRefs) && single) {
                        return collection;
                    }
                }
            }

            // Single ECU jobs are scanned only after every diag service. With single set, a match
            // among the services is returned before any job is looked at.
            int sizeOfDiagServiceArray2 = diagComms.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < sizeOfDiagServiceArray2; i++) {
                PRECONDITIONSTATEREFS preConditionStateRefs = diagComms.getSINGLEECUJOBArray(i).getPRECONDITIONSTATEREFS();
                if (preConditionStateRefs != null) {
                    if (collection.add(preConditionStateRefs) && single) {
                        return collection;
                    }
                }
            }
        }
        return collection;
    }

    /**
     * Collects every NOT-INHERITED-DIAG-COMM listed under the group's parent refs, in parent-ref
     * order.
     */
    public static Collection collectNotInheritedDiagComms2(FUNCTIONALGROUP functionalGroup, String shortName, boolean single) {
        Collection collection = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        PARENTREFS parentRefs = functionalGroup.getPARENTREFS();
        if (parentRefs != null) {
            int sizeOfParentRefArray = parentRefs.sizeOfPARENTREFArray();
            for (int i = 0; i < sizeOfParentRefArray; i++) {
                NOTINHERITEDDIAGCOMMS notInheritedDiagComms = parentRefs.getPARENTREFArray(i).getNOTINHERITEDDIAGCOMMS();
                if (notInheritedDiagComms != null) {
                    int sizeOfNotInheritedDiagCommArray = notInheritedDiagComms.sizeOfNOTINHERITEDDIAGCOMMArray();
                    for (int j = 0; j < sizeOfNotInheritedDiagCommArray; j++) {
                        if (collection.add(notInheritedDiagComms.getNOTINHERITEDDIAGCOMMArray(j)) && single) {
                            return collection;
                        }
                    }
                }
            }
        }
        return collection;
    }

    /**
     * Collects COMPU-DEFAULT-VALUEs from the compu methods of DTC DOPs and data object props. Any
     * missing level is skipped.
     */
    public static Collection collectCompuDefaultValues(FUNCTIONALGROUP functionalGroup, String shortName, boolean single) {
        Collection collection = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagDictSpec = functionalGroup.getDIAGDATADICTIONARYSPEC();
        if (diagDictSpec != null) {
            DTCDOPS dtcDOPS = diagDictSpec.getDTCDOPS();
            if (dtcDOPS != null) {
                int sizeOfDTCDOPArray = dtcDOPS.sizeOfDTCDOPArray();
                for (int i = 0; i < sizeOfDTCDOPArray; i++) {
                    COMPUMETHOD compumethod = dtcDOPS.getDTCDOPArray(i).getCOMPUMETHOD();
                    if (compumethod != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
                        if (compuinternaltophys != null) {
                            COMPUDEFAULTVALUE defaultValue = compuinternaltophys.getCOMPUDEFAULTVALUE();
                            if (defaultValue != null) {
                                if (collection.add(defaultValue) && single) {
                                    return collection;
                                }
                            }
                        }
                        // Both directions of a compu method are checked. The internal-to-phys
                        // default comes first, so with single set it wins over the
                        // phys-to-internal default of the same method.
                        COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
                        if (compuphystointernal != null) {
                            COMPUDEFAULTVALUE defaultValue = compuphystointernal.getCOMPUDEFAULTVALUE();
                            if (defaultValue != null) {
                                if (collection.add(defaultValue) && single) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
            // Data object props are scanned only after all DTC DOPs. This order decides which
            // default value a single lookup returns.
            DATAOBJECTPROPS dataObjectProps = diagDictSpec.getDATAOBJECTPROPS();
            if (dataObjectProps != null) {
                int sizeOfDTCDOPArray = dataObjectProps.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < sizeOfDTCDOPArray; i++) {
                    COMPUMETHOD compumethod = dataObjectProps.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
                    if (compumethod != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
                        if (compuinternaltophys != null) {
                            COMPUDEFAULTVALUE defaultValue = compuinternaltophys.getCOMPUDEFAULTVALUE();
                            if (defaultValue != null) {
                                if (collection.add(defaultValue) && single) {
                                    return collection;
                                }
                            }
                        }
                        COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
                        if (compuphystointernal != null) {
                            COMPUDEFAULTVALUE defaultValue = compuphystointernal.getCOMPUDEFAULTVALUE();
                            if (defaultValue != null) {
                                if (collection.add(defaultValue) && single) {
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
