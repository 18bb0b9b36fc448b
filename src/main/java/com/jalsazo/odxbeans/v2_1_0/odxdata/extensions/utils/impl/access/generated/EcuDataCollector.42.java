package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUINVERSEVALUE;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSESUPPRESSABLE;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_1_0.UNITREFS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// This file is an excerpt of a larger class. It holds some of the methods that collect
// elements reachable from an ECU shared data object into a collection.
public class EcuDataCollector {

    /**
     * Returns a collection of <code>DATAOBJECTPROP</code>.
     *
     * @return a collection of <code>DATAOBJECTPROP</code>
     *
     * @see DATAOBJECTPROP
     */
    public static Collection collectDataObjectProps(ECUSHAREDDATA sd, String shortName, boolean firstOnly) {
        // sd must not be null, since it is dereferenced at once. With a short name the elements go
        // into a ShortNameCollection, otherwise into a LinkedObjectList. Every exit returns this
        // collection, which is empty when a level is missing and never null.
        Collection coll = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC dds = sd.getDIAGDATADICTIONARYSPEC();
        if (dds == null) {
            return coll;
        }

        DATAOBJECTPROPS dops = dds.getDATAOBJECTPROPS();
        if (dops == null) {
            return coll;
        }

        int cnt = dops.sizeOfDATAOBJECTPROPArray();
        for (int i = 0; i < cnt; i++) {
            DATAOBJECTPROP d = dops.getDATAOBJECTPROPArray(i);
            // An element the collection refuses (add returns false) is skipped and does not count
            // for firstOnly. The loop stops only after the first accepted element.
            boolean added = coll.add(d);
            if (!added) {
                continue;
            }
            if (firstOnly) {
                break;
            }
        }

        return coll;
    }

    /**
     * Returns a collection of <code>UNITREFS</code>.
     *
     * @return a collection of <code>UNITREFS</code>
     *
     * @see UNITREFS
     */
    public static Collection collectUnitRefs(ECUSHAREDDATA sd, String shortName, boolean firstOnly) {
        // Walks the dictionary spec, the unit spec and the unit groups in turn. A missing level at
        // any step yields the empty collection.
        Collection coll = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC dds = sd.getDIAGDATADICTIONARYSPEC();
        if (dds == null) {
            return coll;
        }

        UNITSPEC unitspec = dds.getUNITSPEC();
        if (unitspec == null) {
            return coll;
        }

        UNITGROUPS ugl = unitspec.getUNITGROUPS();
        if (ugl == null) {
            return coll;
        }

        int cnt = ugl.sizeOfUNITGROUPArray();
        for (int i = 0; i < cnt; i++) {
            // Each unit group contributes at most its one UNITREFS, and groups without one are
            // passed over.
            UNITREFS urefs = ugl.getUNITGROUPArray(i).getUNITREFS();
            if (urefs == null) {
                continue;
            }

            boolean added = coll.add(urefs);
            if (!added) {
                continue;
            }

            if (firstOnly) {
                break;
            }
        }

        return coll;
    }

    /**
     * Only the single SUBCOMPONENTS element can ever be added, so firstOnly does not change the
     * result.
     */
    public static Collection collectSubComponents2(ECUSHAREDDATA sd, String shortName, boolean firstOnly) {
        Collection coll = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();

        SUBCOMPONENTS subcomps = sd.getSUBCOMPONENTS();
        if (subcomps == null) {
            return coll;
        }
        boolean added = coll.add(subcomps);
        if (!added) {
            return coll;
        }
        if (firstOnly) {
            return coll;
        }

        return coll;
    }

    public static Collection collectSuppressablePosResponses(ECUSHAREDDATA sd, String shortName, boolean firstOnly) {
        Collection coll = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();

        DIAGCOMMS dcomms = sd.getDIAGCOMMS();
        if (dcomms == null) {
            return coll;
        }

        // Only DIAG-SERVICE entries are read, and services lacking the suppressable element are
        // skipped. With firstOnly the loop stops at the first service whose element the collection
        // accepts.
        int cnt = dcomms.sizeOfDIAGSERVICEArray();
        for (int i = 0; i < cnt; i++) {
            DIAGSERVICE srv = dcomms.getDIAGSERVICEArray(i);
            POSRESPONSESUPPRESSABLE suppr = srv.getPOSRESPONSESUPPRESSABLE();
            if (suppr == null) {
                continue;
            }

            boolean added = coll.add(suppr);
            if (!added) {
                continue;
            }

            if (firstOnly) {
                break;
            }
        }

        return coll;
    }

    /**
     * Returns a collection of <code>POSRESPONSES</code>.
     *
     * @return a collection of <code>POSRESPONSES</code>
     *
     * @see POSRESPONSES
     */
    public static Collection collectPosResponses(ECUSHAREDDATA sd, String shortName, boolean firstOnly) {
        Collection coll = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();

        // The POSRESPONSES container itself is the one element added, so firstOnly has no effect
        // here.
        POSRESPONSES responses = sd.getPOSRESPONSES();
        if (responses == null) {
            return coll;
        }

        boolean added = coll.add(responses);
        if (!added) {
            return coll;
        }

        if (firstOnly) {
            return coll;
        }

        return coll;
    }

    public static Collection collectPosResponseItems(ECUSHAREDDATA sd, String shortName, boolean firstOnly) {
        Collection coll = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();

        // Unlike collectPosResponses, this adds the individual POSRESPONSE entries. A missing
        // container falls through to return the empty collection.
        POSRESPONSES pos = sd.getPOSRESPONSES();
        if (pos != null) {

            int cnt = pos.sizeOfPOSRESPONSEArray();
            for (int i = 0; i < cnt; i++) {
                POSRESPONSE p = pos.getPOSRESPONSEArray(i);
                boolean added = coll.add(p);
                if (!added) {
                    continue;
                }

                if (firstOnly) {
                    break;
                }
            }

        }

        return coll;
    }

    /**
     * Returns a collection of inverse values from COMPU-SCALE and COMPU-DEFAULT-VALUE
     * objects in all COMPU-METHOD objects rooted in DTC-DOP or DATA-OBJECT-PROP objects
     * rooted in this shared data.
     *
     * @return a collection of inverse values
     *
     * @see COMPUINVERSEVALUE
     */
    public static Collection collectInverseValues(ECUSHAREDDATA sd, String shortName, boolean firstOnly) {
        // The search order decides the result under firstOnly. DTC-DOPs come before
        // DATA-OBJECT-PROPs. Within each, internal-to-physical comes before physical-to-internal.
        // Within each direction, the scales come in order, then the default value. For example,
        // with firstOnly and one DTC-DOP whose only inverse value sits in its default value, that
        // value is returned even if a DATA-OBJECT-PROP scale also has one.
        Collection coll = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC dds = sd.getDIAGDATADICTIONARYSPEC();
        if (dds == null) {
            return coll;
        }

        // A missing DTC-DOPS block only skips this half of the search; the DATA-OBJECT-PROPS are
        // still searched.
        DTCDOPS dtcdops = dds.getDTCDOPS();
        if (dtcdops != null) {
            int cnt = dtcdops.sizeOfDTCDOPArray();
            for (int i = 0; i < cnt; i++) {
                DTCDOP d = dtcdops.getDTCDOPArray(i);
                COMPUMETHOD comps = d.getCOMPUMETHOD();
                if (comps == null) {
                    continue;
                }

                COMPUINTERNALTOPHYS ip = comps.getCOMPUINTERNALTOPHYS();
                if (ip != null) {
                    COMPUSCALES scales = ip.getCOMPUSCALES();
                    if (scales != null) {
                        int cnt2 = scales.sizeOfCOMPUSCALEArray();
                        for (int j = 0; j < cnt2; j++) {
                            COMPUSCALE scale = scales.getCOMPUSCALEArray(j);
                            COMPUINVERSEVALUE value = scale.getCOMPUINVERSEVALUE();
                            if (value == null) {
                                continue;
                            }
                            // A refused value is skipped without ending the search. Under
                            // firstOnly the return leaves the whole method, not just this inner
                            // loop, so nothing later in the order is visited.
                            boolean added = coll.add(value);
                            if (!added) {
                                continue;
                            }
                            if (firstOnly) {
                                return coll;
                            }
                        }
                    }

                    COMPUDEFAULTVALUE defaultValue = ip.getCOMPUDEFAULTVALUE();
                    if (defaultValue != null) {
                        COMPUINVERSEVALUE value = defaultValue.getCOMPUINVERSEVALUE();
                        if (value != null) {
                            boolean added = coll.add(value);
                            // Same rule as for the scales: a default value the collection refuses
                            // does not end the search.
                            if (added && firstOnly) {
                                return coll;
                            }
                        }
                    }

                }

                // Both directions of one COMPU-METHOD are searched; having an internal-to-physical
                // part does not exclude the physical-to-internal one.
                COMPUPHYSTOINTERNAL pi = comps.getCOMPUPHYSTOINTERNAL();
                if (pi != null) {
                    COMPUSCALES scales = pi.getCOMPUSCALES();
                    if (scales != null) {
                        int cnt2 = scales.sizeOfCOMPUSCALEArray();
                        for (int j = 0; j < cnt2; j++) {
                            COMPUSCALE scale = scales.getCOMPUSCALEArray(j);
                            COMPUINVERSEVALUE value = scale.getCOMPUINVERSEVALUE();
                            if (value == null) {
                                continue;
                            }
                            boolean added = coll.add(value);
                            if (!added) {
                                continue;
                            }
                            if (firstOnly) {
                                return coll;
                            }
                        }
                    }
                    COMPUDEFAULTVALUE defaultValue = pi.getCOMPUDEFAULTVALUE();
                    if (defaultValue != null) {
                        COMPUINVERSEVALUE value = defaultValue.getCOMPUINVERSEVALUE();
                        if (value != null) {
                            boolean added = coll.add(value);
                            if (!added) {
                                // This continue moves on to the next DTC-DOP. It is the last step
                                // of the loop body, so the effect matches falling through.
                                continue;
                            }
                            if (firstOnly) {
                                return coll;
                            }
                        }
                    }

                }
            }
        }

        // Reached when firstOnly is false, or when no value among the DTC-DOPs was accepted.
        DATAOBJECTPROPS dops = dds.getDATAOBJECTPROPS();
        if (dops != null) {
            int cnt = dops.sizeOfDATAOBJECTPROPArray();
            for (int i = 0; i < cnt; i++) {
                DATAOBJECTPROP d = dops.getDATAOBJECTPROPArray(i);
                COMPUMETHOD comps = d.getCOMPUMETHOD();
                if (comps == null) {
                    continue;
                }

                COMPUINTERNALTOPHYS ip = comps.getCOMPUINTERNALTOPHYS();
                if (ip != null) {
                    COMPUSCALES scales = ip.getCOMPUSCALES();
                    if (scales != null) {
                        int cnt2 = scales.sizeOfCOMPUSCALEArray();
                        for (int j = 0; j < cnt2; j++) {
                            COMPUSCALE scale = scales.getCOMPUSCALEArray(j);
                            COMPUINVERSEVALUE value = scale.getCOMPUINVERSEVALUE();
                            if (value == null) {
                                continue;
                            }
                            boolean added = coll.add(value);
                            if (!added) {
                                continue;
                            }
                            if (firstOnly) {
                                return coll;
                            }
                        }
                    }

                    COMPUDEFAULTVALUE defaultValue = ip.getCOMPUDEFAULTVALUE();
                    if (defaultValue != null) {
                        COMPUINVERSEVALUE value = defaultValue.getCOMPUINVERSEVALUE();
                        if (value != null) {
                            boolean added = coll.add(value);
                            if (added && firstOnly) {
                                return coll;
                            }
                        }
                    }

                }

                COMPUPHYSTOINTERNAL pi = comps.getCOMPUPHYSTOINTERNAL();
                if (pi != null) {
                    COMPUSCALES scales = pi.getCOMPUSCALES();
                    if (scales != null) {
                        int cnt2 = scales.sizeOfCOMPUSCALEArray();
                        for (int j = 0; j < cnt2; j++) {
                            COMPUSCALE scale = scales.getCOMPUSCALEArray(j);
                            COMPUINVERSEVALUE value = scale.getCOMPUINVERSEVALUE();
                            if (value == null) {
                                continue;
                            }
                            boolean added = coll.add(value);
                            if (!added) {
                                continue;
                            }
                            if (firstOnly) {
                                return coll;
                            }
                        }
                    }

                    COMPUDEFAULTVALUE defaultValue = pi.getCOMPUDEFAULTVALUE();
                    if (defaultValue != null) {
                        COMPUINVERSEVALUE value = defaultValue.getCOMPUINVERSEVALUE();
                        if (value != null) {
                            boolean added = coll.add(value);
                            if (!added) {
                                continue;
                            }
                            if (firstOnly) {
                                return coll;
                            }
                        }
                    }

                }
            }
        }

        return coll;
    }

}
