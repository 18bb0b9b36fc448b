package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DTCS;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALTYPE;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTR;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_2_0.TEXT;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Static collectors that gather physical types, computation methods, internal-to-physical
 * conversions, scales, scale entries and texts from the diagnostic data dictionary of an
 * ECU shared data object.
 */
public class EcuSharedDataCollector {

  /**
   * Collects {@link PHYSICALTYPE} elements from DTC-DOP elements and from
   * DATA-OBJECT-PROP elements.
   *
   * @param ecushareddata the ECU shared data to search
   * @param shortName filter the list by given short-name value. May be null to skip the
   * filtering.
   * @param findFirstOnly stop when a first occurrence has been found
   *
   * @return Collection of PHYSICAL-TYPE with the short-name values specified.
   */
  public static Collection collectPhysicalTypes(ECUSHAREDDATA ecushareddata, String shortName, boolean findFirstOnly) {
    // A non-null shortName selects the filtering list; with null, every value found is offered
    // unfiltered. The returned collection is never null.
    Collection collection = shortName != null ?
      new ShortNameFilteredList(shortName) :
      new LinkedObjectList();

    // ecushareddata must not be null, since it is dereferenced here without a check. A missing
    // dictionary spec is not an error; it yields the empty collection.
    DIAGDATADICTIONARYSPEC diagdatadictionaryspec = ecushareddata.getDIAGDATADICTIONARYSPEC();

    if (diagdatadictionaryspec != null) {
      // DTC-DOPs are searched before DATA-OBJECT-PROPs, so with findFirstOnly a value from a
      // DTC-DOP wins even if a DATA-OBJECT-PROP also has one. For example, 2 DTC-DOPs and 3
      // DATA-OBJECT-PROPs, each with a physical type and no filter, give 5 entries without
      // findFirstOnly. With findFirstOnly they give 1 entry, the first DTC-DOP's type.
      DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
      if (dtcdops != null) {
        // The size is read once. The loop only reads the array, so the count stays valid for every
        // index.
        int sizeOfDTCDOPArray = dtcdops.sizeOfDTCDOPArray();

        for (int i = 0; i < sizeOfDTCDOPArray; i++) {
          DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);

          PHYSICALTYPE value = dtcdop.getPHYSICALTYPE();
          // Order matters in this condition. The null test keeps null out of the collection. add
          // runs for every non-null value. findFirstOnly is tested only after add reports a
          // change, so a value the collection declines does not end the search. Testing
          // findFirstOnly first would skip add whenever the flag is false, and nothing would be
          // collected.
          if (value != null && collection.add(value) && findFirstOnly)
            return collection;
        }
      }

      DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
      if (dataobjectprops != null) {
        int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();

        for (int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {
          DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);

          PHYSICALTYPE value = dataobjectprop.getPHYSICALTYPE();
          // Same rule as the DTC-DOP loop. This point is reached only when no DTC-DOP value ended
          // the search.
          if (value != null && collection.add(value) && findFirstOnly)
            return collection;
        }
      }

    }

    // Reached when findFirstOnly is false, or when no value was accepted. In the second case the
    // result is empty.
    return collection;
  }

  /**
   * Collects {@link COMPUMETHOD} elements from DTC-DOP elements and from
   * DATA-OBJECT-PROP elements.
   *
   * @param ecushareddata the ECU shared data to search
   * @param shortName filter the list by given short-name value. May be null to skip the
   * filtering.
   * @param findFirstOnly stop when a first occurrence has been found
   *
   * @return Collection of COMPU-METHOD with the short-name values specified.
   */
  public static Collection collectCompuMethods(ECUSHAREDDATA ecushareddata, String shortName, boolean findFirstOnly) {
    Collection collection = shortName != null ?
      new ShortNameFilteredList(shortName) :
      new LinkedObjectList();

    DIAGDATADICTIONARYSPEC diagdatadictionaryspec = ecushareddata.getDIAGDATADICTIONARYSPEC();

    if (diagdatadictionaryspec != null) {
      DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
      if (dtcdops != null) {
        int sizeOfDTCDOPArray = dtcdops.sizeOfDTCDOPArray();

        for (int i = 0; i < sizeOfDTCDOPArray; i++) {
          DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);

          // The traversal and stop rule are the same as for physical types; only the compu-method
          // is taken from each element.
          COMPUMETHOD value = dtcdop.getCOMPUMETHOD();
          if (value != null && collection.add(value) && findFirstOnly)
            return collection;
        }
      }

      DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
      if (dataobjectprops != null) {
        int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();

        for (int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {
          DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);

          COMPUMETHOD value = dataobjectprop.getCOMPUMETHOD();
          if (value != null && collection.add(value) && findFirstOnly)
            return collection;
        }
      }

    }

    return collection;
  }

  /**
   * Collects {@link COMPUINTERNALTOPHYS} elements from COMPU-METHOD elements.
   *
   * @param ecushareddata the ECU shared data to search
   * @param shortName filter the list by given short-name value. May be null to skip the
   * filtering.
   * @param findFirstOnly stop when a first occurrence has been found
   *
   * @return Collection of COMPU-INTERNAL-TO-PHYS with the short-name values specified.
   */
  public static Collection collectCompuInternalToPhys(ECUSHAREDDATA ecushareddata, String shortName, boolean findFirstOnly) {
    Collection collection = shortName != null ?
      new ShortNameFilteredList(shortName) :
      new LinkedObjectList();

    DIAGDATADICTIONARYSPEC diagdatadictionaryspec = ecushareddata.getDIAGDATADICTIONARYSPEC();

    if (diagdatadictionaryspec != null) {
      DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
      if (dtcdops != null) {
        int sizeOfDTCDOPArray = dtcdops.sizeOfDTCDOPArray();

        for (int i = 0; i < sizeOfDTCDOPArray; i++) {
          DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);

          // A DTC-DOP without a compu-method adds nothing, and the walk goes on with the next
          // DTC-DOP.
          COMPUMETHOD compumethod = dtcdop.getCOMPUMETHOD();
          if (compumethod != null) {
            COMPUINTERNALTOPHYS value = compumethod.getCOMPUINTERNALTOPHYS();

            if (value != null && collection.add(value) && findFirstOnly)
              return collection;
          }
        }
      }

      DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
      // Searched only if no DTC-DOP yielded an accepted value while findFirstOnly is set.
      if (dataobjectprops != null) {
        int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();

        for (int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {
          DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);

          COMPUMETHOD compumethod = dataobjectprop.getCOMPUMETHOD();
          if (compumethod != null) {
            // The conversion is taken from the compu-method of the DATA-OBJECT-PROP. A
            // DATA-OBJECT-PROP without a compu-method is skipped.
            COMPUINTERNALTOPHYS value = compumethod.getCOMPUINTERNALTOPHYS();

            if (value != null && collection.add(value) && findFirstOnly)
              return collection;
          }
        }
      }

    }

    return collection;
  }

  /**
   * Collects {@link COMPUSCALES} elements from COMPU-INTERNAL-TO-PHYS elements and from
   * COMPU-PHYS-TO-INTERNAL elements.
   *
   * @param ecushareddata the ECU shared data to search
   * @param shortName filter the list by given short-name value. May be null to skip the
   * filtering.
   * @param findFirstOnly stop when a first occurrence has been found
   *
   * @return Collection of COMPU-SCALES with the short-name values specified.
   */
  public static Collection collectCompuScales(ECUSHAREDDATA ecushareddata, String shortName, boolean findFirstOnly) {
    Collection collection = shortName != null ?
      new ShortNameFilteredList(shortName) :
      new LinkedObjectList();

    DIAGDATADICTIONARYSPEC diagdatadictionaryspec = ecushareddata.getDIAGDATADICTIONARYSPEC();

    if (diagdatadictionaryspec != null) {
      DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
      if (dtcdops != null) {
        int sizeOfDTCDOPArray = dtcdops.sizeOfDTCDOPArray();

        for (int i = 0; i < sizeOfDTCDOPArray; i++) {
          DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);

          COMPUMETHOD compumethod = dtcdop.getCOMPUMETHOD();
          if (compumethod != null) {
            // Internal-to-phys scales are offered before the phys-to-internal scales of the same
            // compu-method. Both are offered, so one compu-method can add two COMPU-SCALES.
            COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
            if (compuinternaltophys != null) {
              COMPUSCALES value = compuinternaltophys.getCOMPUSCALES();

              if (value != null && collection.add(value) && findFirstOnly)
                return collection;
            }

            // This is checked apart from the branch above, so a missing internal-to-phys does not
            // hide the phys-to-internal scales.
            COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
            if (compuphystointernal != null) {
              COMPUSCALES value = compuphystointernal.getCOMPUSCALES();

              if (value != null && collection.add(value) && findFirstOnly)
                return collection;
            }
          }
        }
      }

      DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
      if (dataobjectprops != null) {
        int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();

        for (int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {
          DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);

          COMPUMETHOD compumethod = dataobjectprop.getCOMPUMETHOD();
          if (compumethod != null) {
            COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
            if (compuinternaltophys != null) {
              COMPUSCALES value = compuinternaltophys.getCOMPUSCALES();

              if (value != null && collection.add(value) && findFirstOnly)
                return collection;
            }

            COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
            if (compuphystointernal != null) {
              COMPUSCALES value = compuphystointernal.getCOMPUSCALES();

              if (value != null && collection.add(value) && findFirstOnly)
                return collection;
            }
          }
        }
      }

    }

    return collection;
  }

  /**
   * Collects {@link COMPUSCALE} elements from COMPU-SCALES elements.
   *
   * @param ecushareddata the ECU shared data to search
   * @param shortName filter the list by given short-name value. May be null to skip the
   * filtering.
   * @param findFirstOnly stop when a first occurrence has been found
   *
   * @return Collection of COMPU-SCALE with the short-name values specified.
   */
  public static Collection collectCompuScaleEntries(ECUSHAREDDATA ecushareddata, String shortName, boolean findFirstOnly) {
    Collection collection = shortName != null ?
      new ShortNameFilteredList(shortName) :
      new LinkedObjectList();

    DIAGDATADICTIONARYSPEC diagdatadictionaryspec = ecushareddata.getDIAGDATADICTIONARYSPEC();

    // An absent dictionary spec, an absent DTC-DOPS or DATA-OBJECT-PROPS, or empty arrays all give
    // an empty collection rather than an error.
    if (diagdatadictionaryspec != null) {
      DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
      if (dtcdops != null) {
        int sizeOfDTCDOPArray = dtcdops.sizeOfDTCDOPArray();

        for (int i = 0; i < sizeOfDTCDOPArray; i++) {
          DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);

          COMPUMETHOD compumethod = dtcdop.getCOMPUMETHOD();
          if (compumethod != null) {
            COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
            if (compuinternaltophys != null) {
              COMPUSCALES compuscales = compuinternaltophys.getCOMPUSCALES();

              if (compuscales != null) {
                int sizeOfCOMPUSCALEArray = compuscales.sizeOfCOMPUSCALEArray();
                // Every entry of the scales is offered in array order. With findFirstOnly, the
                // first accepted entry ends the whole search, not only this inner loop. For
                // example, scales of 3 and 2 entries on one compu-method give 5 offered entries
                // without findFirstOnly.
                for (int j = 0; j < sizeOfCOMPUSCALEArray; j++) {
                  COMPUSCALE compuscale = compuscales.getCOMPUSCALEArray(j);

                  if (collection.add(compuscale) && findFirstOnly)
                    return collection;
                }
              }
            }

            COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
            if (compuphystointernal != null) {
              COMPUSCALES compuscales = compuphystointernal.getCOMPUSCALES();

              if (compuscales != null) {
                int sizeOfCOMPUSCALEArray = compuscales.sizeOfCOMPUSCALEArray();
                for (int j = 0; j < sizeOfCOMPUSCALEArray; j++) {
                  COMPUSCALE compuscale = compuscales.getCOMPUSCALEArray(j);

                  if (collection.add(compuscale) && findFirstOnly)
                    return collection;
                }
              }
            }
          }
        }
      }

      DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
      if (dataobjectprops != null) {
        int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();

        for (int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {
          DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);

          COMPUMETHOD compumethod = dataobjectprop.getCOMPUMETHOD();
          if (compumethod != null) {
            COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
            if (compuinternaltophys != null) {
              COMPUSCALES compuscales = compuinternaltophys.getCOMPUSCALES();

              if (compuscales != null) {
                // The same order as in the DTC-DOP loop applies here: all internal-to-phys entries
                // of a compu-method, then all of its phys-to-internal entries.
                int sizeOfCOMPUSCALEArray = compuscales.sizeOfCOMPUSCALEArray();
                for (int j = 0; j < sizeOfCOMPUSCALEArray; j++) {
                  COMPUSCALE compuscale = compuscales.getCOMPUSCALEArray(j);

                  if (collection.add(compuscale) && findFirstOnly)
                    return collection;
                }
              }
            }

            COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
            if (compuphystointernal != null) {
              COMPUSCALES compuscales = compuphystointernal.getCOMPUSCALES();

              if (compuscales != null) {
                int sizeOfCOMPUSCALEArray = compuscales.sizeOfCOMPUSCALEArray();
                for (int j = 0; j < sizeOfCOMPUSCALEArray; j++) {
                  COMPUSCALE compuscale = compuscales.getCOMPUSCALEArray(j);

                  if (collection.add(compuscale) && findFirstOnly)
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
   * Collects {@link TEXT} elements from COMPU-SCALE elements, from DTC elements and from
   * SCALE-CONSTR elements.
   *
   * @param ecushareddata the ECU shared data to search
   * @param shortName filter the list by given short-name value. May be null to skip the
   * filtering.
   * @param findFirstOnly stop when a first occurrence has been found
   *
   * @return Collection of TEXT with the short-name values specified.
   */
  public static Collection collectShortLabels(ECUSHAREDDATA ecushareddata, String shortName, boolean findFirstOnly) {
    Collection collection = shortName != null ?
      new ShortNameFilteredList(shortName) :
      new LinkedObjectList();

    DIAGDATADICTIONARYSPEC diagdatadictionaryspec = ecushareddata.getDIAGDATADICTIONARYSPEC();

    if (diagdatadictionaryspec != null) {
      DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
      if (dtcdops != null) {
        int sizeOfDTCDOPArray = dtcdops.sizeOfDTCDOPArray();

        for (int i = 0; i < sizeOfDTCDOPArray; i++) {
          DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);

          COMPUMETHOD compumethod = dtcdop.getCOMPUMETHOD();
          if (compumethod != null) {
            COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
            if (compuinternaltophys != null) {
              COMPUSCALES compuscales = compuinternaltophys.getCOMPUSCALES();

              if (compuscales != null) {
                int sizeOfCOMPUSCALEArray = compuscales.sizeOfCOMPUSCALEArray();
                for (int j = 0; j < sizeOfCOMPUSCALEArray; j++) {
                  COMPUSCALE compuscale = compuscales.getCOMPUSCALEArray(j);

                  // Only the short label of each scale entry is taken. An entry without one is
                  // skipped, and the remaining entries of the same scales are still visited.
                  TEXT value = compuscale.getSHORTLABEL();
                  if (value != null && collection.add(value) && findFirstOnly)
                    return collection;
                }
              }
            }

            COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
            if (compuphystointernal != null) {
              COMPUSCALES compuscales = compuphystointernal.getCOMPUSCALES();

              if (compuscales != null) {
                int sizeOfCOMPUSCALEArray = compuscales.sizeOfCOMPUSCALEArray();
                for (int j = 0; j < sizeOfCOMPUSCALEArray; j++) {
                  COMPUSCALE compuscale = compuscales.getCOMPUSCALEArray(j);

                  TEXT value = compuscale.getSHORTLABEL();
                  if (value != null && collection.add(value) && findFirstOnly)
                    return collection;
                }
              }
            }
          }

          // DTC texts of a DTC-DOP come after its compu-scale labels. With findFirstOnly, a
          // compu-scale label therefore wins over a DTC text of the same DTC-DOP.
          DTCS dtcs = dtcdop.getDTCS();
          if (dtcs != null) {
            int sizeOfDTCArray = dtcs.sizeOfDTCArray();

            for (int j = 0; j < sizeOfDTCArray; j++) {
              DTC dtc = dtcs.getDTCArray(j);

              // A DTC without a text is skipped, and the following DTCs of the same DTC-DOP are
              // still visited.
              TEXT value = dtc.getTEXT();
              if (value != null && collection.add(value) && findFirstOnly)
                return collection;
            }
          }
        }
      }

      DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
      if (dataobjectprops != null) {
        int sizeOfDATAOBJECTPROPArray = dataobjectprops.sizeOfDATAOBJECTPROPArray();

        for (int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {
          DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);

          COMPUMETHOD compumethod = dataobjectprop.getCOMPUMETHOD();
          if (compumethod != null) {
            COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
            if (compuinternaltophys != null) {
              COMPUSCALES compuscales = compuinternaltophys.getCOMPUSCALES();

              if (compuscales != null) {
                int sizeOfCOMPUSCALEArray = compuscales.sizeOfCOMPUSCALEArray();
                for (int j = 0; j < sizeOfCOMPUSCALEArray; j++) {
                  COMPUSCALE compuscale = compuscales.getCOMPUSCALEArray(j);

                  TEXT value = compuscale.getSHORTLABEL();
                  if (value != null && collection.add(value) && findFirstOnly)
                    return collection;
                }
              }
            }

            COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
            if (compuphystointernal != null) {
              COMPUSCALES compuscales = compuphystointernal.getCOMPUSCALES();

              if (compuscales != null) {
                int sizeOfCOMPUSCALEArray = compuscales.sizeOfCOMPUSCALEArray();
                for (int j = 0; j < sizeOfCOMPUSCALEArray; j++) {
                  COMPUSCALE compuscale = compuscales.getCOMPUSCALEArray(j);

                  TEXT value = compuscale.getSHORTLABEL();
                  if (value != null && collection.add(value) && findFirstOnly)
                    return collection;
                }
              }
            }
          }

          // Scale-constraint labels are read only from DATA-OBJECT-PROPs, and only under the
          // internal constraint. They come after the compu-scale labels of the same
          // DATA-OBJECT-PROP.
          INTERNALCONSTR internalconstr = dataobjectprop.getINTERNALCONSTR();
          if (internalconstr != null) {
            SCALECONSTRS scaleconstrs = internalconstr.getSCALECONSTRS();

            if (scaleconstrs != null) {
              int sizeOfSCALECONSTRArray = scaleconstrs.sizeOfSCALECONSTRArray();
              for (int j = 0; j < sizeOfSCALECONSTRArray; j++) {
                SCALECONSTR scaleconstr = scaleconstrs.getSCALECONSTRArray(j);

                // A scale constraint without a short label is skipped, and the loop goes on with
                // the next constraint.
                TEXT value = scaleconstr.getSHORTLABEL();
                if (value != null && collection.add(value) && findFirstOnly)
                  return collection;
              }
            }
          }
        }
      }

    }

    return collection;
  }
}
