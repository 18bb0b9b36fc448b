package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCVALUES;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUPREF;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDOPS;
import com.jalsazo.odxbeans.v2_1_0.PARENTREF;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Static collector methods that gather team members, DTC values,
// computation scales and denominators, and other referenced items from a base variant.
public class BaseVariantCollector {

    /**
     * Gathers one TEAMMEMBERS container per COMPANYDATA entry, in array order, rather than the
     * individual members. The base variant must not be null, because its getter is called without
     * a check. A missing link anywhere on the path yields an empty result, never null.
     */
    public static Collection collectTeamMembers(BASEVARIANT basevariant, String nameFilter, boolean searchFirstOnly) {
        // Preparing target collection for search results. Using filtered collection if name filter is specified.
        Collection result = nameFilter != null ? new ShortNameCollection(nameFilter) : new LinkedObjectList();
        COMPANYDATAS _COMPANYDATAS;                               // BASEVARIANT --> COMPANYDATAS
        if ((_COMPANYDATAS = basevariant.getCOMPANYDATAS()) != null) {
            for (int i0 = 0, c0 = _COMPANYDATAS.sizeOfCOMPANYDATAArray(); i0 < c0; ++i0) {
                TEAMMEMBERS _TEAMMEMBERS;                         // BASEVARIANT --> COMPANYDATAS[] --> TEAMMEMBERS
                if ((_TEAMMEMBERS = _COMPANYDATAS.getCOMPANYDATAArray(i0).getTEAMMEMBERS()) != null) {
                    // add runs before the searchFirstOnly test, so every element found is offered
                    // to the result. The early return happens only when add reports true, so an
                    // element the result collection refuses does not end the search. Every add in
                    // this class follows this pattern.
                    if (result.add(_TEAMMEMBERS) && searchFirstOnly)
                        return result;
                }
            }
        }
        // The same collection object created at the start is returned. Callers get the filtered
        // collection when a name filter was given and the plain list otherwise.
        return result;
    }

    /**
     * DTC values come from two places under the dictionary spec. First come environment data
     * nested under ENVDATADESCS, then environment data held directly in ENVDATAS. Results keep
     * that order, so with searchFirstOnly a hit under ENVDATADESCS wins over a direct one.
     */
    public static Collection collectDtcValues(BASEVARIANT basevariant, String nameFilter, boolean searchFirstOnly) {
        // Preparing target collection for search results. Using filtered collection if name filter is specified.
        Collection result = nameFilter != null ? new ShortNameCollection(nameFilter) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC _DIAGDATADICTIONARYSPEC;           // BASEVARIANT --> DIAGDATADICTIONARYSPEC
        if ((_DIAGDATADICTIONARYSPEC = basevariant.getDIAGDATADICTIONARYSPEC()) != null) {
            ENVDATADESCS _ENVDATADESCS;                           // BASEVARIANT --> DIAGDATADICTIONARYSPEC --> ENVDATADESCS
            if ((_ENVDATADESCS = _DIAGDATADICTIONARYSPEC.getENVDATADESCS()) != null) {
                // Each ENVDATADESC is visited on its own. One without ENVDATAS is skipped and does
                // not end the walk over the others.
                for (int i0 = 0, c0 = _ENVDATADESCS.sizeOfENVDATADESCArray(); i0 < c0; ++i0) {
                    ENVDATAS _ENVDATAS;                           // BASEVARIANT --> DIAGDATADICTIONARYSPEC --> ENVDATADESCS --> ENVDATADESC[] --> ENVDATAS
                    if ((_ENVDATAS = _ENVDATADESCS.getENVDATADESCArray(i0).getENVDATAS()) != null) {
                        for (int i1 = 0, c1 = _ENVDATAS.sizeOfENVDATAArray(); i1 < c1; ++i1) {
                            DTCVALUES _DTCVALUES;                 // BASEVARIANT --> DIAGDATADICTIONARYSPEC --> ENVDATADESCS --> ENVDATADESC[] --> ENVDATAS --> ENVDATA[] --> DTCVALUES
                            if ((_DTCVALUES = _ENVDATAS.getENVDATAArray(i1).getDTCVALUES()) != null) {
                                // Every DTCVALUE of every ENVDATA is offered, so one ENVDATADESC
                                // can contribute many values.
                                for (int i2 = 0, c2 = _DTCVALUES.sizeOfDTCVALUEArray(); i2 < c2; ++i2) {
                                    if (result.add(_DTCVALUES.getDTCVALUEArray(i2)) && searchFirstOnly)
                                        return result;
                                }
                            }
                        }
                    }
                }
            }
            // This second source is reached only when the nested pass finished without an early
            // return. It is read whether or not the nested pass found anything.
            ENVDATAS _ENVDATAS;                                   // BASEVARIANT --> DIAGDATADICTIONARYSPEC --> ENVDATAS
            if ((_ENVDATAS = _DIAGDATADICTIONARYSPEC.getENVDATAS()) != null) {
                for (int i0 = 0, c0 = _ENVDATAS.sizeOfENVDATAArray(); i0 < c0; ++i0) {
                    DTCVALUES _DTCVALUES;                         // BASEVARIANT --> DIAGDATADICTIONARYSPEC --> ENVDATAS --> ENVDATA[] --> DTCVALUES
                    if ((_DTCVALUES = _ENVDATAS.getENVDATAArray(i0).getDTCVALUES()) != null) {
                        for (int i1 = 0, c1 = _DTCVALUES.sizeOfDTCVALUEArray(); i1 < c1; ++i1) {
                            if (result.add(_DTCVALUES.getDTCVALUEArray(i1)) && searchFirstOnly)
                                return result;
                        }
                    }
                }
            }
        }
        // Results are in traversal order: ENVDATADESCS values first, then direct ENVDATAS values.
        return result;
    }

    /**
     * Scales are collected from DTCDOPS first, then from DATAOBJECTPROPS. Within each compu
     * method, the internal-to-physical scales come before the physical-to-internal ones. A method
     * that defines both directions contributes both sets, so the result can hold several scales
     * per method.
     */
    public static Collection collectCompuScales(BASEVARIANT basevariant, String nameFilter, boolean searchFirstOnly) {
        // Preparing target collection for search results. Using filtered collection if name filter is specified.
        Collection result = nameFilter != null ? new ShortNameCollection(nameFilter) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC _DIAGDATADICTIONARYSPEC;           // BASEVARIANT --> DIAGDATADICTIONARYSPEC
        if ((_DIAGDATADICTIONARYSPEC = basevariant.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS _DTCDOPS;                                     // BASEVARIANT --> DIAGDATADICTIONARYSPEC --> DTCDOPS
            if ((_DTCDOPS = _DIAGDATADICTIONARYSPEC.getDTCDOPS()) != null) {
                for (int i0 = 0, c0 = _DTCDOPS.sizeOfDTCDOPArray(); i0 < c0; ++i0) {
                    COMPUMETHOD _COMPUMETHOD;                     // BASEVARIANT --> DIAGDATADICTIONARYSPEC --> DTCDOPS --> DTCDOP[] --> COMPUMETHOD
                    if ((_COMPUMETHOD = _DTCDOPS.getDTCDOPArray(i0).getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS _COMPUINTERNALTOPHYS; // BASEVARIANT --> DIAGDATADICTIONARYSPEC --> DTCDOPS --> DTCDOP[] --> COMPUMETHOD --> COMPUINTERNALTOPHYS
                        COMPUSCALES _COMPUSCALES;                 // BASEVARIANT --> DIAGDATADICTIONARYSPEC --> DTCDOPS --> DTCDOP[] --> COMPUMETHOD --> COMPUINTERNALTOPHYS --> COMPUSCALES
                        // The && short-circuit assigns _COMPUSCALES only when COMPUINTERNALTOPHYS
                        // exists. A method without that direction, or with it but without scales,
                        // falls through to the reverse direction below.
                        if ((_COMPUINTERNALTOPHYS = _COMPUMETHOD.getCOMPUINTERNALTOPHYS()) != null && (_COMPUSCALES = _COMPUINTERNALTOPHYS.getCOMPUSCALES()) != null) {
                            for (int i1 = 0, c1 = _COMPUSCALES.sizeOfCOMPUSCALEArray(); i1 < c1; ++i1) {
                                if (result.add(_COMPUSCALES.getCOMPUSCALEArray(i1)) && searchFirstOnly)
                                    return result;
                            }
                        }
                        COMPUPHYSTOINTERNAL _COMPUPHYSTOINTERNAL; // BASEVARIANT --> DIAGDATADICTIONARYSPEC --> DTCDOPS --> DTCDOP[] --> COMPUMETHOD --> COMPUPHYSTOINTERNAL
                        // _COMPUSCALES is reassigned in this condition before the loop reads it. A
                        // value left over from the internal-to-physical pass is never used here.
                        if ((_COMPUPHYSTOINTERNAL = _COMPUMETHOD.getCOMPUPHYSTOINTERNAL()) != null && (_COMPUSCALES = _COMPUPHYSTOINTERNAL.getCOMPUSCALES()) != null) {
                            for (int i1 = 0, c1 = _COMPUSCALES.sizeOfCOMPUSCALEArray(); i1 < c1; ++i1) {
                                if (result.add(_COMPUSCALES.getCOMPUSCALEArray(i1)) && searchFirstOnly)
                                    return result;
                            }
                        }
                    }
                }
            }
            // This pass is independent of DTCDOPS. It runs when DTCDOPS is absent or yielded
            // nothing, and is skipped only by an early return above.
            DATAOBJECTPROPS _DATAOBJECTPROPS;                     // BASEVARIANT --> DIAGDATADICTIONARYSPEC --> DATAOBJECTPROPS
            if ((_DATAOBJECTPROPS = _DIAGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null) {
                for (int i0 = 0, c0 = _DATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray(); i0 < c0; ++i0) {
                    COMPUMETHOD _COMPUMETHOD;                     // BASEVARIANT --> DIAGDATADICTIONARYSPEC --> DATAOBJECTPROPS --> DATAOBJECTPROP[] --> COMPUMETHOD
                    if ((_COMPUMETHOD = _DATAOBJECTPROPS.getDATAOBJECTPROPArray(i0).getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS _COMPUINTERNALTOPHYS; // BASEVARIANT --> DIAGDATADICTIONARYSPEC --> DATAOBJECTPROPS --> DATAOBJECTPROP[] --> COMPUMETHOD --> COMPUINTERNALTOPHYS
                        COMPUSCALES _COMPUSCALES;                 // BASEVARIANT --> DIAGDATADICTIONARYSPEC --> DATAOBJECTPROPS --> DATAOBJECTPROP[] --> COMPUMETHOD --> COMPUINTERNALTOPHYS --> COMPUSCALES
                        if ((_COMPUINTERNALTOPHYS = _COMPUMETHOD.getCOMPUINTERNALTOPHYS()) != null && (_COMPUSCALES = _COMPUINTERNALTOPHYS.getCOMPUSCALES()) != null) {
                            for (int i1 = 0, c1 = _COMPUSCALES.sizeOfCOMPUSCALEArray(); i1 < c1; ++i1) {
                                if (result.add(_COMPUSCALES.getCOMPUSCALEArray(i1)) && searchFirstOnly)
                                    return result;
                            }
                        }
                        COMPUPHYSTOINTERNAL _COMPUPHYSTOINTERNAL; // BASEVARIANT --> DIAGDATADICTIONARYSPEC --> DATAOBJECTPROPS --> DATAOBJECTPROP[] --> COMPUMETHOD --> COMPUPHYSTOINTERNAL
                        if ((_COMPUPHYSTOINTERNAL = _COMPUMETHOD.getCOMPUPHYSTOINTERNAL()) != null && (_COMPUSCALES = _COMPUPHYSTOINTERNAL.getCOMPUSCALES()) != null) {
                            for (int i1 = 0, c1 = _COMPUSCALES.sizeOfCOMPUSCALEArray(); i1 < c1; ++i1) {
                                if (result.add(_COMPUSCALES.getCOMPUSCALEArray(i1)) && searchFirstOnly)
                                    return result;
                            }
                        }
                    }
                }
            }
        }
        // Results are in traversal order: DTCDOPS before DATAOBJECTPROPS, and internal-to-physical
        // before physical-to-internal within each method.
        return result;
    }

    /**
     * Walks the same sources in the same order as collectCompuScales, one level deeper. For each
     * scale it adds the denominator of its rational coefficients. Scales without
     * COMPURATIONALCOEFFS, and coefficients without a denominator, add nothing. The four nested
     * blocks repeat the same shape, so a change to one traversal path usually has to be made in
     * all four, and in collectCompuScales.
     */
    public static Collection collectCompuDenominators(BASEVARIANT basevariant, String nameFilter, boolean searchFirstOnly) {
        // Preparing target collection for search results. Using filtered collection if name filter is specified.
        Collection result = nameFilter != null ? new ShortNameCollection(nameFilter) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC _DIAGDATADICTIONARYSPEC;           // BASEVARIANT --> DIAGDATADICTIONARYSPEC
        if ((_DIAGDATADICTIONARYSPEC = basevariant.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS _DTCDOPS;                                     // BASEVARIANT --> DIAGDATADICTIONARYSPEC --> DTCDOPS
            if ((_DTCDOPS = _DIAGDATADICTIONARYSPEC.getDTCDOPS()) != null) {
                for (int i0 = 0, c0 = _DTCDOPS.sizeOfDTCDOPArray(); i0 < c0; ++i0) {
                    COMPUMETHOD _COMPUMETHOD;                     // BASEVARIANT --> DIAGDATADICTIONARYSPEC --> DTCDOPS --> DTCDOP[] --> COMPUMETHOD
                    if ((_COMPUMETHOD = _DTCDOPS.getDTCDOPArray(i0).getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS _COMPUINTERNALTOPHYS; // BASEVARIANT --> DIAGDATADICTIONARYSPEC --> DTCDOPS --> DTCDOP[] --> COMPUMETHOD --> COMPUINTERNALTOPHYS
                        COMPUSCALES _COMPUSCALES;                 // BASEVARIANT --> DIAGDATADICTIONARYSPEC --> DTCDOPS --> DTCDOP[] --> COMPUMETHOD --> COMPUINTERNALTOPHYS --> COMPUSCALES
                        if ((_COMPUINTERNALTOPHYS = _COMPUMETHOD.getCOMPUINTERNALTOPHYS()) != null && (_COMPUSCALES = _COMPUINTERNALTOPHYS.getCOMPUSCALES()) != null) {
                            for (int i1 = 0, c1 = _COMPUSCALES.sizeOfCOMPUSCALEArray(); i1 < c1; ++i1) {
                                COMPURATIONALCOEFFS _COMPURATIONALCOEFFS;  // BASEVARIANT --> DIAGDATADICTIONARYSPEC --> DTCDOPS --> DTCDOP[] --> COMPUMETHOD --> COMPUINTERNALTOPHYS --> COMPUSCALES --> COMPUSCALE[] --> COMPURATIONALCOEFFS
                                // Scales of other kinds, without rational coefficients, are passed
                                // over here without stopping the loop.
                                if ((_COMPURATIONALCOEFFS = _COMPUSCALES.getCOMPUSCALEArray(i1).getCOMPURATIONALCOEFFS()) != null) {
                                    COMPUDENOMINATOR _COMPUDENOMINATOR; // BASEVARIANT --> DIAGDATADICTIONARYSPEC --> DTCDOPS --> DTCDOP[] --> COMPUMETHOD --> COMPUINTERNALTOPHYS --> COMPUSCALES --> COMPUSCALE[] --> COMPURATIONALCOEFFS --> COMPUDENOMINATOR
                                    if ((_COMPUDENOMINATOR = _COMPURATIONALCOEFFS.getCOMPUDENOMINATOR()) != null) {
                                        if (result.add(_COMPUDENOMINATOR) && searchFirstOnly)
                                            return result;
                                    }
                                }
                            }
                        }
                        COMPUPHYSTOINTERNAL _COMPUPHYSTOINTERNAL; // BASEVARIANT --> DIAGDATADICTIONARYSPEC --> DTCDOPS --> DTCDOP[] --> COMPUMETHOD --> COMPUPHYSTOINTERNAL
                        if ((_COMPUPHYSTOINTERNAL = _COMPUMETHOD.getCOMPUPHYSTOINTERNAL()) != null && (_COMPUSCALES = _COMPUPHYSTOINTERNAL.getCOMPUSCALES()) != null) {
                            for (int i1 = 0, c1 = _COMPUSCALES.sizeOfCOMPUSCALEArray(); i1 < c1; ++i1) {
                                COMPURATIONALCOEFFS _COMPURATIONALCOEFFS;  // BASEVARIANT --> DIAGDATADICTIONARYSPEC --> DTCDOPS --> DTCDOP[] --> COMPUMETHOD --> COMPUPHYSTOINTERNAL --> COMPUSCALES --> COMPUSCALE[] --> COMPURATIONALCOEFFS
                                if ((_COMPURATIONALCOEFFS = _COMPUSCALES.getCOMPUSCALEArray(i1).getCOMPURATIONALCOEFFS()) != null) {
                                    COMPUDENOMINATOR _COMPUDENOMINATOR; // BASEVARIANT --> DIAGDATADICTIONARYSPEC --> DTCDOPS --> DTCDOP[] --> COMPUMETHOD --> COMPUPHYSTOINTERNAL --> COMPUSCALES --> COMPUSCALE[] --> COMPURATIONALCOEFFS --> COMPUDENOMINATOR
                                    if ((_COMPUDENOMINATOR = _COMPURATIONALCOEFFS.getCOMPUDENOMINATOR()) != null) {
                                        if (result.add(_COMPUDENOMINATOR) && searchFirstOnly)
                                            return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // As in collectCompuScales, DATAOBJECTPROPS is read after DTCDOPS. With
            // searchFirstOnly, a denominator under a DTCDOP is always returned in preference to
            // one under a DATAOBJECTPROP.
            DATAOBJECTPROPS _DATAOBJECTPROPS;                     // BASEVARIANT --> DIAGDATADICTIONARYSPEC --> DATAOBJECTPROPS
            if ((_DATAOBJECTPROPS = _DIAGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null) {
                for (int i0 = 0, c0 = _DATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray(); i0 < c0; ++i0) {
                    COMPUMETHOD _COMPUMETHOD;                     // BASEVARIANT --> DIAGDATADICTIONARYSPEC --> DATAOBJECTPROPS --> DATAOBJECTPROP[] --> COMPUMETHOD
                    if ((_COMPUMETHOD = _DATAOBJECTPROPS.getDATAOBJECTPROPArray(i0).getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS _COMPUINTERNALTOPHYS; // BASEVARIANT --> DIAGDATADICTIONARYSPEC --> DATAOBJECTPROPS --> DATAOBJECTPROP[] --> COMPUMETHOD --> COMPUINTERNALTOPHYS
                        COMPUSCALES _COMPUSCALES;                 // BASEVARIANT --> DIAGDATADICTIONARYSPEC --> DATAOBJECTPROPS --> DATAOBJECTPROP[] --> COMPUMETHOD --> COMPUINTERNALTOPHYS --> COMPUSCALES
                        if ((_COMPUINTERNALTOPHYS = _COMPUMETHOD.getCOMPUINTERNALTOPHYS()) != null && (_COMPUSCALES = _COMPUINTERNALTOPHYS.getCOMPUSCALES()) != null) {
                            for (int i1 = 0, c1 = _COMPUSCALES.sizeOfCOMPUSCALEArray(); i1 < c1; ++i1) {
                                COMPURATIONALCOEFFS _COMPURATIONALCOEFFS;  // BASEVARIANT --> DIAGDATADICTIONARYSPEC --> DATAOBJECTPROPS --> DATAOBJECTPROP[] --> COMPUMETHOD --> COMPUINTERNALTOPHYS --> COMPUSCALES --> COMPUSCALE[] --> COMPURATIONALCOEFFS
                                if ((_COMPURATIONALCOEFFS = _COMPUSCALES.getCOMPUSCALEArray(i1).getCOMPURATIONALCOEFFS()) != null) {
                                    COMPUDENOMINATOR _COMPUDENOMINATOR; // BASEVARIANT --> DIAGDATADICTIONARYSPEC --> DATAOBJECTPROPS --> DATAOBJECTPROP[] --> COMPUMETHOD --> COMPUINTERNALTOPHYS --> COMPUSCALES --> COMPUSCALE[] --> COMPURATIONALCOEFFS --> COMPUDENOMINATOR
                                    if ((_COMPUDENOMINATOR = _COMPURATIONALCOEFFS.getCOMPUDENOMINATOR()) != null) {
                                        if (result.add(_COMPUDENOMINATOR) && searchFirstOnly)
                                            return result;
                                    }
                                }
                            }
                        }
                        COMPUPHYSTOINTERNAL _COMPUPHYSTOINTERNAL; // BASEVARIANT --> DIAGDATADICTIONARYSPEC --> DATAOBJECTPROPS --> DATAOBJECTPROP[] --> COMPUMETHOD --> COMPUPHYSTOINTERNAL
                        if ((_COMPUPHYSTOINTERNAL = _COMPUMETHOD.getCOMPUPHYSTOINTERNAL()) != null && (_COMPUSCALES = _COMPUPHYSTOINTERNAL.getCOMPUSCALES()) != null) {
                            for (int i1 = 0, c1 = _COMPUSCALES.sizeOfCOMPUSCALEArray(); i1 < c1; ++i1) {
                                COMPURATIONALCOEFFS _COMPURATIONALCOEFFS;  // BASEVARIANT --> DIAGDATADICTIONARYSPEC --> DATAOBJECTPROPS --> DATAOBJECTPROP[] --> COMPUMETHOD --> COMPUPHYSTOINTERNAL --> COMPUSCALES --> COMPUSCALE[] --> COMPURATIONALCOEFFS
                                if ((_COMPURATIONALCOEFFS = _COMPUSCALES.getCOMPUSCALEArray(i1).getCOMPURATIONALCOEFFS()) != null) {
                                    COMPUDENOMINATOR _COMPUDENOMINATOR; // BASEVARIANT --> DIAGDATADICTIONARYSPEC --> DATAOBJECTPROPS --> DATAOBJECTPROP[] --> COMPUMETHOD --> COMPUPHYSTOINTERNAL --> COMPUSCALES --> COMPUSCALE[] --> COMPURATIONALCOEFFS --> COMPUDENOMINATOR
                                    if ((_COMPUDENOMINATOR = _COMPURATIONALCOEFFS.getCOMPUDENOMINATOR()) != null) {
                                        if (result.add(_COMPUDENOMINATOR) && searchFirstOnly)
                                            return result;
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

    /**
     * Adds one NOTINHERITEDDOPS container per parent reference that has one, in PARENTREFS order.
     * Parent references without it are skipped. The entries inside each container are not
     * expanded.
     */
    public static Collection collectNotInheritedDops(BASEVARIANT basevariant, String nameFilter, boolean searchFirstOnly) {
        // Preparing target collection for search results. Using filtered collection if name filter is specified.
        Collection result = nameFilter != null ? new ShortNameCollection(nameFilter) : new LinkedObjectList();
        PARENTREFS _PARENTREFS;                                   // BASEVARIANT --> PARENTREFS
        if ((_PARENTREFS = basevariant.getPARENTREFS()) != null) {
            for (int i0 = 0, c0 = _PARENTREFS.sizeOfPARENTREFArray(); i0 < c0; ++i0) {
                NOTINHERITEDDOPS _NOTINHERITEDDOPS;               // BASEVARIANT --> PARENTREFS --> PARENTREF[] --> NOTINHERITEDDOPS
                if ((_NOTINHERITEDDOPS = _PARENTREFS.getPARENTREFArray(i0).getNOTINHERITEDDOPS()) != null) {
                    if (result.add(_NOTINHERITEDDOPS) && searchFirstOnly)
                        return result;
                }
            }
        }
        return result;
    }

    /**
     * Returns only 1 element for valid object. (this is not a collection)
     */
    public static Collection collectStructures(BASEVARIANT basevariant, String nameFilter, boolean searchFirstOnly) {
        // Preparing target collection for search results. Using filtered collection if name filter is specified.
        Collection result = nameFilter != null ? new ShortNameCollection(nameFilter) : new LinkedObjectList();
        // At most one STRUCTURES is ever added, so searchFirstOnly makes no difference here. The
        // early return and the final return hand back the same collection.
        DIAGDATADICTIONARYSPEC _DIAGDATADICTIONARYSPEC;           // BASEVARIANT --> DIAGDATADICTIONARYSPEC
        if ((_DIAGDATADICTIONARYSPEC = basevariant.getDIAGDATADICTIONARYSPEC()) != null) {
            STRUCTURES _STRUCTURES;                               // BASEVARIANT --> DIAGDATADICTIONARYSPEC --> STRUCTURES
            if ((_STRUCTURES = _DIAGDATADICTIONARYSPEC.getSTRUCTURES()) != null) {
                if (result.add(_STRUCTURES) && searchFirstOnly)
                    return result;
            }
        }
        return result;
    }

    /**
     * Only the DIAGSERVICE array of DIAGCOMMS is walked. One NEGRESPONSEREFS container is added
     * per service that has one, in service order.
     */
    public static Collection collectNegativeResponseRefs(BASEVARIANT basevariant, String nameFilter, boolean searchFirstOnly) {
        // Preparing target collection for search results. Using filtered collection if name filter is specified.
        Collection result = nameFilter != null ? new ShortNameCollection(nameFilter) : new LinkedObjectList();
        DIAGCOMMS _DIAGCOMMS;                                     // BASEVARIANT --> DIAGCOMMS
        if ((_DIAGCOMMS = basevariant.getDIAGCOMMS()) != null) {
            for (int i0 = 0, c0 = _DIAGCOMMS.sizeOfDIAGSERVICEArray(); i0 < c0; ++i0) {
                NEGRESPONSEREFS _NEGRESPONSEREFS;                 // BASEVARIANT --> DIAGCOMMS --> DIAGSERVICE[] --> NEGRESPONSEREFS
                if ((_NEGRESPONSEREFS = _DIAGCOMMS.getDIAGSERVICEArray(i0).getNEGRESPONSEREFS()) != null) {
                    if (result.add(_NEGRESPONSEREFS) && searchFirstOnly)
                        return result;
                }
            }
        }
        return result;
    }

    /**
     * PARENTREFS is walked in order, and only entries that are FUNCTIONALGROUPREF instances are
     * kept. Parent references of any other kind are skipped.
     */
    public static Collection collectFunctionalGroupRefs(BASEVARIANT basevariant, String nameFilter, boolean searchFirstOnly) {
        // Preparing target collection for search results. Using filtered collection if name filter is specified.
        Collection result = nameFilter != null ? new ShortNameCollection(nameFilter) : new LinkedObjectList();
        PARENTREFS _PARENTREFS;                                   // BASEVARIANT --> PARENTREFS
        if ((_PARENTREFS = basevariant.getPARENTREFS()) != null) {
            for (int i0 = 0, c0 = _PARENTREFS.sizeOfPARENTREFArray(); i0 < c0; ++i0) {
                PARENTREF _PARENTREF;                             // BASEVARIANT --> PARENTREFS --> PARENTREF[]
                // instanceof is false for null, so a null array entry is skipped here rather than
                // throwing. The check also guarantees the cast on the next line cannot fail.
                if ((_PARENTREF = _PARENTREFS.getPARENTREFArray(i0)) instanceof FUNCTIONALGROUPREF) {
                    if (result.add((FUNCTIONALGROUPREF) _PARENTREF) && searchFirstOnly)
                        return result;
                }
            }
        }
        return result;
    }

}
