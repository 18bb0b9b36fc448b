package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUINVERSEVALUE;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * Static helpers that walk a BASEVARIANT and gather child elements into a new collection built on
 * each call. The returned collection is never null and is empty when nothing is found.
 */
public class BaseVariantCollector {

    /**
     * Collects inverse values from DTCDOP and DATAOBJECTPROP.
     */
    public static Collection collectInverseValues(BASEVARIANT baseVariant, String shortName, boolean first) {
        // With a shortName the results go into a ShortNameCollection, otherwise into a
        // LinkedObjectList. baseVariant must not be null, since it is dereferenced right below.
        Collection result = shortName != null?new ShortNameCollection(shortName):new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagDict;
        // A missing dictionary, DTCDOPS, DATAOBJECTPROPS, compu method or scale list only skips
        // that branch and never fails the call.
        if((diagDict = baseVariant.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS dtcdops;
            if((dtcdops = diagDict.getDTCDOPS()) != null) {
                // Search order matters when first is set. All DTCDOPs come before any
                // DATAOBJECTPROP. Within each compu method the internal-to-phys scales come first,
                // then its default value, then the phys-to-internal scales and default value.
                // Reordering these blocks changes which single value is returned.
                for(int i = 0, n = dtcdops.sizeOfDTCDOPArray(); i < n; i++) {
                    COMPUMETHOD compuMethod;
                    if((compuMethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuInternalToPhys;
                        if((compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null) {
                            COMPUSCALES compuScales;
                            if((compuScales = compuInternalToPhys.getCOMPUSCALES()) != null) {
                                for(int j = 0, k = compuScales.sizeOfCOMPUSCALEArray(); j < k; j++) {
                                    COMPUINVERSEVALUE inverse;
                                    if((inverse = compuScales.getCOMPUSCALEArray(j).getCOMPUINVERSEVALUE()) != null) {
                                        // Only an add that returns true counts. A value the
                                        // collection rejects leaves the search running, so first
                                        // returns after the first accepted value, not the first
                                        // one found.
                                        if(result.add(inverse)) {
                                            if(first) return result;
                                        }
                                    }
                                }
                            }
                            // The default value is checked after every scale of the same
                            // direction, so with first set it wins only when no scale carries an
                            // accepted inverse value.
                            COMPUDEFAULTVALUE defaultValue;
                            if((defaultValue = compuInternalToPhys.getCOMPUDEFAULTVALUE()) != null) {
                                COMPUINVERSEVALUE inverse;
                                if((inverse = defaultValue.getCOMPUINVERSEVALUE()) != null) {
                                    if(result.add(inverse)) {
                                        if(first) return result;
                                    }
                                }
                            }
                        }
                        // Checked even when COMPUINTERNALTOPHYS is absent, so a method with only
                        // the phys-to-internal direction still contributes.
                        COMPUPHYSTOINTERNAL compuPhysToInternal;
                        if((compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL()) != null) {
                            COMPUSCALES compuScales;
                            if((compuScales = compuPhysToInternal.getCOMPUSCALES()) != null) {
                                for(int j = 0, k = compuScales.sizeOfCOMPUSCALEArray(); j < k; j++) {
                                    COMPUINVERSEVALUE inverse;
                                    if((inverse = compuScales.getCOMPUSCALEArray(j).getCOMPUINVERSEVALUE()) != null) {
                                        if(result.add(inverse)) {
                                            if(first) return result;
                                        }
                                    }
                                }
                            }
                            COMPUDEFAULTVALUE defaultValue;
                            if((defaultValue = compuPhysToInternal.getCOMPUDEFAULTVALUE()) != null) {
                                COMPUINVERSEVALUE inverse;
                                if((inverse = defaultValue.getCOMPUINVERSEVALUE()) != null) {
                                    if(result.add(inverse)) {
                                        if(first) return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when first is unset or no DTCDOP yielded an accepted value.
            DATAOBJECTPROPS dataObjectProps;
            if((dataObjectProps = diagDict.getDATAOBJECTPROPS()) != null) {
                for(int i = 0, n = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < n; i++) {
                    COMPUMETHOD compuMethod;
                    if((compuMethod = dataObjectProps.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuInternalToPhys;
                        if((compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS()) != null) {
                            COMPUSCALES compuScales;
                            if((compuScales = compuInternalToPhys.getCOMPUSCALES()) != null) {
                                for(int j = 0, k = compuScales.sizeOfCOMPUSCALEArray(); j < k; j++) {
                                    COMPUINVERSEVALUE inverse;
                                    if((inverse = compuScales.getCOMPUSCALEArray(j).getCOMPUINVERSEVALUE()) != null) {
                                        if(result.add(inverse)) {
                                            if(first) return result;
                                        }
                                    }
                                }
                            }
                            COMPUDEFAULTVALUE defaultValue;
                            if((defaultValue = compuInternalToPhys.getCOMPUDEFAULTVALUE()) != null) {
                                COMPUINVERSEVALUE inverse;
                                if((inverse = defaultValue.getCOMPUINVERSEVALUE()) != null) {
                                    if(result.add(inverse)) {
                                        if(first) return result;
                                    }
                                }
                            }
                        }
                        COMPUPHYSTOINTERNAL compuPhysToInternal;
                        if((compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL()) != null) {
                            COMPUSCALES compuScales;
                            if((compuScales = compuPhysToInternal.getCOMPUSCALES()) != null) {
                                for(int j = 0, k = compuScales.sizeOfCOMPUSCALEArray(); j < k; j++) {
                                    COMPUINVERSEVALUE inverse;
                                    if((inverse = compuScales.getCOMPUSCALEArray(j).getCOMPUINVERSEVALUE()) != null) {
                                        if(result.add(inverse)) {
                                            if(first) return result;
                                        }
                                    }
                                }
                            }
                            COMPUDEFAULTVALUE defaultValue;
                            if((defaultValue = compuPhysToInternal.getCOMPUDEFAULTVALUE()) != null) {
                                COMPUINVERSEVALUE inverse;
                                if((inverse = defaultValue.getCOMPUINVERSEVALUE()) != null) {
                                    if(result.add(inverse)) {
                                        if(first) return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Without first, this holds every accepted value in the search order above. With first
        // set, reaching here means none was accepted and the collection is empty.
        return result;
    }

    /**
     * Collects the positive responses of the base variant; with first set, returns
     * as soon as one has been added.
     */
    public static Collection collectPosResponses2(BASEVARIANT baseVariant, String shortName, boolean first) {
        Collection result = shortName != null?new ShortNameCollection(shortName):new LinkedObjectList();
        POSRESPONSES responses;
        if((responses = baseVariant.getPOSRESPONSES()) != null) {
            for(int i = 0, n = responses.sizeOfPOSRESPONSEArray(); i < n; i++) {
                // A rejected add does not end the loop even with first set, so the next response
                // is tried.
                if(result.add(responses.getPOSRESPONSEArray(i))) {
                    if(first) return result;
                }
            }
        }
        // With first set, reaching here means no response was accepted.
        return result;
    }

    /**
     * Collects the global negative responses of the base variant; with first set,
     * returns as soon as one has been added.
     */
    public static Collection collectGlobalNegResponses2(BASEVARIANT baseVariant, String shortName, boolean first) {
        Collection result = shortName != null?new ShortNameCollection(shortName):new LinkedObjectList();
        GLOBALNEGRESPONSES responses;
        if((responses = baseVariant.getGLOBALNEGRESPONSES()) != null) {
            for(int i = 0, n = responses.sizeOfGLOBALNEGRESPONSEArray(); i < n; i++) {
                // Same rule as for positive responses: only an accepted add can end the loop
                // early.
                if(result.add(responses.getGLOBALNEGRESPONSEArray(i))) {
                    if(first) return result;
                }
            }
        }
        return result;
    }

}
