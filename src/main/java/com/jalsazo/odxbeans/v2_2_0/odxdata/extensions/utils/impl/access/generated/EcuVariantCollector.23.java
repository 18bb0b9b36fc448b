package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DTCS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALTYPE;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_2_0.TEXT;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * ODX ECU VARIANT : {@link com.jalsazo.odxbeans.v2_2_0.ECUVARIANT}
 */
public class EcuVariantCollector {


    /**
     * ECU VARIANT --> DATA DICTIONARY --> PHYSICALTYPEs
     */
    public static Collection collectPhysicalTypes(ECUVARIANT ecuvariant, String shortName, boolean stopAtFirst) {
        // A null shortName gives a plain list; any other value gives a ShortNameFilteredList. The
        // early return below needs add to return true, so an element the list declines never ends
        // the scan, even with stopAtFirst set.
        Collection list = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC dataDictionary;
        DTCDOPS dtcdops;
        DATAOBJECTPROPS dataobjectprops;
        // ecuvariant must not be null. A missing data dictionary, or one with neither DTC DOPs nor
        // data object props, gives an empty collection, never null.
        if ((dataDictionary = ecuvariant.getDIAGDATADICTIONARYSPEC()) != null) {
            // DTC DOPs are scanned before data object props, so with stopAtFirst a match from a
            // DTC DOP wins over one from a data object prop.
            if ((dtcdops = dataDictionary.getDTCDOPS()) != null) {
                for (int i = 0, n = dtcdops.sizeOfDTCDOPArray(); i < n; i++) {
                    PHYSICALTYPE physicaltype = dtcdops.getDTCDOPArray(i).getPHYSICALTYPE();
                    // DOPs without a physical type are skipped, not added as null.
                    if (physicaltype != null && list.add(physicaltype) && stopAtFirst) {
                        return list;
                    }
                }
            }
            if ((dataobjectprops = dataDictionary.getDATAOBJECTPROPS()) != null) {
                for (int i = 0, n = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < n; i++) {
                    PHYSICALTYPE physicaltype = dataobjectprops.getDATAOBJECTPROPArray(i).getPHYSICALTYPE();
                    if (physicaltype != null && list.add(physicaltype) && stopAtFirst) {
                        return list;
                    }
                }
            }
        }
        // Without stopAtFirst every accepted physical type is returned: the DTC DOP ones first,
        // each group in array order.
        return list;
    }


    /**
     * ECU VARIANT --> DATA DICTIONARY --> COMPUMETHODs
     */
    public static Collection collectCompuMethods(ECUVARIANT ecuvariant, String shortName, boolean stopAtFirst) {
        // List choice and early-stop rule are the same as in collectPhysicalTypes.
        Collection list = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC dataDictionary;
        DTCDOPS dtcdops;
        DATAOBJECTPROPS dataobjectprops;
        if ((dataDictionary = ecuvariant.getDIAGDATADICTIONARYSPEC()) != null) {
            if ((dtcdops = dataDictionary.getDTCDOPS()) != null) {
                for (int i = 0, n = dtcdops.sizeOfDTCDOPArray(); i < n; i++) {
                    COMPUMETHOD compumethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD();
                    // A DOP without a compu method adds nothing.
                    if (compumethod != null && list.add(compumethod) && stopAtFirst) {
                        return list;
                    }
                }
            }
            if ((dataobjectprops = dataDictionary.getDATAOBJECTPROPS()) != null) {
                for (int i = 0, n = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < n; i++) {
                    COMPUMETHOD compumethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
                    if (compumethod != null && list.add(compumethod) && stopAtFirst) {
                        return list;
                    }
                }
            }
        }
        return list;
    }


    /**
     * ECU VARIANT --> DATA DICTIONARY --> COMPUINTERNALTOPHYSs
     */
    public static Collection collectCompuInternalToPhys(ECUVARIANT ecuvariant, String shortName, boolean stopAtFirst) {
        Collection list = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC dataDictionary;
        DTCDOPS dtcdops;
        DATAOBJECTPROPS dataobjectprops;
        if ((dataDictionary = ecuvariant.getDIAGDATADICTIONARYSPEC()) != null) {
            if ((dtcdops = dataDictionary.getDTCDOPS()) != null) {
                for (int i = 0, n = dtcdops.sizeOfDTCDOPArray(); i < n; i++) {
                    COMPUMETHOD compumethod;
                    // Only the internal-to-physical direction is collected here. A compu method
                    // that lacks it is passed over.
                    if ((compumethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
                        if (compuinternaltophys != null && list.add(compuinternaltophys) && stopAtFirst) {
                            return list;
                        }
                    }
                }
            }
            if ((dataobjectprops = dataDictionary.getDATAOBJECTPROPS()) != null) {
                for (int i = 0, n = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < n; i++) {
                    COMPUMETHOD compumethod;
                    if ((compumethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
                        if (compuinternaltophys != null && list.add(compuinternaltophys) && stopAtFirst) {
                            return list;
                        }
                    }
                }
            }
        }
        return list;
    }


    /**
     * ECU VARIANT --> DATA DICTIONARY --> COMPUSCALES
     */
    public static Collection collectCompuScales(ECUVARIANT ecuvariant, String shortName, boolean stopAtFirst) {
        Collection list = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC dataDictionary;
        DTCDOPS dtcdops;
        DATAOBJECTPROPS dataobjectprops;
        if ((dataDictionary = ecuvariant.getDIAGDATADICTIONARYSPEC()) != null) {
            if ((dtcdops = dataDictionary.getDTCDOPS()) != null) {
                for (int i = 0, n = dtcdops.sizeOfDTCDOPArray(); i < n; i++) {
                    COMPUMETHOD compumethod;
                    if ((compumethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys;
                        // Both directions of a compu method are visited, internal-to-physical
                        // first, so one compu method can add two COMPUSCALES containers.
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                            COMPUSCALES compuscales = compuinternaltophys.getCOMPUSCALES();
                            if (compuscales != null && list.add(compuscales) && stopAtFirst) {
                                return list;
                            }
                        }
                        // Runs whether or not the internal-to-physical branch added anything. With
                        // stopAtFirst it is reached only if that branch did not return.
                        COMPUPHYSTOINTERNAL compuphystointernal;
                        if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null) {
                            COMPUSCALES compuscales = compuphystointernal.getCOMPUSCALES();
                            if (compuscales != null && list.add(compuscales) && stopAtFirst) {
                                return list;
                            }
                        }
                    }
                }
            }
            if ((dataobjectprops = dataDictionary.getDATAOBJECTPROPS()) != null) {
                for (int i = 0, n = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < n; i++) {
                    COMPUMETHOD compumethod;
                    if ((compumethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys;
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                            COMPUSCALES compuscales = compuinternaltophys.getCOMPUSCALES();
                            if (compuscales != null && list.add(compuscales) && stopAtFirst) {
                                return list;
                            }
                        }
                        COMPUPHYSTOINTERNAL compuphystointernal;
                        if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null) {
                            COMPUSCALES compuscales = compuphystointernal.getCOMPUSCALES();
                            if (compuscales != null && list.add(compuscales) && stopAtFirst) {
                                return list;
                            }
                        }
                    }
                }
            }
        }
        return list;
    }


    /**
     * ECU VARIANT --> DATA DICTIONARY --> COMPUSCALES ITEMs
     */
    public static Collection collectCompuScaleItems(ECUVARIANT ecuvariant, String shortName, boolean stopAtFirst) {
        Collection list = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC dataDictionary;
        DTCDOPS dtcdops;
        DATAOBJECTPROPS dataobjectprops;
        if ((dataDictionary = ecuvariant.getDIAGDATADICTIONARYSPEC()) != null) {
            if ((dtcdops = dataDictionary.getDTCDOPS()) != null) {
                for (int i = 0, n = dtcdops.sizeOfDTCDOPArray(); i < n; i++) {
                    COMPUMETHOD compumethod;
                    if ((compumethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys;
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                            COMPUSCALES compuscales = compuinternaltophys.getCOMPUSCALES();
                            if (compuscales != null) {
                                // The single items are added, not their container, in array order.
                                // An empty container adds nothing.
                                for (int j = 0, m = compuscales.sizeOfCOMPUSCALEArray(); j < m; j++) {
                                    // With stopAtFirst the first accepted item ends the whole
                                    // search, not just the scan of this container.
                                    if (list.add(compuscales.getCOMPUSCALEArray(j)) && stopAtFirst) {
                                        return list;
                                    }
                                }
                            }
                        }
                        COMPUPHYSTOINTERNAL compuphystointernal;
                        if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null) {
                            COMPUSCALES compuscales = compuphystointernal.getCOMPUSCALES();
                            if (compuscales != null) {
                                for (int j = 0, m = compuscales.sizeOfCOMPUSCALEArray(); j < m; j++) {
                                    if (list.add(compuscales.getCOMPUSCALEArray(j)) && stopAtFirst) {
                                        return list;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if ((dataobjectprops = dataDictionary.getDATAOBJECTPROPS()) != null) {
                for (int i = 0, n = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < n; i++) {
                    COMPUMETHOD compumethod;
                    if ((compumethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys;
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                            COMPUSCALES compuscales = compuinternaltophys.getCOMPUSCALES();
                            if (compuscales != null) {
                                for (int j = 0, m = compuscales.sizeOfCOMPUSCALEArray(); j < m; j++) {
                                    if (list.add(compuscales.getCOMPUSCALEArray(j)) && stopAtFirst) {
                                        return list;
                                    }
                                }
                            }
                        }
                        COMPUPHYSTOINTERNAL compuphystointernal;
                        if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null) {
                            COMPUSCALES compuscales = compuphystointernal.getCOMPUSCALES();
                            if (compuscales != null) {
                                for (int j = 0, m = compuscales.sizeOfCOMPUSCALEArray(); j < m; j++) {
                                    if (list.add(compuscales.getCOMPUSCALEArray(j)) && stopAtFirst) {
                                        return list;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return list;
    }


    /**
     * ECU VARIANT --> DATA DICTIONARY --> SHORTLABELs and DTC TEXTs
     */
    public static Collection collectShortLabels(ECUVARIANT ecuvariant, String shortName, boolean stopAtFirst) {
        // Gathers TEXT objects from several sources: the scale short labels of both compu
        // directions and DTC texts for DTC DOPs, and scale short labels plus scale-constraint
        // short labels for data object props.
        Collection list = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC dataDictionary;
        DTCDOPS dtcdops;
        DATAOBJECTPROPS dataobjectprops;
        if ((dataDictionary = ecuvariant.getDIAGDATADICTIONARYSPEC()) != null) {
            if ((dtcdops = dataDictionary.getDTCDOPS()) != null) {
                for (int i = 0, n = dtcdops.sizeOfDTCDOPArray(); i < n; i++) {
                    // Kept in a local because both its compu method and its DTCs are read.
                    DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
                    COMPUMETHOD compumethod;
                    if ((compumethod = dtcdop.getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys;
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                            COMPUSCALES compuscales = compuinternaltophys.getCOMPUSCALES();
                            if (compuscales != null) {
                                for (int j = 0, m = compuscales.sizeOfCOMPUSCALEArray(); j < m; j++) {
                                    TEXT text = compuscales.getCOMPUSCALEArray(j).getSHORTLABEL();
                                    if (text != null && list.add(text) && stopAtFirst) {
                                        return list;
                                    }
                                }
                            }
                        }
                        COMPUPHYSTOINTERNAL compuphystointernal;
                        if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null) {
                            COMPUSCALES compuscales = compuphystointernal.getCOMPUSCALES();
                            if (compuscales != null) {
                                for (int j = 0, m = compuscales.sizeOfCOMPUSCALEArray(); j < m; j++) {
                                    TEXT text = compuscales.getCOMPUSCALEArray(j).getSHORTLABEL();
                                    if (text != null && list.add(text) && stopAtFirst) {
                                        return list;
                                    }
                                }
                            }
                        }
                    }
                    // The DTC texts of a DTC DOP come after its compu scale labels. They are read
                    // even when the DOP has no compu method.
                    DTCS dtcs;
                    if ((dtcs = dtcdop.getDTCS()) != null) {
                        for (int j = 0, m = dtcs.sizeOfDTCArray(); j < m; j++) {
                            TEXT text = dtcs.getDTCArray(j).getTEXT();
                            if (text != null && list.add(text) && stopAtFirst) {
                                return list;
                            }
                        }
                    }
                }
            }
            if ((dataobjectprops = dataDictionary.getDATAOBJECTPROPS()) != null) {
                for (int i = 0, n = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < n; i++) {
                    // Kept in a local because both its compu method and its internal constraint
                    // are read.
                    DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
                    COMPUMETHOD compumethod;
                    if ((compumethod = dataobjectprop.getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys;
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                            COMPUSCALES compuscales = compuinternaltophys.getCOMPUSCALES();
                            if (compuscales != null) {
                                for (int j = 0, m = compuscales.sizeOfCOMPUSCALEArray(); j < m; j++) {
                                    TEXT text = compuscales.getCOMPUSCALEArray(j).getSHORTLABEL();
                                    if (text != null && list.add(text) && stopAtFirst) {
                                        return list;
                                    }
                                }
                            }
                        }
                        COMPUPHYSTOINTERNAL compuphystointernal;
                        if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null) {
                            COMPUSCALES compuscales = compuphystointernal.getCOMPUSCALES();
                            if (compuscales != null) {
                                for (int j = 0, m = compuscales.sizeOfCOMPUSCALEArray(); j < m; j++) {
                                    TEXT text = compuscales.getCOMPUSCALEArray(j).getSHORTLABEL();
                                    if (text != null && list.add(text) && stopAtFirst) {
                                        return list;
                                    }
                                }
                            }
                        }
                    }

                    // Only data object props add scale-constraint labels here. The &&
                    // short-circuits, so scaleconstrs is read only when an internal constraint
                    // exists.
                    INTERNALCONSTR internalconstr;
                    SCALECONSTRS scaleconstrs;
                    if ((internalconstr = dataobjectprop.getINTERNALCONSTR()) != null && (scaleconstrs = internalconstr.getSCALECONSTRS()) != null) {
                        for (int j = 0, m = scaleconstrs.sizeOfSCALECONSTRArray(); j < m; j++) {
                            TEXT text = scaleconstrs.getSCALECONSTRArray(j).getSHORTLABEL();
                            if (text != null && list.add(text) && stopAtFirst) {
                                return list;
                            }
                        }
                    }
                }
            }
        }
        // The result mixes TEXT objects from all the sources above, in the order they were
        // visited.
        return list;
    }

}
