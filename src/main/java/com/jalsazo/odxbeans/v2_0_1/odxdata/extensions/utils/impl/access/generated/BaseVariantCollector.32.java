package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.CASES;
import com.jalsazo.odxbeans.v2_0_1.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_0_1.SWITCHKEY;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUP;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUPS;
import com.jalsazo.odxbeans.v2_0_1.UNITREFS;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Use this class to find certain subnodes in {@linkplain BASEVARIANT}.
 * The found subnodes are collected into a newly created
 * {@linkplain Collection} that is returned. Should you pass a 'short name' parameter,
 * a collection filtering by that short name is used.
 */
public class BaseVariantCollector {

  /**
   * Collects {@linkplain DYNAMICLENGTHFIELD}'s belonging to the base variant given.
   */
  public static Collection collectDynamicLengthFields(BASEVARIANT obj, String shortName, boolean findFirst) {
    // The result is a new collection on every call, so callers may change it freely. It is a
    // ShortNameFilterSet only when a short name is given, and a LinkedObjectList otherwise. It is
    // never null.
    Collection res = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagSpec;
    DYNAMICLENGTHFIELDS dynFields;
    // The assignments sit inside a short-circuit chain, so each getter runs only after the level
    // above it was found to be non-null. If any level is missing, the loop is skipped and the
    // method returns an empty collection instead of throwing. A null obj still throws
    // NullPointerException here.
    if ((diagSpec = obj.getDIAGDATADICTIONARYSPEC()) != null && (dynFields = diagSpec.getDYNAMICLENGTHFIELDS()) != null) {
      // The array size is read once, before the loop starts. Elements are visited in document
      // order, so findFirst yields the earliest entry the collection accepts.
      for (int i = 0, c = dynFields.sizeOfDYNAMICLENGTHFIELDArray(); i < c; i++) {
        // The early return depends on add returning true, not on an element having been visited.
        // Any element the collection rejects does not end the search, and the walk moves on to the
        // next index.
        if (res.add(dynFields.getDYNAMICLENGTHFIELDArray(i)) && findFirst) {
          return res;
        }
      }
    }
    // The collection is empty when DIAGDATADICTIONARYSPEC or DYNAMICLENGTHFIELDS is absent, or
    // when nothing was accepted.
    return res;
  }
  
  /**
   * Collects {@linkplain DETERMINENUMBEROFITEMS}'s belonging to the base variant given.
   */
  public static Collection collectDetermineNumberOfItems(BASEVARIANT obj, String shortName, boolean findFirst) {
    Collection res = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagSpec;
    DYNAMICLENGTHFIELDS dynFields;
    // This walks the same DYNAMICLENGTHFIELD list as collectDynamicLengthFields but collects one
    // child from each entry instead of the entry itself.
    if ((diagSpec = obj.getDIAGDATADICTIONARYSPEC()) != null && (dynFields = diagSpec.getDYNAMICLENGTHFIELDS()) != null) {
      for (int i = 0, c = dynFields.sizeOfDYNAMICLENGTHFIELDArray(); i < c; i++) {
        DETERMINENUMBEROFITEMS calls;
        // The null test comes before add, so fields without DETERMINENUMBEROFITEMS are skipped and
        // null is never offered to the collection. The result can therefore hold fewer items than
        // there are fields.
        if ((calls = dynFields.getDYNAMICLENGTHFIELDArray(i).getDETERMINENUMBEROFITEMS()) != null && res.add(calls) && findFirst) {
          return res;
        }
      }
    }
    return res;
  }
  
  /**
   * Collects {@linkplain DYNAMICENDMARKERFIELDS}'s belonging to the base variant given.
   */
  public static Collection collectDynamicEndMarkerField(BASEVARIANT obj, String shortName, boolean findFirst) {
    Collection res = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagSpec;
    if ((diagSpec = obj.getDIAGDATADICTIONARYSPEC()) != null) {
      DYNAMICENDMARKERFIELDS dynEndMarkerFields;
      // At most one element is ever added here. Both return paths hand back the same collection,
      // so findFirst does not change the outcome.
      if ((dynEndMarkerFields = diagSpec.getDYNAMICENDMARKERFIELDS()) != null && res.add(dynEndMarkerFields) && findFirst) {
        return res;
      }
    }
    return res;
  }
  
  /**
   * Collects {@linkplain DYNAMICENDMARKERFIELD}'s belonging to the base variant given.
   */
  public static Collection collectDynamicEndMarkerFields(BASEVARIANT obj, String shortName, boolean findFirst) {
    Collection res = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagSpec;
    DYNAMICENDMARKERFIELDS dynEndMarkerFields;
    // Both DIAGDATADICTIONARYSPEC and DYNAMICENDMARKERFIELDS must be present before any
    // DYNAMICENDMARKERFIELD is visited.
    if ((diagSpec = obj.getDIAGDATADICTIONARYSPEC()) != null && (dynEndMarkerFields = diagSpec.getDYNAMICENDMARKERFIELDS()) != null) {
      for (int i = 0, c = dynEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray(); i < c; i++) {
        if (res.add(dynEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i)) && findFirst) {
          return res;
        }
      }
    }
    return res;
  }
  
  /**
   * Collects {@linkplain DYNENDDOPREF}'s, belonging to the base variant given.
   */
  public static Collection collectDynamicEndMarkerDataObjectPropRefs(BASEVARIANT obj, String shortName, boolean findFirst) {
    Collection res = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagSpec;
    DYNAMICENDMARKERFIELDS dynEndMarkerFields;
    if ((diagSpec = obj.getDIAGDATADICTIONARYSPEC()) != null && (dynEndMarkerFields = diagSpec.getDYNAMICENDMARKERFIELDS()) != null) {
      for (int i = 0, c = dynEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray(); i < c; i++) {
        DYNENDDOPREF prop;
        // A marker field without a DATAOBJECTPROPREF is passed over, and the loop goes on to the
        // next index.
        if ((prop = dynEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i).getDATAOBJECTPROPREF()) != null && res.add(prop) && findFirst) {
          return res;
        }
      }
    }
    return res;
  }

  /**
   * Collects {@linkplain ENDOFPDUFIELDS}'s belonging to the base variant given.
   */
  public static Collection collectEndOfPduField(BASEVARIANT obj, String shortName, boolean findFirst) {
    Collection res = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagSpec;
    if ((diagSpec = obj.getDIAGDATADICTIONARYSPEC()) != null) {
      ENDOFPDUFIELDS endOfPduFields;
      // This adds the ENDOFPDUFIELDS container itself, not its ENDOFPDUFIELD entries;
      // collectEndOfPduFields gathers those.
      if ((endOfPduFields = diagSpec.getENDOFPDUFIELDS()) != null && res.add(endOfPduFields) && findFirst) {
        return res;
      }
    }
    return res;
  }
  
  /**
   * Collects {@linkplain ENDOFPDUFIELD}'s belonging to the base variant given.
   */
  public static Collection collectEndOfPduFields(BASEVARIANT obj, String shortName, boolean findFirst) {
    Collection res = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagSpec;
    ENDOFPDUFIELDS endOfPduFields;
    if ((diagSpec = obj.getDIAGDATADICTIONARYSPEC()) != null && (endOfPduFields = diagSpec.getENDOFPDUFIELDS()) != null) {
      for (int i = 0, c = endOfPduFields.sizeOfENDOFPDUFIELDArray(); i < c; i++) {
        if (res.add(endOfPduFields.getENDOFPDUFIELDArray(i)) && findFirst) {
          return res;
        }
      }
    }
    return res;
  }
  
  /**
   * Collects {@linkplain MUXS}'s belonging to the base variant given.
   */
  public static Collection collectMux(BASEVARIANT obj, String shortName, boolean findFirst) {
    Collection res = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagSpec;
    if ((diagSpec = obj.getDIAGDATADICTIONARYSPEC()) != null) {
      MUXS muxs;
      // This adds the MUXS container as one element. collectMuxes walks its MUX entries.
      if ((muxs = diagSpec.getMUXS()) != null && res.add(muxs) && findFirst) {
        return res;
      }
    }
    return res;
  }
  
  /**
   * Collects {@linkplain MUX}'s belonging to the base variant given.
   */
  public static Collection collectMuxes(BASEVARIANT obj, String shortName, boolean findFirst) {
    Collection res = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagSpec;
    MUXS muxs;
    if ((diagSpec = obj.getDIAGDATADICTIONARYSPEC()) != null && (muxs = diagSpec.getMUXS()) != null) {
      for (int i = 0, c = muxs.sizeOfMUXArray(); i < c; i++) {
        if (res.add(muxs.getMUXArray(i)) && findFirst) {
          return res;
        }
      }
    }
    return res;
  }
  
  /**
   * Collects {@linkplain SWITCHKEY}'s belonging to the base variant given.
   */
  public static Collection collectMuxSwitchKeys(BASEVARIANT obj, String shortName, boolean findFirst) {
    Collection res = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagSpec;
    MUXS muxs;
    if ((diagSpec = obj.getDIAGDATADICTIONARYSPEC()) != null && (muxs = diagSpec.getMUXS()) != null) {
      for (int i = 0, c = muxs.sizeOfMUXArray(); i < c; i++) {
        SWITCHKEY switchKey;
        // Only MUX entries that have a SWITCHKEY contribute. With 3 MUXes of which one lacks a
        // SWITCHKEY, at most 2 keys are collected.
        if ((switchKey = muxs.getMUXArray(i).getSWITCHKEY()) != null && res.add(switchKey) && findFirst) {
          return res;
        }
      }
    }
    return res;
  }
  
  /**
   * Collects {@linkplain DEFAULTCASE}'s belonging to the base variant given.
   */
  public static Collection collectMuxDefaultCases(BASEVARIANT obj, String shortName, boolean findFirst) {
    Collection res = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagSpec;
    MUXS muxs;
    if ((diagSpec = obj.getDIAGDATADICTIONARYSPEC()) != null && (muxs = diagSpec.getMUXS()) != null) {
      for (int i = 0, c = muxs.sizeOfMUXArray(); i < c; i++) {
        DEFAULTCASE defaultCase;
        if ((defaultCase = muxs.getMUXArray(i).getDEFAULTCASE()) != null && res.add(defaultCase) && findFirst) {
          return res;
        }
      }
    }
    return res;
  }
  
  /**
   * Collects {@linkplain CASES}'s belonging to the base variant given.
   */
  public static Collection collectMuxCases(BASEVARIANT obj, String shortName, boolean findFirst) {
    Collection res = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagSpec;
    MUXS muxs;
    if ((diagSpec = obj.getDIAGDATADICTIONARYSPEC()) != null && (muxs = diagSpec.getMUXS()) != null) {
      for (int i = 0, c = muxs.sizeOfMUXArray(); i < c; i++) {
        CASES cases;
        // Each MUX contributes its whole CASES container as one element. collectMuxCaseItems
        // flattens them into single CASE entries.
        if ((cases = muxs.getMUXArray(i).getCASES()) != null && res.add(cases) && findFirst) {
          return res;
        }
      }
    }
    return res;
  }
  
  /**
   * Collects {@linkplain CASE}'s belonging to the base variant given.
   */
  public static Collection collectMuxCaseItems(BASEVARIANT obj, String shortName, boolean findFirst) {
    Collection res = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagSpec;
    MUXS muxs;
    if ((diagSpec = obj.getDIAGDATADICTIONARYSPEC()) != null && (muxs = diagSpec.getMUXS()) != null) {
      for (int i = 0, c = muxs.sizeOfMUXArray(); i < c; i++) {
        CASES cases;
        // A MUX without CASES is skipped, and the outer loop continues with the next MUX. With
        // findFirst, the return leaves both loops at once.
        if ((cases = muxs.getMUXArray(i).getCASES()) != null) {
        	// The inner count is read once per MUX. Cases are added in MUX order and then in case
        	// order within each MUX.
        	for (int j = 0, c2 = cases.sizeOfCASEArray(); j < c2; j++) {
        		if (res.add(cases.getCASEArray(j)) && findFirst) {
        			return res;
        		}
        	}
        	
        }
      }
    }
    return res;
  }
  
  /**
   * Collects {@linkplain UNITSPEC}'s belonging to the base variant given.
   */
  public static Collection collectUnitSpec(BASEVARIANT obj, String shortName, boolean findFirst) {
    Collection res = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagSpec;
    if ((diagSpec = obj.getDIAGDATADICTIONARYSPEC()) != null) {
      UNITSPEC unitSpec;
      if ((unitSpec = diagSpec.getUNITSPEC()) != null && res.add(unitSpec) && findFirst) {
        return res;
      }
    }
    return res;
  }
  
  /**
   * Collects {@linkplain UNITGROUPS}'s belonging to the base variant given.
   */
  public static Collection collectUnitGroups(BASEVARIANT obj, String shortName, boolean findFirst) {
    Collection res = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagSpec;
    UNITSPEC unitSpec;
    // Unit groups are reached through UNITSPEC, so a base variant without UNITSPEC yields an empty
    // result even if other dictionary parts exist.
    if ((diagSpec = obj.getDIAGDATADICTIONARYSPEC()) != null && (unitSpec = diagSpec.getUNITSPEC()) != null) {
      UNITGROUPS unitGroups;
      if ((unitGroups = unitSpec.getUNITGROUPS()) != null && res.add(unitGroups) && findFirst) {
        return res;
      }
    }
    return res;
  }

  /**
   * Collects {@linkplain UNITGROUP}'s belonging to the base variant given.
   */
  public static Collection collectUnitGroupItems(BASEVARIANT obj, String shortName, boolean findFirst) {
    Collection res = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagSpec;
    UNITSPEC unitSpec;
    UNITGROUPS unitGroups;
    // There are three nested lookups, and each must be non-null before the UNITGROUP array is
    // read.
    if ((diagSpec = obj.getDIAGDATADICTIONARYSPEC()) != null && (unitSpec = diagSpec.getUNITSPEC()) != null && (unitGroups = unitSpec.getUNITGROUPS()) != null) {
      for (int i = 0, c = unitGroups.sizeOfUNITGROUPArray(); i < c; i++) {
        if (res.add(unitGroups.getUNITGROUPArray(i)) && findFirst) {
          return res;
        }
      }
    }
    return res;
  }

  /**
   * Collects {@linkplain UNITREFS}'s belonging to the base variant given.
   */
  public static Collection collectUnitGroupRefs(BASEVARIANT obj, String shortName, boolean findFirst) {
    Collection res = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagSpec;
    UNITSPEC unitSpec;
    UNITGROUPS unitGroups;
    if ((diagSpec = obj.getDIAGDATADICTIONARYSPEC()) != null && (unitSpec = diagSpec.getUNITSPEC()) != null && (unitGroups = unitSpec.getUNITGROUPS()) != null) {
      for (int i = 0, c = unitGroups.sizeOfUNITGROUPArray(); i < c; i++) {
        UNITREFS unitRefs;
        UNITGROUP unitGroup = unitGroups.getUNITGROUPArray(i);
        // Groups without UNITREFS add nothing. Each group contributes its UNITREFS container, not
        // the individual references.
        if ((unitRefs = unitGroup.getUNITREFS()) != null && res.add(unitRefs) && findFirst) {
          return res;
        }
      }
    }
    return res;
  }

  /**
   * Collects {@linkplain UNITS}'s belonging to the base variant given.
   */
  public static Collection collectUnits(BASEVARIANT obj, String shortName, boolean findFirst) {
    Collection res = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagSpec;
    UNITSPEC unitSpec;
    if ((diagSpec = obj.getDIAGDATADICTIONARYSPEC()) != null && (unitSpec = diagSpec.getUNITSPEC()) != null) {
      UNITS units;
      // This adds the UNITS container only. collectUnitItems visits its UNIT entries.
      if ((units = unitSpec.getUNITS()) != null && res.add(units) && findFirst) {
        return res;
      }
    }
    return res;
  }

  /**
   * Collects {@linkplain UNIT}'s belonging to the base variant given.
   */
  public static Collection collectUnitItems(BASEVARIANT obj, String shortName, boolean findFirst) {
    Collection res = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagSpec;
    UNITSPEC unitSpec;
    UNITS units;
    if ((diagSpec = obj.getDIAGDATADICTIONARYSPEC()) != null && (unitSpec = diagSpec.getUNITSPEC()) != null && (units = unitSpec.getUNITS()) != null) {
      for (int i = 0, c = units.sizeOfUNITArray(); i < c; i++) {
        if (res.add(units.getUNITArray(i)) && findFirst) {
          return res;
        }
      }
    }
    return res;
  }

  /**
   * Collects {@linkplain PHYSICALDIMENSIONS}'s belonging to the base variant given.
   */
  public static Collection collectPhysicalDimensions(BASEVARIANT obj, String shortName, boolean findFirst) {
    Collection res = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagSpec;
    UNITSPEC unitSpec;
    if ((diagSpec = obj.getDIAGDATADICTIONARYSPEC()) != null && (unitSpec = diagSpec.getUNITSPEC()) != null) {
      PHYSICALDIMENSIONS phys;
      // This adds the PHYSICALDIMENSIONS container only. collectPhysicalDimensionItems visits its
      // entries.
      if ((phys = unitSpec.getPHYSICALDIMENSIONS()) != null && res.add(phys) && findFirst) {
        return res;
      }
    }
    return res;
  }

  /**
   * Collects {@linkplain PHYSICALDIMENSION}'s belonging to the base variant given.
   */
  public static Collection collectPhysicalDimensionItems(BASEVARIANT obj, String shortName, boolean findFirst) {
    Collection res = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagSpec;
    UNITSPEC unitSpec;
    PHYSICALDIMENSIONS phys;
    if ((diagSpec = obj.getDIAGDATADICTIONARYSPEC()) != null && (unitSpec = diagSpec.getUNITSPEC()) != null && (phys = unitSpec.getPHYSICALDIMENSIONS()) != null) {
      for (int i = 0, c = phys.sizeOfPHYSICALDIMENSIONArray(); i < c; i++) {
        if (res.add(phys.getPHYSICALDIMENSIONArray(i)) && findFirst) {
          return res;
        }
      }
    }
    return res;
  }

  /**
   * Collects {@linkplain TABLES}'s belonging to the base variant given.
   */
  public static Collection collectTables(BASEVARIANT obj, String shortName, boolean findFirst) {
    Collection res = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagSpec;
    if ((diagSpec = obj.getDIAGDATADICTIONARYSPEC()) != null) {
      TABLES tables;
      if ((tables = diagSpec.getTABLES()) != null && res.add(tables) && findFirst) {
        return res;
      }
    }
    return res;
  }

  /**
   * Collects {@linkplain TABLE}'s belonging to the base variant given.
   */
  public static Collection collectTableItems(BASEVARIANT obj, String shortName, boolean findFirst) {
    Collection res = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagSpec;
    TABLES tables;
    if ((diagSpec = obj.getDIAGDATADICTIONARYSPEC()) != null && (tables = diagSpec.getTABLES()) != null) {
      for (int i = 0, c = tables.sizeOfTABLEArray(); i < c; i++) {
        if (res.add(tables.getTABLEArray(i)) && findFirst) {
          return res;
        }
      }
    }
    return res;
  }

  /**
   * Collects {@linkplain TABLEROW}'s belonging to the base variant given.
   */
  public static Collection collectTableRows(BASEVARIANT obj, String shortName, boolean findFirst) {
    Collection res = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagSpec;
    TABLES tables;
    if ((diagSpec = obj.getDIAGDATADICTIONARYSPEC()) != null && (tables = diagSpec.getTABLES()) != null) {
      for (int i = 0, c = tables.sizeOfTABLEArray(); i < c; i++) {
        TABLE table= tables.getTABLEArray(i);
        // Rows from every table are merged into one collection, table by table. A table with zero
        // rows contributes nothing, and the walk moves on to the next table.
        for (int i2 = 0, c2 = table.sizeOfTABLEROWArray(); i2 < c2; i2++) {
        	// With findFirst, the first accepted row of any table ends both loops.
        	if (res.add(table.getTABLEROWArray(i2)) && findFirst) {
        		return res;
        	}
        }
      }
    }
    return res;
  }
  
  /**
   * Collects the {@linkplain DIAGCOMMS} of the base variant given.
   */
  public static Collection collectDiagComms(BASEVARIANT obj, String shortName, boolean findFirst) {
    Collection res = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
    DIAGCOMMS diagComms;
    // DIAGCOMMS is read directly from the base variant, not through DIAGDATADICTIONARYSPEC, so it
    // is found even when no dictionary spec exists.
    if ((diagComms = obj.getDIAGCOMMS()) != null && res.add(diagComms) && findFirst) {
      return res;
    }
    return res;
  }

}
