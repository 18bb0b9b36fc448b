package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DISABLEDAUDIENCEREFS;
import com.jalsazo.odxbeans.v2_2_0.ENABLEDAUDIENCEREFS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.PRECONDITIONSTATEREFS;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITIONREFS;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

/**
 * Static helpers that walk one FUNCTIONALGROUP and gather a single kind of descendant into a new
 * collection. Every method follows the same rules. The parent must not be null, because its
 * getters are called without a check. The result is never null; it is simply empty when no branch
 * on the path exists. Absent optional branches are skipped rather than treated as errors.
 */
public class FunctionalGroupCollector {

  public static java.util.Collection collectTables(FUNCTIONALGROUP parent, String shortName, boolean stopAfterFirstElementFound) {
    // A non-null shortName selects a ShortNameFilteredList, otherwise a plain LinkedObjectList is
    // used. The early exit below fires only when add returns true, so the list's own add result
    // decides what counts as the first element found.
    java.util.Collection collection = shortName != null ?
            new ShortNameFilteredList(shortName) :
            new LinkedObjectList();

    DIAGDATADICTIONARYSPEC tempDIAGDATADICTIONARYSPEC = null;
    if ((tempDIAGDATADICTIONARYSPEC = parent.getDIAGDATADICTIONARYSPEC()) != null) {
    TABLES tempTABLES = null;
    if ((tempTABLES = tempDIAGDATADICTIONARYSPEC.getTABLES()) != null) {
    // At most one object (the TABLES container itself) can be added here. The stop flag therefore
    // changes only where the method returns, never what it returns.
    if (collection.add(tempTABLES) && stopAfterFirstElementFound) {
      return collection;
    }
    }
    }
    return collection;
  }

  /**
   * Collects the TABLE entries directly under TABLES. With the stop flag set, it returns after the
   * first entry whose add was accepted.
   */
  public static java.util.Collection collectTableArrayEntries(FUNCTIONALGROUP parent, String shortName, boolean stopAfterFirstElementFound) {
    java.util.Collection collection = shortName != null ?
            new ShortNameFilteredList(shortName) :
            new LinkedObjectList();

    DIAGDATADICTIONARYSPEC tempDIAGDATADICTIONARYSPEC = null;
    if ((tempDIAGDATADICTIONARYSPEC = parent.getDIAGDATADICTIONARYSPEC()) != null) {
    TABLES tempTABLES = null;
    if ((tempTABLES = tempDIAGDATADICTIONARYSPEC.getTABLES()) != null) {
    // The array size is read once, before the loop starts.
    int size = tempTABLES.sizeOfTABLEArray();
    for (int i = 0; i < size; i++) {
    if (collection.add(tempTABLES.getTABLEArray(i)) && stopAfterFirstElementFound) {
      return collection;
    }
    }
    }
    }
    return collection;
  }

  /**
   * Collects every TABLE-ROW of every table, in table order and then row order.
   */
  public static java.util.Collection collectTableRows(FUNCTIONALGROUP parent, String shortName, boolean stopAfterFirstElementFound) {
    java.util.Collection collection = shortName != null ?
            new ShortNameFilteredList(shortName) :
            new LinkedObjectList();

    DIAGDATADICTIONARYSPEC tempDIAGDATADICTIONARYSPEC = null;
    if ((tempDIAGDATADICTIONARYSPEC = parent.getDIAGDATADICTIONARYSPEC()) != null) {
    TABLES tempTABLES = null;
    if ((tempTABLES = tempDIAGDATADICTIONARYSPEC.getTABLES()) != null) {
    int size = tempTABLES.sizeOfTABLEArray();
    for (int i = 0; i < size; i++) {
    TABLE tempTABLE1 = null;
    tempTABLE1 = tempTABLES.getTABLEArray(i);

    // Rows are counted per table. For example, two tables with 3 and 2 rows give up to 5 add
    // attempts when the stop flag is false.
    int size2 = tempTABLE1.sizeOfTABLEROWArray();
    for (int j = 0; j < size2; j++) {
    if (collection.add(tempTABLE1.getTABLEROWArray(j)) && stopAfterFirstElementFound) {
      return collection;
    }
    }
    }
    }
    }
    return collection;
  }

  /**
   * Audiences are searched in a fixed order: table rows first, then DIAG-SERVICEs, then
   * SINGLE-ECU-JOBs. With the stop flag set, the first accepted audience in that order is the one
   * returned. Reordering these blocks changes which element a caller gets.
   */
  public static java.util.Collection collectAudiences(FUNCTIONALGROUP parent, String shortName, boolean stopAfterFirstElementFound) {
    java.util.Collection collection = shortName != null ?
            new ShortNameFilteredList(shortName) :
            new LinkedObjectList();

    DIAGDATADICTIONARYSPEC tempDIAGDATADICTIONARYSPEC = null;
    if ((tempDIAGDATADICTIONARYSPEC = parent.getDIAGDATADICTIONARYSPEC()) != null) {
    TABLES tempTABLES = null;
    if ((tempTABLES = tempDIAGDATADICTIONARYSPEC.getTABLES()) != null) {
    int size = tempTABLES.sizeOfTABLEArray();
    for (int i = 0; i < size; i++) {
    TABLE tempTABLE2 = null;
    tempTABLE2 = tempTABLES.getTABLEArray(i);

    int size2 = tempTABLE2.sizeOfTABLEROWArray();
    for (int j = 0; j < size2; j++) {
    AUDIENCE tempAUDIENCE = null;
    // Rows without an AUDIENCE are skipped and never passed to add.
    if ((tempAUDIENCE = tempTABLE2.getTABLEROWArray(j).getAUDIENCE()) != null) {
    if (collection.add(tempAUDIENCE) && stopAfterFirstElementFound) {
      return collection;
    }
    }
    }
    }
    }
    }
    // This block runs whether or not DIAGDATADICTIONARYSPEC or TABLES was present. The table part
    // and the DIAGCOMMS part are independent.
    DIAGCOMMS tempDIAGCOMMS4 = null;
    if ((tempDIAGCOMMS4 = parent.getDIAGCOMMS()) != null) {
    int size3 = tempDIAGCOMMS4.sizeOfDIAGSERVICEArray();
    for (int j = 0; j < size3; j++) {
    AUDIENCE tempAUDIENCE = null;
    if ((tempAUDIENCE = tempDIAGCOMMS4.getDIAGSERVICEArray(j).getAUDIENCE()) != null) {
    if (collection.add(tempAUDIENCE) && stopAfterFirstElementFound) {
      return collection;
    }
    }
    }
    // Single ECU jobs are visited only after all diag services, and the index j is reused for this
    // separate loop.
    int size4 = tempDIAGCOMMS4.sizeOfSINGLEECUJOBArray();
    for (int j = 0; j < size4; j++) {
    AUDIENCE tempAUDIENCE2 = null;
    if ((tempAUDIENCE2 = tempDIAGCOMMS4.getSINGLEECUJOBArray(j).getAUDIENCE()) != null) {
    if (collection.add(tempAUDIENCE2) && stopAfterFirstElementFound) {
      return collection;
    }
    }
    }
    }
    return collection;
  }

  /**
   * Collects ENABLED-AUDIENCE-REFS containers, visiting sources in the same order as
   * collectAudiences. An element contributes only when it has an AUDIENCE and that audience has
   * enabled refs. A missing level at either step skips the element silently.
   */
  public static java.util.Collection collectEnabledAudienceRefs(FUNCTIONALGROUP parent, String shortName, boolean stopAfterFirstElementFound) {
    java.util.Collection collection = shortName != null ?
            new ShortNameFilteredList(shortName) :
            new LinkedObjectList();

    DIAGDATADICTIONARYSPEC tempDIAGDATADICTIONARYSPEC = null;
    if ((tempDIAGDATADICTIONARYSPEC = parent.getDIAGDATADICTIONARYSPEC()) != null) {
    TABLES tempTABLES = null;
    if ((tempTABLES = tempDIAGDATADICTIONARYSPEC.getTABLES()) != null) {
    int size = tempTABLES.sizeOfTABLEArray();
    for (int i = 0; i < size; i++) {
    TABLE tempTABLE3 = null;
    tempTABLE3 = tempTABLES.getTABLEArray(i);

    int size2 = tempTABLE3.sizeOfTABLEROWArray();
    for (int j = 0; j < size2; j++) {
    AUDIENCE tempAUDIENCE5 = null;
    if ((tempAUDIENCE5 = tempTABLE3.getTABLEROWArray(j).getAUDIENCE()) != null) {
    ENABLEDAUDIENCEREFS tempENABLEDAUDIENCEREFS = null;
    if ((tempENABLEDAUDIENCEREFS = tempAUDIENCE5.getENABLEDAUDIENCEREFS()) != null) {
    if (collection.add(tempENABLEDAUDIENCEREFS) && stopAfterFirstElementFound) {
      return collection;
    }
    }
    }
    }
    }
    }
    }
    DIAGCOMMS tempDIAGCOMMS5 = null;
    if ((tempDIAGCOMMS5 = parent.getDIAGCOMMS()) != null) {
    int size3 = tempDIAGCOMMS5.sizeOfDIAGSERVICEArray();
    for (int j = 0; j < size3; j++) {
    AUDIENCE tempAUDIENCE6 = null;
    if ((tempAUDIENCE6 = tempDIAGCOMMS5.getDIAGSERVICEArray(j).getAUDIENCE()) != null) {
    ENABLEDAUDIENCEREFS tempENABLEDAUDIENCEREFS2 = null;
    if ((tempENABLEDAUDIENCEREFS2 = tempAUDIENCE6.getENABLEDAUDIENCEREFS()) != null) {
    if (collection.add(tempENABLEDAUDIENCEREFS2) && stopAfterFirstElementFound) {
      return collection;
    }
    }
    }
    }
    int size4 = tempDIAGCOMMS5.sizeOfSINGLEECUJOBArray();
    for (int j = 0; j < size4; j++) {
    AUDIENCE tempAUDIENCE7 = null;
    if ((tempAUDIENCE7 = tempDIAGCOMMS5.getSINGLEECUJOBArray(j).getAUDIENCE()) != null) {
    ENABLEDAUDIENCEREFS tempENABLEDAUDIENCEREFS3 = null;
    if ((tempENABLEDAUDIENCEREFS3 = tempAUDIENCE7.getENABLEDAUDIENCEREFS()) != null) {
    if (collection.add(tempENABLEDAUDIENCEREFS3) && stopAfterFirstElementFound) {
      return collection;
    }
    }
    }
    }
    }
    return collection;
  }

  /**
   * Same traversal as collectEnabledAudienceRefs, but reads DISABLED-AUDIENCE-REFS. The two
   * methods can be called independently; neither excludes what the other finds.
   */
  public static java.util.Collection collectDisabledAudienceRefs(FUNCTIONALGROUP parent, String shortName, boolean stopAfterFirstElementFound) {
    java.util.Collection collection = shortName != null ?
            new ShortNameFilteredList(shortName) :
            new LinkedObjectList();

    DIAGDATADICTIONARYSPEC tempDIAGDATADICTIONARYSPEC = null;
    if ((tempDIAGDATADICTIONARYSPEC = parent.getDIAGDATADICTIONARYSPEC()) != null) {
    TABLES tempTABLES = null;
    if ((tempTABLES = tempDIAGDATADICTIONARYSPEC.getTABLES()) != null) {
    int size = tempTABLES.sizeOfTABLEArray();
    for (int i = 0; i < size; i++) {
    TABLE tempTABLE4 = null;
    tempTABLE4 = tempTABLES.getTABLEArray(i);

    int size2 = tempTABLE4.sizeOfTABLEROWArray();
    for (int j = 0; j < size2; j++) {
    AUDIENCE tempAUDIENCE8 = null;
    if ((tempAUDIENCE8 = tempTABLE4.getTABLEROWArray(j).getAUDIENCE()) != null) {
    DISABLEDAUDIENCEREFS tempDISABLEDAUDIENCEREFS = null;
    if ((tempDISABLEDAUDIENCEREFS = tempAUDIENCE8.getDISABLEDAUDIENCEREFS()) != null) {
    if (collection.add(tempDISABLEDAUDIENCEREFS) && stopAfterFirstElementFound) {
      return collection;
    }
    }
    }
    }
    }
    }
    }
    DIAGCOMMS tempDIAGCOMMS6 = null;
    if ((tempDIAGCOMMS6 = parent.getDIAGCOMMS()) != null) {
    int size3 = tempDIAGCOMMS6.sizeOfDIAGSERVICEArray();
    for (int j = 0; j < size3; j++) {
    AUDIENCE tempAUDIENCE9 = null;
    if ((tempAUDIENCE9 = tempDIAGCOMMS6.getDIAGSERVICEArray(j).getAUDIENCE()) != null) {
    DISABLEDAUDIENCEREFS tempDISABLEDAUDIENCEREFS2 = null;
    if ((tempDISABLEDAUDIENCEREFS2 = tempAUDIENCE9.getDISABLEDAUDIENCEREFS()) != null) {
    if (collection.add(tempDISABLEDAUDIENCEREFS2) && stopAfterFirstElementFound) {
      return collection;
    }
    }
    }
    }
    int size4 = tempDIAGCOMMS6.sizeOfSINGLEECUJOBArray();
    for (int j = 0; j < size4; j++) {
    AUDIENCE tempAUDIENCE10 = null;
    if ((tempAUDIENCE10 = tempDIAGCOMMS6.getSINGLEECUJOBArray(j).getAUDIENCE()) != null) {
    DISABLEDAUDIENCEREFS tempDISABLEDAUDIENCEREFS3 = null;
    if ((tempDISABLEDAUDIENCEREFS3 = tempAUDIENCE10.getDISABLEDAUDIENCEREFS()) != null) {
    if (collection.add(tempDISABLEDAUDIENCEREFS3) && stopAfterFirstElementFound) {
      return collection;
    }
    }
    }
    }
    }
    return collection;
  }

  /**
   * FUNCT-CLASS-REFS are read directly from each row, service or job, not through an AUDIENCE. The
   * visiting order is rows, then diag services, then single ECU jobs.
   */
  public static java.util.Collection collectFunctClassRefs(FUNCTIONALGROUP parent, String shortName, boolean stopAfterFirstElementFound) {
    java.util.Collection collection = shortName != null ?
            new ShortNameFilteredList(shortName) :
            new LinkedObjectList();

    DIAGDATADICTIONARYSPEC tempDIAGDATADICTIONARYSPEC = null;
    if ((tempDIAGDATADICTIONARYSPEC = parent.getDIAGDATADICTIONARYSPEC()) != null) {
    TABLES tempTABLES = null;
    if ((tempTABLES = tempDIAGDATADICTIONARYSPEC.getTABLES()) != null) {
    int size = tempTABLES.sizeOfTABLEArray();
    for (int i = 0; i < size; i++) {
    TABLE tempTABLE5 = null;
    tempTABLE5 = tempTABLES.getTABLEArray(i);

    int size2 = tempTABLE5.sizeOfTABLEROWArray();
    for (int j = 0; j < size2; j++) {
    FUNCTCLASSREFS tempFUNCTCLASSREFS = null;
    if ((tempFUNCTCLASSREFS = tempTABLE5.getTABLEROWArray(j).getFUNCTCLASSREFS()) != null) {
    if (collection.add(tempFUNCTCLASSREFS) && stopAfterFirstElementFound) {
      return collection;
    }
    }
    }
    }
    }
    }
    DIAGCOMMS tempDIAGCOMMS7 = null;
    if ((tempDIAGCOMMS7 = parent.getDIAGCOMMS()) != null) {
    int size3 = tempDIAGCOMMS7.sizeOfDIAGSERVICEArray();
    for (int j = 0; j < size3; j++) {
    FUNCTCLASSREFS tempFUNCTCLASSREFS2 = null;
    if ((tempFUNCTCLASSREFS2 = tempDIAGCOMMS7.getDIAGSERVICEArray(j).getFUNCTCLASSREFS()) != null) {
    if (collection.add(tempFUNCTCLASSREFS2) && stopAfterFirstElementFound) {
      return collection;
    }
    }
    }
    int size4 = tempDIAGCOMMS7.sizeOfSINGLEECUJOBArray();
    for (int j = 0; j < size4; j++) {
    FUNCTCLASSREFS tempFUNCTCLASSREFS3 = null;
    if ((tempFUNCTCLASSREFS3 = tempDIAGCOMMS7.getSINGLEECUJOBArray(j).getFUNCTCLASSREFS()) != null) {
    if (collection.add(tempFUNCTCLASSREFS3) && stopAfterFirstElementFound) {
      return collection;
    }
    }
    }
    }
    return collection;
  }

  /**
   * Returns the STATE-TRANSITION-REFS containers, not the individual references inside them. For
   * example, one row whose container holds 3 refs adds 1 element here and 3 in
   * collectStateTransitionRefs.
   */
  public static java.util.Collection collectStateTransitionRefSets(FUNCTIONALGROUP parent, String shortName, boolean stopAfterFirstElementFound) {
    java.util.Collection collection = shortName != null ?
            new ShortNameFilteredList(shortName) :
            new LinkedObjectList();

    DIAGDATADICTIONARYSPEC tempDIAGDATADICTIONARYSPEC = null;
    if ((tempDIAGDATADICTIONARYSPEC = parent.getDIAGDATADICTIONARYSPEC()) != null) {
    TABLES tempTABLES = null;
    if ((tempTABLES = tempDIAGDATADICTIONARYSPEC.getTABLES()) != null) {
    int size = tempTABLES.sizeOfTABLEArray();
    for (int i = 0; i < size; i++) {
    TABLE tempTABLE6 = null;
    tempTABLE6 = tempTABLES.getTABLEArray(i);

    int size2 = tempTABLE6.sizeOfTABLEROWArray();
    for (int j = 0; j < size2; j++) {
    STATETRANSITIONREFS tempSTATETRANSITIONREFS = null;
    if ((tempSTATETRANSITIONREFS = tempTABLE6.getTABLEROWArray(j).getSTATETRANSITIONREFS()) != null) {
    if (collection.add(tempSTATETRANSITIONREFS) && stopAfterFirstElementFound) {
      return collection;
    }
    }
    }
    }
    }
    }
    DIAGCOMMS tempDIAGCOMMS8 = null;
    if ((tempDIAGCOMMS8 = parent.getDIAGCOMMS()) != null) {
    int size3 = tempDIAGCOMMS8.sizeOfDIAGSERVICEArray();
    for (int j = 0; j < size3; j++) {
    STATETRANSITIONREFS tempSTATETRANSITIONREFS2 = null;
    if ((tempSTATETRANSITIONREFS2 = tempDIAGCOMMS8.getDIAGSERVICEArray(j).getSTATETRANSITIONREFS()) != null) {
    if (collection.add(tempSTATETRANSITIONREFS2) && stopAfterFirstElementFound) {
      return collection;
    }
    }
    }
    int size4 = tempDIAGCOMMS8.sizeOfSINGLEECUJOBArray();
    for (int j = 0; j < size4; j++) {
    STATETRANSITIONREFS tempSTATETRANSITIONREFS3 = null;
    if ((tempSTATETRANSITIONREFS3 = tempDIAGCOMMS8.getSINGLEECUJOBArray(j).getSTATETRANSITIONREFS()) != null) {
    if (collection.add(tempSTATETRANSITIONREFS3) && stopAfterFirstElementFound) {
      return collection;
    }
    }
    }
    }
    return collection;
  }

  /**
   * Flattens every STATE-TRANSITION-REF from rows, diag services and single ECU jobs, in that
   * order. Within each source, refs keep their array order.
   */
  public static java.util.Collection collectStateTransitionRefs(FUNCTIONALGROUP parent, String shortName, boolean stopAfterFirstElementFound) {
    java.util.Collection collection = shortName != null ?
            new ShortNameFilteredList(shortName) :
            new LinkedObjectList();

    DIAGDATADICTIONARYSPEC tempDIAGDATADICTIONARYSPEC = null;
    if ((tempDIAGDATADICTIONARYSPEC = parent.getDIAGDATADICTIONARYSPEC()) != null) {
    TABLES tempTABLES = null;
    if ((tempTABLES = tempDIAGDATADICTIONARYSPEC.getTABLES()) != null) {
    int size = tempTABLES.sizeOfTABLEArray();
    for (int i = 0; i < size; i++) {
    TABLE tempTABLE7 = null;
    tempTABLE7 = tempTABLES.getTABLEArray(i);

    int size2 = tempTABLE7.sizeOfTABLEROWArray();
    for (int j = 0; j < size2; j++) {
    STATETRANSITIONREFS tempSTATETRANSITIONREFS4 = null;
    if ((tempSTATETRANSITIONREFS4 = tempTABLE7.getTABLEROWArray(j).getSTATETRANSITIONREFS()) != null) {
    // A container with zero refs contributes nothing here, and the search simply moves on to the
    // next row.
    int size3 = tempSTATETRANSITIONREFS4.sizeOfSTATETRANSITIONREFArray();
    for (int k = 0; k < size3; k++) {
    if (collection.add(tempSTATETRANSITIONREFS4.getSTATETRANSITIONREFArray(k)) && stopAfterFirstElementFound) {
      // The stop check runs per individual ref. With the flag set, the remaining refs of the same
      // container are not visited.
      return collection;
    }
    }
    }
    }
    }
    }
    }
    DIAGCOMMS tempDIAGCOMMS9 = null;
    if ((tempDIAGCOMMS9 = parent.getDIAGCOMMS()) != null) {
    int size4 = tempDIAGCOMMS9.sizeOfDIAGSERVICEArray();
    for (int j = 0; j < size4; j++) {
    STATETRANSITIONREFS tempSTATETRANSITIONREFS5 = null;
    if ((tempSTATETRANSITIONREFS5 = tempDIAGCOMMS9.getDIAGSERVICEArray(j).getSTATETRANSITIONREFS()) != null) {
    // Each service's refs are fully visited before the next service is examined.
    int size5 = tempSTATETRANSITIONREFS5.sizeOfSTATETRANSITIONREFArray();
    for (int k = 0; k < size5; k++) {
    if (collection.add(tempSTATETRANSITIONREFS5.getSTATETRANSITIONREFArray(k)) && stopAfterFirstElementFound) {
      return collection;
    }
    }
    }
    }
    int size6 = tempDIAGCOMMS9.sizeOfSINGLEECUJOBArray();
    for (int j = 0; j < size6; j++) {
    STATETRANSITIONREFS tempSTATETRANSITIONREFS6 = null;
    if ((tempSTATETRANSITIONREFS6 = tempDIAGCOMMS9.getSINGLEECUJOBArray(j).getSTATETRANSITIONREFS()) != null) {
    int size7 = tempSTATETRANSITIONREFS6.sizeOfSTATETRANSITIONREFArray();
    for (int k = 0; k < size7; k++) {
    if (collection.add(tempSTATETRANSITIONREFS6.getSTATETRANSITIONREFArray(k)) && stopAfterFirstElementFound) {
      return collection;
    }
    }
    }
    }
    }
    return collection;
  }

  /**
   * Follows the same pattern as collectFunctClassRefs, but reads PRECONDITION-STATE-REFS
   * containers. Only the containers are added; the refs inside them are not flattened.
   */
  public static java.util.Collection collectPreconditionStateRefs(FUNCTIONALGROUP parent, String shortName, boolean stopAfterFirstElementFound) {
    java.util.Collection collection = shortName != null ?
            new ShortNameFilteredList(shortName) :
            new LinkedObjectList();

    DIAGDATADICTIONARYSPEC tempDIAGDATADICTIONARYSPEC = null;
    if ((tempDIAGDATADICTIONARYSPEC = parent.getDIAGDATADICTIONARYSPEC()) != null) {
    TABLES tempTABLES = null;
    if ((tempTABLES = tempDIAGDATADICTIONARYSPEC.getTABLES()) != null) {
    int size = tempTABLES.sizeOfTABLEArray();
    for (int i = 0; i < size; i++) {
    TABLE tempTABLE8 = null;
    tempTABLE8 = tempTABLES.getTABLEArray(i);

    int size2 = tempTABLE8.sizeOfTABLEROWArray();
    for (int j = 0; j < size2; j++) {
    PRECONDITIONSTATEREFS tempPRECONDITIONSTATEREFS = null;
    if ((tempPRECONDITIONSTATEREFS = tempTABLE8.getTABLEROWArray(j).getPRECONDITIONSTATEREFS()) != null) {
    if (collection.add(tempPRECONDITIONSTATEREFS) && stopAfterFirstElementFound) {
      return collection;
    }
    }
    }
    }
    }
    }
    // Diag services are searched only after every table row, so with the stop flag set a table-row
    // match takes precedence.
    DIAGCOMMS tempDIAGCOMMS10 = null;
    if ((tempDIAGCOMMS10 = parent.getDIAGCOMMS()) != null) {
    int size3 = tempDIAGCOMMS10.sizeOfDIAGSERVICEArray();
    for (int j = 0; j < size3; j++) {
    PRECONDITIONSTATEREFS tempPRECONDITIONSTATEREFS2 = null;
    if ((tempPRECONDITIONSTATEREFS2 = tempDIAGCOMMS10.getDIAGSERVICEArray(j).getPRECONDITIONSTATEREFS()) != null) {
    if (collection.add(tempPRECONDITIONSTATEREFS2) && stopAfterFirstElementFound) {
      return collection;
    }
    }
    }
    int size4 = tempDIAGCOMMS10.sizeOfSINGLEECUJOBArray();
    for (int j = 0; j < size4; j++) {
    PRECONDITIONSTATEREFS tempPRECONDITIONSTATEREFS3 = null;
    if ((tempPRECONDITIONSTATEREFS3 = tempDIAGCOMMS10.getSINGLEECUJOBArray(j).getPRECONDITIONSTATEREFS()) != null) {
    if (collection.add(tempPRECONDITIONSTATEREFS3) && stopAfterFirstElementFound) {
      return collection;
    }
    }
    }
    }
    return collection;
  }

}
