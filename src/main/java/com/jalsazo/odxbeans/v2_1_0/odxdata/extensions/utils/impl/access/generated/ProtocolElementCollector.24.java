package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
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
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Gathers inverse values from a protocol's data dictionary, its positive
 * responses, and its global negative responses.
 */
public class ProtocolElementCollector {
  /**
   * Collects the inverse values of all computation methods in the protocol's
   * data dictionary. A non-null short name filters the collected elements.
   */
  public static Collection collectInverseValues(PROTOCOL protocol, String shortName, boolean onlyTheFirstHitIsNeeded) {
    // The returned collection is always a fresh instance and never null. With a short name it is a
    // ShortNameCollection, otherwise a LinkedObjectList.
    Collection inverseValues;
    if (null != shortName) {
      inverseValues = new ShortNameCollection(shortName);
    } else {
      inverseValues = new LinkedObjectList();
    }
    // search in the diagnostic data dictionary
    DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
    // The protocol itself is dereferenced without a check, so it must not be null. Every nested
    // part below may be absent and is simply skipped.
    if (null != (diagDataDictionarySpec = protocol.getDIAGDATADICTIONARYSPEC())) {
      // search for inverse values within the dtc dops
      DTCDOPS dtcDops;
      // The search order is fixed and decides which element a first-hit search returns. DTC DOPs
      // come before data object props. Within each method, internal-to-physical comes before
      // physical-to-internal, and scales come before the default value.
      if (null != (dtcDops = diagDataDictionarySpec.getDTCDOPS())) {
        for (int i = 0, limitI = dtcDops.sizeOfDTCDOPArray(); i < limitI; i++) {
          COMPUMETHOD computationMethod;
          // A DOP without a computation method contributes nothing.
          if (null != (computationMethod = dtcDops.getDTCDOPArray(i).getCOMPUMETHOD())) {
            // search for inverse values within the internal to physical method
            COMPUINTERNALTOPHYS internalToPhys;
            if (null != (internalToPhys = computationMethod.getCOMPUINTERNALTOPHYS())) {
              // .. within the COMPU_SCALEs
              COMPUSCALES computationScales;
              if (null != (computationScales = internalToPhys.getCOMPUSCALES())) {
                for (int j = 0, limitJ = computationScales.sizeOfCOMPUSCALEArray(); j < limitJ; j++) {
                  COMPUINVERSEVALUE inverseValue;
                  if (null != (inverseValue = computationScales.getCOMPUSCALEArray(j).getCOMPUINVERSEVALUE())) {
                    // A hit ends the search only when add returns true, meaning the element was
                    // actually taken in. An element the collection refuses does not stop the loop,
                    // even when only the first hit is needed.
                    if (inverseValues.add(inverseValue) && onlyTheFirstHitIsNeeded) {
                      return inverseValues;
                    }
                  }
                }
              }
              // .. within the COMPU_DEFAULT_VALUE
              COMPUDEFAULTVALUE defaultValue;
              // The default value is checked even when the scales already produced hits, so one
              // method can contribute several inverse values.
              if (null != (defaultValue = internalToPhys.getCOMPUDEFAULTVALUE())) {
                COMPUINVERSEVALUE inverseValue;
                if (null != (inverseValue = defaultValue.getCOMPUINVERSEVALUE())) {
                  if (inverseValues.add(inverseValue) && onlyTheFirstHitIsNeeded) {
                    return inverseValues;
                  }
                }
              }
            }
            // search for inverse values within the physical to internal method
            COMPUPHYSTOINTERNAL physToInternal;
            // Both directions of a method are searched, not just whichever one is present first.
            if (null != (physToInternal = computationMethod.getCOMPUPHYSTOINTERNAL())) {
              // .. within the COMPU_SCALEs
              COMPUSCALES computationScales;
              if (null != (computationScales = physToInternal.getCOMPUSCALES())) {
                for (int j = 0, limitJ = computationScales.sizeOfCOMPUSCALEArray(); j < limitJ; j++) {
                  COMPUINVERSEVALUE inverseValue;
                  if (null != (inverseValue = computationScales.getCOMPUSCALEArray(j).getCOMPUINVERSEVALUE())) {
                    if (inverseValues.add(inverseValue) && onlyTheFirstHitIsNeeded) {
                      return inverseValues;
                    }
                  }
                }
              }
              // .. within the COMPU_DEFAULT_VALUE
              COMPUDEFAULTVALUE defaultValue;
              if (null != (defaultValue = physToInternal.getCOMPUDEFAULTVALUE())) {
                COMPUINVERSEVALUE inverseValue;
                if (null != (inverseValue = defaultValue.getCOMPUINVERSEVALUE())) {
                  if (inverseValues.add(inverseValue) && onlyTheFirstHitIsNeeded) {
                    return inverseValues;
                  }
                }
              }
            }
          }
        }
      }
      // search for inverse values within the data object props
      DATAOBJECTPROPS dataObjectProps;
      // This branch repeats the DTC DOP search for data object props and is reached only if no
      // early return happened above.
      if (null != (dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS())) {
        for (int i = 0, limitI = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < limitI; i++) {
          COMPUMETHOD computationMethod;
          if (null != (computationMethod = dataObjectProps.getDATAOBJECTPROPArray(i).getCOMPUMETHOD())) {
            // search for inverse values within the internal to physical method
            COMPUINTERNALTOPHYS internalToPhys;
            if (null != (internalToPhys = computationMethod.getCOMPUINTERNALTOPHYS())) {
              // .. within the COMPU_SCALEs
              COMPUSCALES computationScales;
              if (null != (computationScales = internalToPhys.getCOMPUSCALES())) {
                for (int j = 0, limitJ = computationScales.sizeOfCOMPUSCALEArray(); j < limitJ; j++) {
                  COMPUINVERSEVALUE inverseValue;
                  if (null != (inverseValue = computationScales.getCOMPUSCALEArray(j).getCOMPUINVERSEVALUE())) {
                    if (inverseValues.add(inverseValue) && onlyTheFirstHitIsNeeded) {
                      return inverseValues;
                    }
                  }
                }
              }
              // .. within the COMPU_DEFAULT_VALUE
              COMPUDEFAULTVALUE defaultValue;
              if (null != (defaultValue = internalToPhys.getCOMPUDEFAULTVALUE())) {
                COMPUINVERSEVALUE inverseValue;
                if (null != (inverseValue = defaultValue.getCOMPUINVERSEVALUE())) {
                  if (inverseValues.add(inverseValue) && onlyTheFirstHitIsNeeded) {
                    return inverseValues;
                  }
                }
              }
            }
            // search for inverse values within the physical to internal method
            COMPUPHYSTOINTERNAL physToInternal;
            if (null != (physToInternal = computationMethod.getCOMPUPHYSTOINTERNAL())) {
              // .. within the COMPU_SCALEs
              COMPUSCALES computationScales;
              if (null != (computationScales = physToInternal.getCOMPUSCALES())) {
                for (int j = 0, limitJ = computationScales.sizeOfCOMPUSCALEArray(); j < limitJ; j++) {
                  COMPUINVERSEVALUE inverseValue;
                  if (null != (inverseValue = computationScales.getCOMPUSCALEArray(j).getCOMPUINVERSEVALUE())) {
                    if (inverseValues.add(inverseValue) && onlyTheFirstHitIsNeeded) {
                      return inverseValues;
                    }
                  }
                }
              }
              // .. within the COMPU_DEFAULT_VALUE
              COMPUDEFAULTVALUE defaultValue;
              if (null != (defaultValue = physToInternal.getCOMPUDEFAULTVALUE())) {
                COMPUINVERSEVALUE inverseValue;
                if (null != (inverseValue = defaultValue.getCOMPUINVERSEVALUE())) {
                  if (inverseValues.add(inverseValue) && onlyTheFirstHitIsNeeded) {
                    return inverseValues;
                  }
                }
              }
            }
          }
        }
      }
    }
    // This point is reached when nothing was found, when no hit was needed early, or when the data
    // dictionary is absent. In those cases the collection may be empty.
    return inverseValues;
  }

  /**
   * Collects the protocol's positive responses. A non-null short name filters
   * the collected elements.
   */
  public static Collection collectPosResponses2(PROTOCOL protocol, String shortName, boolean onlyTheFirstHitIsNeeded) {
    Collection positiveResponses;
    if (null != shortName) {
      positiveResponses = new ShortNameCollection(shortName);
    } else {
      positiveResponses = new LinkedObjectList();
    }
    // search in the positive response collection
    POSRESPONSES posResponses;
    // If there are no positive responses, an empty collection is returned.
    if (null != (posResponses = protocol.getPOSRESPONSES())) {
      for (int i = 0, limitI = posResponses.sizeOfPOSRESPONSEArray(); i < limitI; i++) {
        // Every positive response is offered to the collection. With a short name, only accepted
        // ones count as a hit.
        if (positiveResponses.add(posResponses.getPOSRESPONSEArray(i)) && onlyTheFirstHitIsNeeded) {
          return positiveResponses;
        }
      }
    }
    // This returns all accepted positive responses, in array order.
    return positiveResponses;
  }

  /**
   * Collects the protocol's global negative responses. A non-null short name
   * filters the collected elements.
   */
  public static Collection collectGlobalNegResponses2(PROTOCOL protocol, String shortName, boolean onlyTheFirstHitIsNeeded) {
    Collection globalNegResponses;
    if (null != shortName) {
      globalNegResponses = new ShortNameCollection(shortName);
    } else {
      globalNegResponses = new LinkedObjectList();
    }
    // search in the global neg response collection
    GLOBALNEGRESPONSES globalNegResponsesDef;
    // If there are no global negative responses, an empty collection is returned.
    if (null != (globalNegResponsesDef = protocol.getGLOBALNEGRESPONSES())) {
      for (int i = 0, limitI = globalNegResponsesDef.sizeOfGLOBALNEGRESPONSEArray(); i < limitI; i++) {
        // As with the positive responses, a first-hit search ends only after an element the
        // collection accepts.
        if (globalNegResponses.add(globalNegResponsesDef.getGLOBALNEGRESPONSEArray(i)) && onlyTheFirstHitIsNeeded) {
          return globalNegResponses;
        }
      }
    }
    return globalNegResponses;
  }

}
