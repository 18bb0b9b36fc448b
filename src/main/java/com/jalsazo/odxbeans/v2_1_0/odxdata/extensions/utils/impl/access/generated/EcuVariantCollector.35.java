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
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.PRECONDITIONSTATEREFS;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_1_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_1_0.STATES;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Utility methods collecting ODX objects from an {@link com.jalsazo.odxbeans.v2_1_0.ECUVARIANT}.
 */
public class EcuVariantCollector {

  /**
   * Collects the related diagcomm references of all diag services and single ECU jobs.
   *
   * @param baseVariantDoc instance of {@link ECUVARIANT} type to be examined for object contents
   * @param findTarget target name to lookup, if null - all objects are collected.
   * @param onlyFirst    true if method should return after the first object added
   * @return resulting collection, never null.
   */
  public static Collection collectRelatedDiagCommRefs2(ECUVARIANT baseVariantDoc, String findTarget, boolean onlyFirst) {
    // The collection decides what is kept: a name filter when findTarget is given, otherwise a
    // plain list. Every early return below tests add's result, so with onlyFirst the method stops
    // at the first element this collection accepts, not at the first element offered.
    Collection refs = findTarget != null ? (Collection) new ShortNameCollection(findTarget) : new LinkedObjectList();
    DIAGCOMMS diagcomms;
    // baseVariantDoc must not be null, since it is dereferenced at once. Without DIAGCOMMS the
    // empty collection is returned, never null.
    if ((diagcomms = baseVariantDoc.getDIAGCOMMS()) == null) {
      return refs;
    }
    // Diag services are scanned before single ECU jobs, so with onlyFirst a match among services
    // wins over one among jobs.
    int count = diagcomms.sizeOfDIAGSERVICEArray();
    for (int i = 0; i < count; i++) {
      RELATEDDIAGCOMMREFS refs_;
      if ((refs_ = diagcomms.getDIAGSERVICEArray(i).getRELATEDDIAGCOMMREFS()) == null) {
        continue;
      }
      int count_ = refs_.sizeOfRELATEDDIAGCOMMREFArray();
      for (int j = 0; j < count_; j++) {
        // add must stay left of onlyFirst. Swapped, short-circuiting would skip add whenever
        // onlyFirst is false and nothing would be collected.
        if (refs.add(refs_.getRELATEDDIAGCOMMREFArray(j)) && onlyFirst) {
          return refs;
        }
      }
    }
    count = diagcomms.sizeOfSINGLEECUJOBArray();
    for (int i = 0; i < count; i++) {
      RELATEDDIAGCOMMREFS refs_;
      if ((refs_ = diagcomms.getSINGLEECUJOBArray(i).getRELATEDDIAGCOMMREFS()) == null) {
        continue;
      }
      int count_ = refs_.sizeOfRELATEDDIAGCOMMREFArray();
      for (int j = 0; j < count_; j++) {
        if (refs.add(refs_.getRELATEDDIAGCOMMREFArray(j)) && onlyFirst) {
          return refs;
        }
      }
    }
    return refs;
  }

  /**
   * Collects the states of all state charts.
   *
   * @param baseVariantDoc instance of {@link ECUVARIANT} type to be examined for object contents
   * @param findTarget target name to lookup, if null - all objects are collected.
   * @param onlyFirst    true if method should return after the first object added
   * @return resulting collection, never null.
   */
  public static Collection collectStateRefs(ECUVARIANT baseVariantDoc, String findTarget, boolean onlyFirst) {
    Collection refs = findTarget != null ? (Collection) new ShortNameCollection(findTarget) : new LinkedObjectList();
    STATECHARTS statecharts;
    if ((statecharts = baseVariantDoc.getSTATECHARTS()) == null) {
      return refs;
    }
    int count = statecharts.sizeOfSTATECHARTArray();
    for (int i = 0; i < count; i++) {
      STATES refs_;
      // A state chart without STATES contributes nothing and does not end the scan.
      if ((refs_ = statecharts.getSTATECHARTArray(i).getSTATES()) == null) {
        continue;
      }
      int count_ = refs_.sizeOfSTATEArray();
      for (int j = 0; j < count_; j++) {
        if (refs.add(refs_.getSTATEArray(j)) && onlyFirst) {
          return refs;
        }
      }

    }
    return refs;
  }

  /**
   * Collects the precondition state references of all diag services and single ECU jobs.
   *
   * @param baseVariantDoc instance of {@link ECUVARIANT} type to be examined for object contents
   * @param findTarget target name to lookup, if null - all objects are collected.
   * @param onlyFirst    true if method should return after the first object added
   * @return resulting collection, never null.
   */
  public static Collection collectPreconditionStateRefs2(ECUVARIANT baseVariantDoc, String findTarget, boolean onlyFirst) {
    Collection refs = findTarget != null ? (Collection) new ShortNameCollection(findTarget) : new LinkedObjectList();
    DIAGCOMMS diagcomms;
    if ((diagcomms = baseVariantDoc.getDIAGCOMMS()) == null) {
      return refs;
    }
    int count = diagcomms.sizeOfDIAGSERVICEArray();
    // refs_ is shared by both loops but reassigned on every iteration, so no value carries over
    // between items.
    PRECONDITIONSTATEREFS refs_;
    for (int i = 0; i < count; i++) {
      if ((refs_ = diagcomms.getDIAGSERVICEArray(i).getPRECONDITIONSTATEREFS()) == null) {
        continue;
      }
      // The whole PRECONDITIONSTATEREFS container is added here, not its single references as in
      // the other collectors.
      if (refs.add(refs_) && onlyFirst) {
        return refs;
      }
    }
    count = diagcomms.sizeOfSINGLEECUJOBArray();
    for (int i = 0; i < count; i++) {
      if ((refs_ = diagcomms.getSINGLEECUJOBArray(i).getPRECONDITIONSTATEREFS()) == null) {
        continue;
      }
      if (refs.add(refs_) && onlyFirst) {
        return refs;
      }
    }
    return refs;
  }

  /**
   * Collects the diagcomms that are not inherited, as listed in the parent references.
   *
   * @param baseVariantDoc instance of {@link ECUVARIANT} type to be examined for object contents
   * @param findTarget target name to lookup, if null - all objects are collected.
   * @param onlyFirst    true if method should return after the first object added
   * @return resulting collection, never null.
   */
  public static Collection collectNotInheritedDiagCommRefs(ECUVARIANT baseVariantDoc, String findTarget, boolean onlyFirst) {
    Collection refs = findTarget != null ? (Collection) new ShortNameCollection(findTarget) : new LinkedObjectList();
    PARENTREFS parentrefs;
    if ((parentrefs = baseVariantDoc.getPARENTREFS()) == null) {
      return refs;
    }
    int count = parentrefs.sizeOfPARENTREFArray();
    for (int i = 0; i < count; i++) {
      NOTINHERITEDDIAGCOMMS refs_;
      // Parent references without NOTINHERITEDDIAGCOMMS are skipped; the remaining parents are
      // still scanned.
      if ((refs_ = parentrefs.getPARENTREFArray(i).getNOTINHERITEDDIAGCOMMS()) == null) {
        continue;
      }
      int count_ = refs_.sizeOfNOTINHERITEDDIAGCOMMArray();
      for (int j = 0; j < count_; j++) {
        if (refs.add(refs_.getNOTINHERITEDDIAGCOMMArray(j)) && onlyFirst) {
          return refs;
        }
      }

    }
    return refs;
  }

  /**
   * Collects the compu default values of the compu methods of all DTC DOPs and data object props.
   *
   * @param baseVariantDoc instance of {@link ECUVARIANT} type to be examined for object contents
   * @param findTarget target name to lookup, if null - all objects are collected.
   * @param onlyFirst    true if method should return after the first object added
   * @return resulting collection, never null.
   */
  public static Collection collectCompuDefaultValues(ECUVARIANT baseVariantDoc, String findTarget, boolean onlyFirst) {
    Collection refs = findTarget != null ? (Collection) new ShortNameCollection(findTarget) : new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
    // Only a missing dictionary spec ends the method early. A missing DTCDOPS still lets the data
    // object props below be scanned.
    if ((diagdatadictionaryspec = baseVariantDoc.getDIAGDATADICTIONARYSPEC()) == null) {
      return refs;
    }
    DTCDOPS dtcdops;
    if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
      int count = dtcdops.sizeOfDTCDOPArray();
      COMPUMETHOD compumethod;
      COMPUINTERNALTOPHYS compution;
      COMPUDEFAULTVALUE defval;
      for (int i = 0; i < count; i++) {
        if ((compumethod = dtcdops.getDTCDOPArray(i).getCOMPUMETHOD()) == null) {
          continue;
        }
        // The inner if is the entire body of the outer one; adding a statement here needs braces
        // to keep that scope. One compu method can yield two defaults, internal-to-phys first,
        // then phys-to-internal.
        if ((compution = compumethod.getCOMPUINTERNALTOPHYS()) != null && (defval = compution.getCOMPUDEFAULTVALUE()) != null)
          if (refs.add(defval) && onlyFirst) {
            return refs;
          }
        // This is checked even when the internal-to-phys default was already added, unless
        // onlyFirst returned.
        COMPUPHYSTOINTERNAL physto;
        if ((physto = compumethod.getCOMPUPHYSTOINTERNAL()) != null && (defval = physto.getCOMPUDEFAULTVALUE()) != null)
          if (refs.add(defval) && onlyFirst) {
            return refs;
          }
      }
    }
    DATAOBJECTPROPS props;
    // DTC DOPs are scanned before data object props, so with onlyFirst a DTC DOP default wins.
    if ((props = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
      int count = props.sizeOfDATAOBJECTPROPArray();
      COMPUMETHOD compumethod;
      COMPUINTERNALTOPHYS compution;
      COMPUDEFAULTVALUE defval;
      for (int i = 0; i < count; i++) {
        if ((compumethod = props.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) == null) {
          continue;
        }
        if ((compution = compumethod.getCOMPUINTERNALTOPHYS()) != null && (defval = compution.getCOMPUDEFAULTVALUE()) != null)
          if (refs.add(defval) && onlyFirst) {
            return refs;
          }
        COMPUPHYSTOINTERNAL physto;
        if ((physto = compumethod.getCOMPUPHYSTOINTERNAL()) != null && (defval = physto.getCOMPUDEFAULTVALUE()) != null)
          if (refs.add(defval) && onlyFirst) {
            return refs;
          }
      }
    }
    return refs;
  }
}
