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
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_1_0.UNITREFS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static helpers that walk one MULTIPLEECUJOBSPEC and gather elements into a fresh collection per
 * call.
 */
public class DiagDataCollector {
  /**
   * @param o
   *          The {@link MULTIPLEECUJOBSPEC} branch to process.
   * @param queryShortName
   *          The SHORT-NAME query handed to the result collection
   *          (optional).
   * @param stopAtFirst
   *          Whether to return as soon as one element has been added.
   * 
   * @return The {@link UNITREFS} of the unit groups found under
   *         DIAGDATADICTIONARYSPEC/UNITSPEC/UNITGROUPS.
   */
  public static Collection collectUnitRefs(MULTIPLEECUJOBSPEC o, String queryShortName, boolean stopAtFirst) {
    // A SHORT-NAME query selects the collection type here, and that collection's add() decides
    // what is kept. Every early return below tests add()'s result, so an element it refuses never
    // ends the walk.
    Collection result = (queryShortName != null) ? new ShortNameCollection(queryShortName) : new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
    UNITSPEC unitspec;
    UNITGROUPS unitgroups;

    // A missing level anywhere on the path yields an empty collection, never null. The argument o
    // itself must not be null.
    if ((diagdatadictionaryspec = o.getDIAGDATADICTIONARYSPEC()) != null) {
      if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {
        if ((unitgroups = unitspec.getUNITGROUPS()) != null) {
          int max = unitgroups.sizeOfUNITGROUPArray();
          for (int i = 0; i < max; i++) {
            // Unit groups without UNITREFS are skipped rather than stopping the loop.
            UNITREFS unitrefs = unitgroups.getUNITGROUPArray(i).getUNITREFS();
            if (unitrefs != null) {
              boolean added = result.add(unitrefs);
              // Only an accepted add ends the walk early. With stopAtFirst the result therefore
              // holds at most one element, and it comes from the lowest-indexed unit group whose
              // UNITREFS was accepted.
              if (added && stopAtFirst) return result;
            }
          }
        }
      }
    }
    return result;
  }

  /**
   * @param o
   *          The {@link MULTIPLEECUJOBSPEC} branch to process.
   * @param queryShortName
   *          The SHORT-NAME query handed to the result collection
   *          (optional).
   * @param stopAtFirst
   *          Whether to return as soon as one element has been added.
   * 
   * @return The {@link COMPUINVERSEVALUE} instances of the compu methods of
   *         the DTC-DOPs and DATA-OBJECT-PROPs in DIAGDATADICTIONARYSPEC.
   */
  public static Collection collectInverseValues(MULTIPLEECUJOBSPEC o, String queryShortName, boolean stopAtFirst) {
    Collection result = (queryShortName != null) ? new ShortNameCollection(queryShortName) : new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
    DTCDOPS dtcdops;
    COMPUMETHOD compumethod;
    COMPUINTERNALTOPHYS compuinternaltophys;
    COMPUPHYSTOINTERNAL compuphystointernal;
    COMPUDEFAULTVALUE compudefaultvalue;
    COMPUSCALES compuscales;
    COMPUINVERSEVALUE inversevalues;

    // Visiting order is DTC-DOPs, then DATA-OBJECT-PROPs. Within each compu method it is
    // internal-to-phys, then phys-to-internal, and within each of those the scales come before the
    // default value. With stopAtFirst, this order decides which inverse value is returned, so
    // reordering the blocks changes the result.
    if ((diagdatadictionaryspec = o.getDIAGDATADICTIONARYSPEC()) != null) {
      if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
        int max = dtcdops.sizeOfDTCDOPArray();
        for (int i = 0; i < max; i++) {
          if ((compumethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD()) != null) {
            if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
              // first scales
              if ((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                int scalesMax = compuscales.sizeOfCOMPUSCALEArray();
                for (int j = 0; j < scalesMax; j++) {
                  if ((inversevalues = compuscales.getCOMPUSCALEArray(j).getCOMPUINVERSEVALUE()) != null) {
                    boolean added = result.add(inversevalues);
                    // Returning here skips the default value and the phys-to-internal side of this
                    // compu method, and every later DOP.
                    if (added && stopAtFirst) return result;
                  }
                }
              }
              // then default value
              if ((compudefaultvalue = compuinternaltophys.getCOMPUDEFAULTVALUE()) != null) {
                if ((inversevalues = compudefaultvalue.getCOMPUINVERSEVALUE()) != null) {
                  boolean added = result.add(inversevalues);
                  if (added && stopAtFirst) return result;
                }
              }
            }
            // This is checked independently of the internal-to-phys branch, so one compu method
            // can contribute values from both directions.
            if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null) {
              // first scales
              if ((compuscales = compuphystointernal.getCOMPUSCALES()) != null) {
                int scalesMax = compuscales.sizeOfCOMPUSCALEArray();
                for (int j = 0; j < scalesMax; j++) {
                  inversevalues = compuscales.getCOMPUSCALEArray(j).getCOMPUINVERSEVALUE();
                  if (inversevalues != null) {
                    boolean added = result.add(inversevalues);
                    if (added && stopAtFirst) return result;
                  }
                }
              }
              // then default value
              if ((compudefaultvalue = compuphystointernal.getCOMPUDEFAULTVALUE()) != null) {
                if ((inversevalues = compudefaultvalue.getCOMPUINVERSEVALUE()) != null) {
                  boolean added = result.add(inversevalues);
                  if (added && stopAtFirst) return result;
                }
              }
            }
          }
        }
      }

      // DATA-OBJECT-PROPs are reached only if no earlier add ended the walk, and also when
      // DTC-DOPS is absent.
      DATAOBJECTPROPS dataobjectprops;

      if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
        int max = dataobjectprops.sizeOfDATAOBJECTPROPArray();
        for (int i = 0; i < max; i++) {
          if ((compumethod = dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {
            if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null) {
              // first scales
              if ((compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                int scalesMax = compuscales.sizeOfCOMPUSCALEArray();
                for (int j = 0; j < scalesMax; j++) {
                  if ((inversevalues = compuscales.getCOMPUSCALEArray(j).getCOMPUINVERSEVALUE()) != null) {
                    boolean added = result.add(inversevalues);
                    if (added && stopAtFirst) return result;
                  }
                }
              }
              // then default value
              if ((compudefaultvalue = compuinternaltophys.getCOMPUDEFAULTVALUE()) != null) {
                if ((inversevalues = compudefaultvalue.getCOMPUINVERSEVALUE()) != null) {
                  boolean added = result.add(inversevalues);
                  if (added && stopAtFirst) return result;
                }
              }
            }
            if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null) {
              // first scales
              if ((compuscales = compuphystointernal.getCOMPUSCALES()) != null) {
                int scalesMax = compuscales.sizeOfCOMPUSCALEArray();
                for (int j = 0; j < scalesMax; j++) {
                  inversevalues = compuscales.getCOMPUSCALEArray(j).getCOMPUINVERSEVALUE();
                  if (inversevalues != null) {
                    boolean added = result.add(inversevalues);
                    if (added && stopAtFirst) return result;
                  }
                }
              }
              // then default value
              if ((compudefaultvalue = compuphystointernal.getCOMPUDEFAULTVALUE()) != null) {
                if ((inversevalues = compudefaultvalue.getCOMPUINVERSEVALUE()) != null) {
                  boolean added = result.add(inversevalues);
                  if (added && stopAtFirst) return result;
                }
              }
            }

          }
        }
      }
    }

    // Without stopAtFirst this holds every accepted inverse value in visiting order. It is empty
    // when none was found or DIAGDATADICTIONARYSPEC is missing.
    return result;
  }

}
