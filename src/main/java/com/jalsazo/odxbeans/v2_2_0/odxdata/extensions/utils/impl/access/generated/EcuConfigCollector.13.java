package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_2_0.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_2_0.COMPUINVERSEVALUE;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATAS;
import com.jalsazo.odxbeans.v2_2_0.CONFIGRECORDS;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.ECUCONFIG;
import com.jalsazo.odxbeans.v2_2_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_2_0.ITEMVALUE;
import com.jalsazo.odxbeans.v2_2_0.ITEMVALUES;
import com.jalsazo.odxbeans.v2_2_0.OPTIONITEMS;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_2_0.TEXT;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

// Collects elements below an ECU-CONFIG; with the flag set, each method returns right after the first element was added.
public class EcuConfigCollector {
    /**
     * Gathers text elements in a fixed order: the description and meaning of every item value in
     * the config data first, then short labels from the data dictionary. Each missing level along
     * a path is skipped, but a null ecuconfig throws NullPointerException at the first getter.
     */
    public static Collection collectConfigTexts(ECUCONFIG ecuconfig, String baseShortName, boolean checkChildren) {
        // With a base short name the elements go into a ShortNameFilteredList, otherwise into a
        // LinkedObjectList. The caller always gets this collection back, empty when nothing was
        // found, never null.
        Collection list = baseShortName != null ? new ShortNameFilteredList(baseShortName) : new LinkedObjectList();
        CONFIGDATAS configdatas;
        if ((configdatas = ecuconfig.getCONFIGDATAS()) != null) {
            for (int i = 0, sizeOfCONFIGDATAArray = configdatas.sizeOfCONFIGDATAArray(); i < sizeOfCONFIGDATAArray; i++) {
                CONFIGRECORDS configrecords;
                if ((configrecords = configdatas.getCONFIGDATAArray(i).getCONFIGRECORDS()) != null) {
                    for (int j = 0, sizeOfCONFIGRECORDArray = configrecords.sizeOfCONFIGRECORDArray(); j < sizeOfCONFIGRECORDArray; j++) {
                        OPTIONITEMS optionitems;
                        if ((optionitems = configrecords.getCONFIGRECORDArray(j).getOPTIONITEMS()) != null) {
                            for (int k = 0, sizeOfOPTIONITEMArray = optionitems.sizeOfOPTIONITEMArray(); k < sizeOfOPTIONITEMArray; k++) {
                                ITEMVALUES itemvalues;
                                if ((itemvalues = optionitems.getOPTIONITEMArray(k).getITEMVALUES()) != null) {
                                    for (int l = 0, sizeOfITEMVALUEArray = itemvalues.sizeOfITEMVALUEArray(); l < sizeOfITEMVALUEArray; l++) {
                                        ITEMVALUE itemvalueArray = itemvalues.getITEMVALUEArray(l);
                                        TEXT description;
                                        // The flag is tested only after add has run, so every
                                        // non-null text is added whether or not the flag is set.
                                        // If add returns false, there is no early exit and the
                                        // walk goes on. Description comes before meaning, so with
                                        // the flag set and both accepted, only the description is
                                        // returned.
                                        if ((description = itemvalueArray.getDESCRIPTION()) != null && list.add(description) && checkChildren)
                                            return list;
                                        TEXT meaning;
                                        if ((meaning = itemvalueArray.getMEANING()) != null && list.add(meaning) && checkChildren)
                                            return list;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Dictionary texts are reached only after all config data has been walked, so with the
        // flag set an accepted text from config data always wins over one from here.
        CONFIGDATADICTIONARYSPEC configdatadictionaryspec;
        DATAOBJECTPROPS dataobjectprops;
        if ((configdatadictionaryspec = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null && (dataobjectprops = configdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
            for (int i = 0, sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < sizeOfDATAOBJECTPROPArray; i++) {
                DATAOBJECTPROP dataobjectpropArray = dataobjectprops.getDATAOBJECTPROPArray(i);
                COMPUMETHOD compumethod;
                if ((compumethod = dataobjectpropArray.getCOMPUMETHOD()) != null) {
                    COMPUINTERNALTOPHYS compuinternaltophys;
                    COMPUSCALES compuscales;
                    if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null && (compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                        for (int j = 0, sizeOfCOMPUSCALEArray = compuscales.sizeOfCOMPUSCALEArray(); j < sizeOfCOMPUSCALEArray; j++) {
                            TEXT shortlabel;
                            // For each data object prop, internal-to-phys labels come first, then
                            // phys-to-internal labels, then internal constraint labels. Example:
                            // the first prop has no compu method and one scale constraint label,
                            // and the second has three internal-to-phys labels. With the flag off
                            // the list holds four labels, the constraint label first. With it on
                            // and that label accepted, it is the only entry.
                            if ((shortlabel = compuscales.getCOMPUSCALEArray(j).getSHORTLABEL()) != null && list.add(shortlabel) && checkChildren)
                                return list;
                        }
                    }
                    COMPUPHYSTOINTERNAL compuphystointernal;
                    COMPUSCALES physToInternalScales;
                    if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null && (physToInternalScales = compuphystointernal.getCOMPUSCALES()) != null) {
                        for (int j = 0, sizeOfCOMPUSCALEArray = physToInternalScales.sizeOfCOMPUSCALEArray(); j < sizeOfCOMPUSCALEArray; j++) {
                            TEXT shortlabel;
                            if ((shortlabel = physToInternalScales.getCOMPUSCALEArray(j).getSHORTLABEL()) != null && list.add(shortlabel) && checkChildren)
                                return list;
                        }
                    }
                }
                // This block sits outside the compu method check, so constraint labels are
                // collected even when the prop has no compu method.
                INTERNALCONSTR internalconstr;
                SCALECONSTRS scaleconstrs;
                if ((internalconstr = dataobjectpropArray.getINTERNALCONSTR()) != null && (scaleconstrs = internalconstr.getSCALECONSTRS()) != null) {
                    for (int j = 0, sizeOfSCALECONSTRArray = scaleconstrs.sizeOfSCALECONSTRArray(); j < sizeOfSCALECONSTRArray; j++) {
                        TEXT shortlabel;
                        if ((shortlabel = scaleconstrs.getSCALECONSTRArray(j).getSHORTLABEL()) != null && list.add(shortlabel) && checkChildren)
                            return list;
                    }
                }
            }
        }
        return list;
    }

    /**
     * Yields at most one element, the ADDITIONAL-AUDIENCES container itself, not its entries.
     */
    public static Collection collectAdditionalAudience(ECUCONFIG ecuconfig, String baseShortName, boolean checkChildren) {
        Collection list = baseShortName != null ? new ShortNameFilteredList(baseShortName) : new LinkedObjectList();
        ADDITIONALAUDIENCES additionalaudiences;
        if ((additionalaudiences = ecuconfig.getADDITIONALAUDIENCES()) != null && list.add(additionalaudiences) && checkChildren)
            return list;
        return list;
    }

    /**
     * Collects each ADDITIONAL-AUDIENCE entry in array order; the enclosing container is not
     * added.
     */
    public static Collection collectAdditionalAudienceItems(ECUCONFIG ecuconfig, String baseShortName, boolean checkChildren) {
        Collection list = baseShortName != null ? new ShortNameFilteredList(baseShortName) : new LinkedObjectList();
        ADDITIONALAUDIENCES additionalaudiences;
        if ((additionalaudiences = ecuconfig.getADDITIONALAUDIENCES()) != null) {
            for (int i = 0, sizeOfADDITIONALAUDIENCEArray = additionalaudiences.sizeOfADDITIONALAUDIENCEArray(); i < sizeOfADDITIONALAUDIENCEArray; i++) {
                if (list.add(additionalaudiences.getADDITIONALAUDIENCEArray(i)) && checkChildren)
                    return list;
            }
        }
        return list;
    }

    /**
     * Yields at most one element, the dictionary spec itself.
     */
    public static Collection collectDataDictionarySpec(ECUCONFIG ecuconfig, String baseShortName, boolean checkChildren) {
        Collection list = baseShortName != null ? new ShortNameFilteredList(baseShortName) : new LinkedObjectList();
        CONFIGDATADICTIONARYSPEC configdatadictionaryspec;
        if ((configdatadictionaryspec = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null && list.add(configdatadictionaryspec) && checkChildren)
            return list;
        return list;
    }

    /**
     * Yields at most one element, the DATA-OBJECT-PROPS container. Nothing is added when either
     * the dictionary spec or the container is missing.
     */
    public static Collection collectDataObjectProps2(ECUCONFIG ecuconfig, String baseShortName, boolean checkChildren) {
        Collection list = baseShortName != null ? new ShortNameFilteredList(baseShortName) : new LinkedObjectList();
        CONFIGDATADICTIONARYSPEC configdatadictionaryspec;
        if ((configdatadictionaryspec = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null) {
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = configdatadictionaryspec.getDATAOBJECTPROPS()) != null && list.add(dataobjectprops) && checkChildren)
                return list;
        }
        return list;
    }

    /**
     * Collects every DATA-OBJECT-PROP in array order; entries are passed to add without a null
     * check.
     */
    public static Collection collectDataObjectPropItems(ECUCONFIG ecuconfig, String baseShortName, boolean checkChildren) {
        Collection list = baseShortName != null ? new ShortNameFilteredList(baseShortName) : new LinkedObjectList();
        CONFIGDATADICTIONARYSPEC configdatadictionaryspec;
        DATAOBJECTPROPS dataobjectprops;
        if ((configdatadictionaryspec = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null && (dataobjectprops = configdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
            for (int i = 0, sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < sizeOfDATAOBJECTPROPArray; i++) {
                if (list.add(dataobjectprops.getDATAOBJECTPROPArray(i)) && checkChildren)
                    return list;
            }
        }
        return list;
    }

    /**
     * Yields at most one compu method per data object prop; props without one are skipped.
     */
    public static Collection collectCompuMethods(ECUCONFIG ecuconfig, String baseShortName, boolean checkChildren) {
        Collection list = baseShortName != null ? new ShortNameFilteredList(baseShortName) : new LinkedObjectList();
        CONFIGDATADICTIONARYSPEC configdatadictionaryspec;
        DATAOBJECTPROPS dataobjectprops;
        if ((configdatadictionaryspec = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null && (dataobjectprops = configdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
            for (int i = 0, sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < sizeOfDATAOBJECTPROPArray; i++) {
                COMPUMETHOD compuMethod;
                if ((compuMethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null && list.add(compuMethod) && checkChildren)
                    return list;
            }
        }
        return list;
    }

    /**
     * Only the internal-to-phys direction is collected here; phys-to-internal is never visited.
     */
    public static Collection collectInternalToPhysMethods(ECUCONFIG ecuconfig, String baseShortName, boolean checkChildren) {
        Collection list = baseShortName != null ? new ShortNameFilteredList(baseShortName) : new LinkedObjectList();
        CONFIGDATADICTIONARYSPEC configdatadictionaryspec;
        DATAOBJECTPROPS dataobjectprops;
        if ((configdatadictionaryspec = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null && (dataobjectprops = configdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
            for (int i = 0, sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < sizeOfDATAOBJECTPROPArray; i++) {
                COMPUMETHOD compumethod;
                if ((compumethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {
                    COMPUINTERNALTOPHYS compuinternaltophys;
                    if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null && list.add(compuinternaltophys) && checkChildren)
                        return list;
                }
            }
        }
        return list;
    }

    /**
     * Adds the COMPU-SCALES containers, not the scales inside them. Each compu method yields up to
     * two, internal-to-phys first. Example: three compu methods that each have both directions
     * yield six containers.
     */
    public static Collection collectCompuScaleObjects(ECUCONFIG ecuconfig, String baseShortName, boolean checkChildren) {
        Collection list = baseShortName != null ? new ShortNameFilteredList(baseShortName) : new LinkedObjectList();
        CONFIGDATADICTIONARYSPEC configdatadictionaryspec;
        DATAOBJECTPROPS dataobjectprops;
        if ((configdatadictionaryspec = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null && (dataobjectprops = configdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
            for (int i = 0, sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < sizeOfDATAOBJECTPROPArray; i++) {
                COMPUMETHOD compumethod;
                if ((compumethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {
                    COMPUINTERNALTOPHYS compuinternaltophys;
                    if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                        COMPUSCALES compuscales;
                        if ((compuscales = compuinternaltophys.getCOMPUSCALES()) != null && list.add(compuscales) && checkChildren)
                            return list;
                    }
                    COMPUPHYSTOINTERNAL compuphystointernal;
                    if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null) {
                        COMPUSCALES compuscales;
                        if ((compuscales = compuphystointernal.getCOMPUSCALES()) != null && list.add(compuscales) && checkChildren)
                            return list;
                    }
                }
            }
        }
        return list;
    }

    /**
     * Adds the individual COMPU-SCALE elements. All internal-to-phys scales of a method come
     * before its phys-to-internal scales, and only then does the walk move to the next data object
     * prop.
     */
    public static Collection collectCompuScaleItems(ECUCONFIG ecuconfig, String baseShortName, boolean checkChildren) {
        Collection list = baseShortName != null ? new ShortNameFilteredList(baseShortName) : new LinkedObjectList();
        CONFIGDATADICTIONARYSPEC configdatadictionaryspec;
        DATAOBJECTPROPS dataobjectprops;
        if ((configdatadictionaryspec = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null && (dataobjectprops = configdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
            for (int i = 0, sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < sizeOfDATAOBJECTPROPArray; i++) {
                COMPUMETHOD compumethod;
                if ((compumethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {
                    COMPUINTERNALTOPHYS compuinternaltophys;
                    COMPUSCALES compuscales;
                    if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null && (compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                        for (int j = 0, sizeOfCOMPUSCALEArray = compuscales.sizeOfCOMPUSCALEArray(); j < sizeOfCOMPUSCALEArray; j++) {
                            if (list.add(compuscales.getCOMPUSCALEArray(j)) && checkChildren)
                                return list;
                        }
                    }
                    COMPUPHYSTOINTERNAL compuphystointernal;
                    COMPUSCALES physToInternalScales;
                    if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null && (physToInternalScales = compuphystointernal.getCOMPUSCALES()) != null) {
                        for (int j = 0, sizeOfCOMPUSCALEArray = physToInternalScales.sizeOfCOMPUSCALEArray(); j < sizeOfCOMPUSCALEArray; j++) {
                            if (list.add(physToInternalScales.getCOMPUSCALEArray(j)) && checkChildren)
                                return list;
                        }
                    }
                }
            }
        }
        return list;
    }

    /**
     * Collects inverse values from both directions of every compu method. Within a direction, the
     * scales' inverse values come first, then the default value's. Example: two internal-to-phys
     * scales that each carry an inverse value, plus a default value with one, give three entries
     * in that order, before anything from phys-to-internal.
     */
    public static Collection collectCompuInverseValues(ECUCONFIG ecuconfig, String baseShortName, boolean checkChildren) {
        Collection list = baseShortName != null ? new ShortNameFilteredList(baseShortName) : new LinkedObjectList();
        CONFIGDATADICTIONARYSPEC configdatadictionaryspec;
        DATAOBJECTPROPS dataobjectprops;
        if ((configdatadictionaryspec = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null && (dataobjectprops = configdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
            for (int i = 0, sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < sizeOfDATAOBJECTPROPArray; i++) {
                COMPUMETHOD compumethod;
                if ((compumethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {
                    COMPUINTERNALTOPHYS compuinternaltophys;
                    if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
                        COMPUSCALES compuscales;
                        if ((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                            for (int j = 0, sizeOfCOMPUSCALEArray = compuscales.sizeOfCOMPUSCALEArray(); j < sizeOfCOMPUSCALEArray; j++) {
                                COMPUINVERSEVALUE compuinversevalue;
                                if ((compuinversevalue = compuscales.getCOMPUSCALEArray(j).getCOMPUINVERSEVALUE()) != null && list.add(compuinversevalue) && checkChildren)
                                    return list;
                            }
                        }
                        // The default value is checked even when this direction has no scales,
                        // since it hangs directly off COMPU-INTERNAL-TO-PHYS rather than off a
                        // scale.
                        COMPUDEFAULTVALUE compudefaultvalue;
                        if ((compudefaultvalue = compuinternaltophys.getCOMPUDEFAULTVALUE()) != null) {
                            COMPUINVERSEVALUE compuinversevalue;
                            if ((compuinversevalue = compudefaultvalue.getCOMPUINVERSEVALUE()) != null && list.add(compuinversevalue) && checkChildren)
                                return list;
                        }
                    }
                    COMPUPHYSTOINTERNAL compuphystointernal;
                    if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null) {
                        COMPUSCALES compuscales;
                        if ((compuscales = compuphystointernal.getCOMPUSCALES()) != null) {
                            for (int j = 0, sizeOfCOMPUSCALEArray = compuscales.sizeOfCOMPUSCALEArray(); j < sizeOfCOMPUSCALEArray; j++) {
                                COMPUINVERSEVALUE compuinversevalue;
                                if ((compuinversevalue = compuscales.getCOMPUSCALEArray(j).getCOMPUINVERSEVALUE()) != null && list.add(compuinversevalue) && checkChildren)
                                    return list;
                            }
                        }
                        COMPUDEFAULTVALUE compudefaultvalue;
                        if ((compudefaultvalue = compuphystointernal.getCOMPUDEFAULTVALUE()) != null) {
                            COMPUINVERSEVALUE compuinversevalue;
                            if ((compuinversevalue = compudefaultvalue.getCOMPUINVERSEVALUE()) != null && list.add(compuinversevalue) && checkChildren)
                                return list;
                        }
                    }
                }
            }
        }
        return list;
    }
}
