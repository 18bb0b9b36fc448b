package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

public class EcuVariantCollector {

  // Collects the COMPU-PHYS-TO-INTERNAL elements of the DTC-DOPs and data object props;
  // with stopFlag set, returns as soon as one element has been added.
  public static Collection collectCompuPhysToInternals(com.jalsazo.odxbeans.v2_1_0.ECUVARIANT ecuVariant, String shortName, boolean stopFlag) {
    Collection list = null;
    // When a short name is given, the elements go into a ShortNameCollection, otherwise into a
    // LinkedObjectList; an element only counts for stopFlag if add returns true.
    if (shortName != null) {
      list = new ShortNameCollection(shortName);
    } else {
      list = new LinkedObjectList();
    }
    // With no diag data dictionary spec, the empty collection is returned, never null; ecuVariant
    // itself must not be null.
    if (ecuVariant.getDIAGDATADICTIONARYSPEC()!=null) {
      if (ecuVariant.getDIAGDATADICTIONARYSPEC().getDTCDOPS()!=null) {
        int dTCDOPCount = ecuVariant.getDIAGDATADICTIONARYSPEC().getDTCDOPS().sizeOfDTCDOPArray();
        for (int i = 0; i < dTCDOPCount; i++) {
          if (ecuVariant.getDIAGDATADICTIONARYSPEC().getDTCDOPS().getDTCDOPArray(i).getCOMPUMETHOD()!=null) {
            if (ecuVariant.getDIAGDATADICTIONARYSPEC().getDTCDOPS().getDTCDOPArray(i).getCOMPUMETHOD().getCOMPUPHYSTOINTERNAL()!=null) {
              if (list.add(ecuVariant.getDIAGDATADICTIONARYSPEC().getDTCDOPS().getDTCDOPArray(i).getCOMPUMETHOD().getCOMPUPHYSTOINTERNAL())) {
                // Entries rejected by add do not stop the scan, so later entries are still tried.
                if (stopFlag) {
                  return list;
                }
              }
            }
          }
        }
      }
      // DTC-DOPs are scanned first, so with stopFlag a DTC-DOP match wins over a data object prop.
      if (ecuVariant.getDIAGDATADICTIONARYSPEC().getDATAOBJECTPROPS()!=null) {
        int dataObjectPropMemory = ecuVariant.getDIAGDATADICTIONARYSPEC().getDATAOBJECTPROPS().sizeOfDATAOBJECTPROPArray();
        for (int i = 0; i < dataObjectPropMemory; i++) {
          if (ecuVariant.getDIAGDATADICTIONARYSPEC().getDATAOBJECTPROPS().getDATAOBJECTPROPArray(i).getCOMPUMETHOD()!=null) {
            if (ecuVariant.getDIAGDATADICTIONARYSPEC().getDATAOBJECTPROPS().getDATAOBJECTPROPArray(i).getCOMPUMETHOD().getCOMPUPHYSTOINTERNAL()!=null) {
              if (list.add(ecuVariant.getDIAGDATADICTIONARYSPEC().getDATAOBJECTPROPS().getDATAOBJECTPROPArray(i).getCOMPUMETHOD().getCOMPUPHYSTOINTERNAL())) {
                if (stopFlag) {
                  return list;
                }
              }
            }
          }
        }
      }
    }
    return list;
  }

}
