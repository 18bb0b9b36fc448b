package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.PRECONDITIONSTATEREFS;
import com.jalsazo.odxbeans.v2_1_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_1_0.STATES;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameFilteredCollection;

import java.util.Collection;

/**
 * Collects child elements of a BASE-VARIANT.
 *
 */
public class BaseVariantCollector {
  /**
   * Collects the STATEs of all STATE-CHARTs.
   *
   * @param bv the base variant to search
   * @param shortName short name the collected elements are filtered by, or null for all
   * @param stopAtFirst whether to return after the first element was added
   * @return the collected elements
   */
  public static Collection collectStates2(BASEVARIANT bv, String shortName,
      boolean stopAtFirst) {
    // With no short name every element is kept in a plain list; otherwise only elements the
    // filtered collection accepts are kept.
    final Collection c = (shortName == null) ? //
            new LinkedObjectList() : //
            new ShortNameFilteredCollection(shortName);
    
    // bv must not be null. Absent containers at any level are skipped, so the result is never
    // null, only possibly empty.
    final STATECHARTS scs = bv.getSTATECHARTS();
    if (scs != null){
      for (int i = 0, l = scs.sizeOfSTATECHARTArray(); i < l; i++) {
        final STATES states = scs.getSTATECHARTArray(i).getSTATES();
        if (states != null){
          for (int j = 0, l2 = states.sizeOfSTATEArray(); j < l2; j++) {
            // Collection.add returns true only when the collection changed, so a stop happens only
            // after an element was actually kept; one the filter rejects does not end the search.
            // The add must stay first in the condition, or it would be skipped whenever
            // stopAtFirst is false.
            if (c.add(states.getSTATEArray(j)) && stopAtFirst){
              return c;
            }
          }
        }
      }
    }
    
    return c;
  }

  
  /**
   * Collects the PRECONDITION-STATE-REFS of all DIAG-SERVICEs and SINGLE-ECU-JOBs.
   *
   * @param bv the base variant to search
   * @param shortName short name the collected elements are filtered by, or null for all
   * @param stopAtFirst whether to return after the first element was added
   * @return the collected elements
   */
  public static Collection collectPreconditionStateRefs2(BASEVARIANT bv,
      String shortName, boolean stopAtFirst) {
    final Collection c = (shortName == null) ? //
            new LinkedObjectList() : //
            new ShortNameFilteredCollection(shortName);
    
    final DIAGCOMMS diagComms = bv.getDIAGCOMMS();
    if (diagComms != null){
      for (int i = 0, l = diagComms.sizeOfDIAGSERVICEArray(); i < l; i++) {
        final PRECONDITIONSTATEREFS ps = diagComms.getDIAGSERVICEArray(i).getPRECONDITIONSTATEREFS();
        // A service without PRECONDITION-STATE-REFS is skipped before add, so null is never
        // offered to the collection.
        if (ps != null && c.add(ps) && stopAtFirst){
          return c;
        }
      }
      // SINGLE-ECU-JOBs are searched only after all DIAG-SERVICEs, so with stopAtFirst a service's
      // refs win over a job's.
      for (int i = 0, l = diagComms.sizeOfSINGLEECUJOBArray(); i < l; i++) {
        final PRECONDITIONSTATEREFS ps = diagComms.getSINGLEECUJOBArray(i).getPRECONDITIONSTATEREFS();
        if (ps != null && c.add(ps) && stopAtFirst){
          return c;
        }
      }
    }
    
    return c;
  }
  
  
  /**
   * Collects the NOT-INHERITED-DIAG-COMMs of all PARENT-REFs.
   *
   * @param bv the base variant to search
   * @param shortName short name the collected elements are filtered by, or null for all
   * @param stopAtFirst whether to return after the first element was added
   * @return the collected elements
   */
  public static Collection collectNotInheritedDiagComms2(BASEVARIANT bv,
      String shortName, boolean stopAtFirst) {
    final Collection c = (shortName == null) ? //
            new LinkedObjectList() : //
            new ShortNameFilteredCollection(shortName);
    
    final PARENTREFS parents = bv.getPARENTREFS();
    if (parents != null){
      for (int i = 0, l = parents.sizeOfPARENTREFArray(); i < l; i++) {
        final NOTINHERITEDDIAGCOMMS ndc = parents.getPARENTREFArray(i).getNOTINHERITEDDIAGCOMMS();
        if (ndc != null){
          for (int j = 0, l2 = ndc.sizeOfNOTINHERITEDDIAGCOMMArray(); j < l2; j++) {
            // Each NOT-INHERITED-DIAG-COMM is offered to the collection in document order across
            // all PARENT-REFs.
            if (c.add(ndc.getNOTINHERITEDDIAGCOMMArray(j)) && stopAtFirst){
              return c;
            }
          }
        }
      }
    }
    
    return c;
  }

  
  /**
   * Collects the COMPU-DEFAULT-VALUEs of the COMPU-METHODs of all DTC-DOPs and DATA-OBJECT-PROPs.
   *
   * @param bv the base variant to search
   * @param shortName short name the collected elements are filtered by, or null for all
   * @param stopAtFirst whether to return after the first element was added
   * @return the collected elements
   */
  public static Collection collectCompuDefaultValues(BASEVARIANT bv,
      String shortName, boolean stopAtFirst) {
    final Collection c = (shortName == null) ? //
            new LinkedObjectList() : //
            new ShortNameFilteredCollection(shortName);
    
    final DIAGDATADICTIONARYSPEC dataDictionarySpec = bv.getDIAGDATADICTIONARYSPEC();
    if (dataDictionarySpec != null){
      final DTCDOPS dtcdops = dataDictionarySpec.getDTCDOPS();
      if (dtcdops != null){
        for (int i = 0, l = dtcdops.sizeOfDTCDOPArray(); i < l; i++) {
          final COMPUMETHOD compuMethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD();
          // A COMPU-METHOD can contribute two default values, internal-to-physical first and
          // physical-to-internal second.
          if (compuMethod != null){
            {
              // Each direction sits in its own block so the same local name can be reused without
              // clashing.
              final COMPUINTERNALTOPHYS ctop = compuMethod.getCOMPUINTERNALTOPHYS();
              if (ctop != null){
                final COMPUDEFAULTVALUE def = ctop.getCOMPUDEFAULTVALUE();
                if (def != null && c.add(def) && stopAtFirst){
                  return c;
                }
              }
            }
            {
              final COMPUPHYSTOINTERNAL ctop = compuMethod.getCOMPUPHYSTOINTERNAL();
              if (ctop != null){
                final COMPUDEFAULTVALUE def2 = ctop.getCOMPUDEFAULTVALUE();
                if (def2 != null && c.add(def2) && stopAtFirst){
                  return c;
                }
              }
            }
          }
        }
      }
      
      
      // DATA-OBJECT-PROPs are searched after all DTC-DOPs, so with stopAtFirst a DTC-DOP's default
      // value is returned if one passes.
      final DATAOBJECTPROPS dataObjectProps = dataDictionarySpec.getDATAOBJECTPROPS();
      if (dataObjectProps != null){
        for (int i = 0, l = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < l; i++) {
          final COMPUMETHOD compuMethod = dataObjectProps.getDATAOBJECTPROPArray(i).getCOMPUMETHOD();
          if (compuMethod != null){
            {
              final COMPUINTERNALTOPHYS ctop = compuMethod.getCOMPUINTERNALTOPHYS();
              if (ctop != null){
                final COMPUDEFAULTVALUE def = ctop.getCOMPUDEFAULTVALUE();
                if (def != null && c.add(def) && stopAtFirst){
                  return c;
                }
              }
            }
            {
              final COMPUPHYSTOINTERNAL ctop = compuMethod.getCOMPUPHYSTOINTERNAL();
              if (ctop != null){
                final COMPUDEFAULTVALUE def2 = ctop.getCOMPUDEFAULTVALUE();
                if (def2 != null && c.add(def2) && stopAtFirst){
                  return c;
                }
              }
            }
          }
        }
      }
    }
    
    return c;
  }

  
}
