/*
 * Static getters that walk one kind of child list under a DIAGDATADICTIONARYSPEC and put each
 * entry into a fresh collection. That collection is a ShortNameCollection built from the query
 * when one is given, and a LinkedObjectList otherwise. Each getter reads a container, loops over
 * its array in index order and passes every entry to add; when add returns true and firstMatch is
 * set, the walk ends. Composite getters such as getFieldElements and getAllElements call the
 * single-kind getters in a fixed order and merge their results with addAll. No fields are kept, so
 * calls share no state and may be made in any order.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_1_0.UNITS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Collects child elements of a DIAGDATADICTIONARYSPEC. With a query the elements are gathered in a
 * ShortNameCollection; with firstMatch collecting stops after the first element that is accepted.
 */
public class DiagDataDictionaryElements {

  public static Collection getDtcDops(DIAGDATADICTIONARYSPEC ddds, String query, boolean firstMatch) {
    // The collection is built before the null check so that every exit, the early ones included,
    // returns a non-null collection; a null spec or an unset container yields it empty. The same
    // choice opens every method here.
    Collection elements = query != null ? new ShortNameCollection(query) : new LinkedObjectList();

    if (null == ddds || false == ddds.isSetDTCDOPS()) {
      return elements;
    }

    DTCDOPS dtcDops = ddds.getDTCDOPS();
    for (int i = 0, l = dtcDops.sizeOfDTCDOPArray(); i < l; i++) {
      // The value returned by add, not the mere presence of an entry, decides the stop: with
      // firstMatch the loop ends after the first entry add accepts, while entries add refuses let
      // the walk go on.
      if (elements.add(dtcDops.getDTCDOPArray(i)) && firstMatch) {
        break;
      }
    }

    return elements;
  }

  public static Collection getDtcs(DIAGDATADICTIONARYSPEC ddds, String query, boolean firstMatch, Location2 location) {
    Collection elements = query != null ? new ShortNameCollection(query) : new LinkedObjectList();

    if (null == ddds || false == ddds.isSetDTCDOPS()) {
      return elements;
    }

    DTCDOPS dtcDops = ddds.getDTCDOPS();
    // DTCs lie two levels deep, inside the DTCS of each DTCDOP, so results follow DTCDOP order
    // first and then DTC order within each DTCDOP.
    for (int i = 0, l = dtcDops.sizeOfDTCDOPArray(); i < l; i++) {
      DTCDOP dtcDop;
      // A null DTCDOP entry, or a DTCDOP without DTCS, is skipped rather than ending the walk.
      if (null == (dtcDop = dtcDops.getDTCDOPArray(i))) {
        continue;
      }

      DTCS dtcs;
      if (null == (dtcs = dtcDop.getDTCS())) {
        continue;
      }

      for (int ii = 0, ll = dtcs.sizeOfDTCArray(); ii < ll; ii++) {
        if (elements.add(dtcs.getDTCArray(ii)) && firstMatch) {
          // This returns rather than breaks because a break would leave only the inner loop and go
          // on to the next DTCDOP. Example: with two DTCDOPs, the first holding three DTCs,
          // firstMatch set and the first DTC accepted, the method returns without visiting the
          // second DTCDOP.
          return elements;
        }
      }
    }

    return elements;
  }

  public static Collection getEnvDataDescs(DIAGDATADICTIONARYSPEC ddds, String query, boolean firstMatch) {
    Collection elements = query != null ? new ShortNameCollection(query) : new LinkedObjectList();

    if (null == ddds || false == ddds.isSetENVDATADESCS()) {
      return elements;
    }

    ENVDATADESCS envDataDescs = ddds.getENVDATADESCS();
    for (int i = 0, l = envDataDescs.sizeOfENVDATADESCArray(); i < l; i++) {
      if (elements.add(envDataDescs.getENVDATADESCArray(i)) && firstMatch) {
        break;
      }
    }

    return elements;
  }

  public static Collection getDataObjectProps(DIAGDATADICTIONARYSPEC ddds, String query, boolean firstMatch) {
    Collection elements = query != null ? new ShortNameCollection(query) : new LinkedObjectList();

    if (null == ddds || false == ddds.isSetDATAOBJECTPROPS()) {
      return elements;
    }

    DATAOBJECTPROPS dataObjectProps = ddds.getDATAOBJECTPROPS();
    for (int i = 0, l = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < l; i++) {
      if (elements.add(dataObjectProps.getDATAOBJECTPROPArray(i)) && firstMatch) {
        break;
      }
    }

    return elements;
  }

  public static Collection getStructures(DIAGDATADICTIONARYSPEC ddds, String query, boolean firstMatch) {
    Collection elements = query != null ? new ShortNameCollection(query) : new LinkedObjectList();

    if (null == ddds || false == ddds.isSetSTRUCTURES()) {
      return elements;
    }

    STRUCTURES structures = ddds.getSTRUCTURES();
    for (int i = 0, l = structures.sizeOfSTRUCTUREArray(); i < l; i++) {
      if (elements.add(structures.getSTRUCTUREArray(i)) && firstMatch) {
        break;
      }
    }

    return elements;
  }

  public static Collection getDynamicLengthFields(DIAGDATADICTIONARYSPEC ddds, String query, boolean firstMatch) {
    Collection elements = query != null ? new ShortNameCollection(query) : new LinkedObjectList();

    if (null == ddds || false == ddds.isSetDYNAMICLENGTHFIELDS()) {
      return elements;
    }

    DYNAMICLENGTHFIELDS dynamicLengthFields = ddds.getDYNAMICLENGTHFIELDS();
    for (int i = 0, l = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray(); i < l; i++) {
      if (elements.add(dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i)) && firstMatch) {
        break;
      }
    }

    return elements;
  }

  public static Collection getDynamicEndMarkerFields(DIAGDATADICTIONARYSPEC ddds, String query, boolean firstMatch) {
    Collection elements = query != null ? new ShortNameCollection(query) : new LinkedObjectList();

    if (null == ddds || false == ddds.isSetDYNAMICENDMARKERFIELDS()) {
      return elements;
    }

    DYNAMICENDMARKERFIELDS dynamicEndMarkerFields = ddds.getDYNAMICENDMARKERFIELDS();
    for (int i = 0, l = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray(); i < l; i++) {
      if (elements.add(dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i)) && firstMatch) {
        break;
      }
    }

    return elements;
  }

  public static Collection getEndOfPduFields(DIAGDATADICTIONARYSPEC ddds, String query, boolean firstMatch) {
    Collection elements = query != null ? new ShortNameCollection(query) : new LinkedObjectList();

    if (null == ddds || false == ddds.isSetENDOFPDUFIELDS()) {
      return elements;
    }

    ENDOFPDUFIELDS endOfPduFields = ddds.getENDOFPDUFIELDS();
    for (int i = 0, l = endOfPduFields.sizeOfENDOFPDUFIELDArray(); i < l; i++) {
      if (elements.add(endOfPduFields.getENDOFPDUFIELDArray(i)) && firstMatch) {
        break;
      }
    }

    return elements;
  }

  public static Collection getMuxs(DIAGDATADICTIONARYSPEC ddds, String query, boolean firstMatch) {
    Collection elements = query != null ? new ShortNameCollection(query) : new LinkedObjectList();

    if (null == ddds || false == ddds.isSetMUXS()) {
      return elements;
    }

    MUXS muxs = ddds.getMUXS();
    for (int i = 0, l = muxs.sizeOfMUXArray(); i < l; i++) {
      if (elements.add(muxs.getMUXArray(i)) && firstMatch) {
        break;
      }
    }

    return elements;
  }

  public static Collection getEnvDatas(DIAGDATADICTIONARYSPEC ddds, String query, boolean firstMatch, Location2 location) {
    Collection elements = query != null ? new ShortNameCollection(query) : new LinkedObjectList();

    // The null-spec case and the missing-ENVDATAS case are tested separately but end the same way,
    // with the empty collection.
    if (null == ddds) {
      return elements;
    }

    if (false == ddds.isSetENVDATAS()) {
      return elements;
    }

    ENVDATAS envDatas = ddds.getENVDATAS();
    for (int i = 0, l = envDatas.sizeOfENVDATAArray(); i < l; i++) {
      if (elements.add(envDatas.getENVDATAArray(i)) && firstMatch) {
        break;
      }
    }

    return elements;
  }

  public static Collection getTables(DIAGDATADICTIONARYSPEC ddds, String query, boolean firstMatch) {
    Collection elements = query != null ? new ShortNameCollection(query) : new LinkedObjectList();

    if (null == ddds || false == ddds.isSetTABLES()) {
      return elements;
    }

    TABLES tables = ddds.getTABLES();
    // Adds the TABLE elements themselves; the rows inside them are gathered by getTableRows.
    for (int i = 0, l = tables.sizeOfTABLEArray(); i < l; i++) {
      if (elements.add(tables.getTABLEArray(i)) && firstMatch) {
        break;
      }
    }

    return elements;
  }

  public static Collection getTableRows(DIAGDATADICTIONARYSPEC ddds, String query, boolean firstMatch, Location2 location) {
    Collection elements = query != null ? new ShortNameCollection(query) : new LinkedObjectList();

    if (null == ddds || false == ddds.isSetTABLES()) {
      return elements;
    }

    TABLES tables = ddds.getTABLES();
    // Rows of every table are flattened into one collection, in table order and then row order
    // within each table.
    for (int i = 0, l = tables.sizeOfTABLEArray(); i < l; i++) {
      TABLE table = tables.getTABLEArray(i);
      for (int ii = 0, ll = table.sizeOfTABLEROWArray(); ii < ll; ii++) {
        if (elements.add(table.getTABLEROWArray(ii)) && firstMatch) {
          // Returning leaves both loops at once, so with firstMatch no later table is visited.
          return elements;
        }
      }
    }

    return elements;
  }

  public static Collection getUnitSpec(DIAGDATADICTIONARYSPEC ddds, String query, boolean firstMatch) {
    Collection elements = query != null ? new ShortNameCollection(query) : new LinkedObjectList();

    if (null == ddds || false == ddds.isSetUNITSPEC()) {
      return elements;
    }

    // UNITSPEC is a single child, so only one add is made; both branches return the same
    // collection, which means firstMatch changes nothing here.
    if (elements.add(ddds.getUNITSPEC()) && firstMatch) {
      return elements;
    }

    return elements;
  }

  public static Collection getEnvDatasSelf(DIAGDATADICTIONARYSPEC ddds, String query, boolean firstMatch) {
    Collection elements = query != null ? new ShortNameCollection(query) : new LinkedObjectList();

    if (null == ddds || false == ddds.isSetENVDATAS()) {
      return elements;
    }

    // Adds the ENVDATAS container itself, not the ENVDATA entries that getEnvDatas collects.
    if (elements.add(ddds.getENVDATAS()) && firstMatch) {
      return elements;
    }

    return elements;
  }

  public static Collection getStaticFields(DIAGDATADICTIONARYSPEC ddds, String query, boolean firstMatch) {
    Collection elements = query != null ? new ShortNameCollection(query) : new LinkedObjectList();

    if (null == ddds || false == ddds.isSetSTATICFIELDS()) {
      return elements;
    }

    STATICFIELDS staticFields = ddds.getSTATICFIELDS();
    // Static fields are the first of the four field kinds that getFieldElements merges.
    for (int i = 0, l = staticFields.sizeOfSTATICFIELDArray(); i < l; i++) {
      if (elements.add(staticFields.getSTATICFIELDArray(i)) && firstMatch) {
        break;
      }
    }

    return elements;
  }

  public static Collection getFieldElements(DIAGDATADICTIONARYSPEC ddds, String query, boolean firstMatch) {
    Collection elements = query != null ? new ShortNameCollection(query) : new LinkedObjectList();

    if (null == ddds) {
      return elements;
    }

    // Each sub-getter builds its own result with the same query, and that result is then added
    // again into this collection. firstMatch reaches each sub-getter on its own, so the stop
    // applies within each kind, not across the merged result. Merge order is static,
    // dynamic-length, dynamic-end-marker, then end-of-PDU fields.
    elements.addAll(getStaticFields(ddds, query, firstMatch));
    elements.addAll(getDynamicLengthFields(ddds, query, firstMatch));
    elements.addAll(getDynamicEndMarkerFields(ddds, query, firstMatch));
    elements.addAll(getEndOfPduFields(ddds, query, firstMatch));
    return elements;
  }

  public static Collection getAllElements(DIAGDATADICTIONARYSPEC ddds, String query, boolean firstMatch, Location2 location) {
    Collection elements = query != null ? new ShortNameCollection(query) : new LinkedObjectList();

    if (null == ddds) {
      return elements;
    }

    // The merge order sets the result order: data object props, DTCDOPs, MUXs, ENVDATAs,
    // structures, ENVDATADESCs, then the four field kinds. Tables, table rows, the unit spec, unit
    // entries and DTCs are not gathered here.
    elements.addAll(getDataObjectProps(ddds, query, firstMatch));
    elements.addAll(getDtcDops(ddds, query, firstMatch));
    elements.addAll(getMuxs(ddds, query, firstMatch));
    elements.addAll(getEnvDatas(ddds, query, firstMatch, location));
    elements.addAll(getStructures(ddds, query, firstMatch));
    elements.addAll(getEnvDataDescs(ddds, query, firstMatch));
    elements.addAll(getFieldElements(ddds, query, firstMatch));
    return elements;
  }

  public static Collection getAllElementsWithoutFilter(DIAGDATADICTIONARYSPEC ddds, String query, boolean firstMatch) {
    Collection elements = query != null ? new ShortNameCollection(query) : new LinkedObjectList();

    if (null == ddds) {
      return elements;
    }

    elements.addAll(getDataObjectProps(ddds, query, firstMatch));
    elements.addAll(getDtcDops(ddds, query, firstMatch));
    elements.addAll(getMuxs(ddds, query, firstMatch));
    // This differs from getAllElements only in handing getEnvDatas a null location instead of a
    // caller-supplied one.
    elements.addAll(getEnvDatas(ddds, query, firstMatch, null));
    elements.addAll(getStructures(ddds, query, firstMatch));
    elements.addAll(getEnvDataDescs(ddds, query, firstMatch));
    elements.addAll(getFieldElements(ddds, query, firstMatch));
    return elements;
  }

  public static Collection getUnitGroups(DIAGDATADICTIONARYSPEC ddds, String query, boolean firstMatch) {
    Collection elements = query != null ? new ShortNameCollection(query) : new LinkedObjectList();

    UNITSPEC unitSpec;
    // The presence of UNITSPEC is tested by a null check on its getter, not by isSetUNITSPEC as in
    // getUnitSpec. A spec whose UNITSPEC lacks UNITGROUPS also yields the empty collection.
    if (null == ddds || null == (unitSpec = ddds.getUNITSPEC())) {
      return elements;
    }

    UNITGROUPS unitGroups;
    if (null == (unitGroups = unitSpec.getUNITGROUPS())) {
      return elements;
    }

    for (int i = 0, l = unitGroups.sizeOfUNITGROUPArray(); i < l; i++) {
      if (elements.add(unitGroups.getUNITGROUPArray(i)) && firstMatch) {
        break;
      }
    }

    return elements;
  }

  public static Collection getUnits(DIAGDATADICTIONARYSPEC ddds, String query, boolean firstMatch) {
    Collection elements = query != null ? new ShortNameCollection(query) : new LinkedObjectList();

    UNITSPEC unitSpec;
    // Uses the same two-step null walk as getUnitGroups, going from UNITSPEC down to UNITS.
    if (null == ddds || null == (unitSpec = ddds.getUNITSPEC())) {
      return elements;
    }

    UNITS units;
    if (null == (units = unitSpec.getUNITS())) {
      return elements;
    }

    for (int i = 0, l = units.sizeOfUNITArray(); i < l; i++) {
      if (elements.add(units.getUNITArray(i)) && firstMatch) {
        break;
      }
    }

    return elements;
  }

  public static Collection getPhysicalDimensions(DIAGDATADICTIONARYSPEC ddds, String query, boolean firstMatch) {
    Collection elements = query != null ? new ShortNameCollection(query) : new LinkedObjectList();

    UNITSPEC unitSpec;
    // Uses the same walk as getUnits, ending at PHYSICALDIMENSIONS.
    if (null == ddds || null == (unitSpec = ddds.getUNITSPEC())) {
      return elements;
    }

    PHYSICALDIMENSIONS physicalDimensions;
    if (null == (physicalDimensions = unitSpec.getPHYSICALDIMENSIONS())) {
      return elements;
    }

    for (int i = 0, l = physicalDimensions.sizeOfPHYSICALDIMENSIONArray(); i < l; i++) {
      if (elements.add(physicalDimensions.getPHYSICALDIMENSIONArray(i)) && firstMatch) {
        break;
      }
    }

    return elements;
  }

  public static Collection getParams(DIAGDATADICTIONARYSPEC ddds, String query, boolean firstMatch, Location2 location) {
    Collection elements = query != null ? new ShortNameCollection(query) : new LinkedObjectList();

    STRUCTURES structures;
    // PARAMs are taken first from every structure and then from every ENVDATA; a structure or
    // ENVDATA whose PARAMS is null is skipped.
    if (null != (structures = ddds.getSTRUCTURES())) {
      for (int i = 0, l = structures.sizeOfSTRUCTUREArray(); i < l; i++) {
        com.jalsazo.odxbeans.v2_1_0.PARAMS params;
        if (null == (params = structures.getSTRUCTUREArray(i).getPARAMS())) {
          continue;
        }

        for (int ii = 0, ll = params.sizeOfPARAMArray(); ii < ll; ii++) {
          if (elements.add(params.getPARAMArray(ii)) && firstMatch) {
            // The return ends both loops and skips the ENVDATA pass entirely, so with firstMatch a
            // PARAM accepted from a structure wins over any PARAM from an ENVDATA.
            return elements;
          }
        }
      }
    }

    ENVDATAS envDatas;
    if (null != (envDatas = ddds.getENVDATAS())) {
      for (int i = 0, l = envDatas.sizeOfENVDATAArray(); i < l; i++) {
        com.jalsazo.odxbeans.v2_1_0.PARAMS params;
        if (null == (params = envDatas.getENVDATAArray(i).getPARAMS())) {
          continue;
        }

        for (int ii = 0, ll = params.sizeOfPARAMArray(); ii < ll; ii++) {
          if (elements.add(params.getPARAMArray(ii)) && firstMatch) {
            return elements;
          }
        }
      }
    }

    return elements;
  }

}
