package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPUCONST;
import com.jalsazo.odxbeans.v2_1_0.COMPUDEFAULTVALUE;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.INPARAMIFSNREFS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PROGCODE;
import com.jalsazo.odxbeans.v2_1_0.PROGCODES;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_1_0.SNREFTOTABLEROW;
import com.jalsazo.odxbeans.v2_1_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_1_0.STATES;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONREFS;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.SWVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.VT;
import com.jalsazo.odxbeans.v2_1_0.XDOC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

// Each collector walks an ECUSHAREDDATA and gathers one kind of element. With a criterion the
// elements go into a ShortNameCollection, else into a plain list; firstHit stops at the first added one.
public class EcuDataCollector {
/**
 * Gathers the STATE-TRANSITION-REFs of every DIAG-SERVICE first, then of every SINGLE-ECU-JOB. The
 * order matters for firstHit. Example: two services with 2 and 1 refs and one job with 3 refs give
 * 6 elements without a criterion, in that order. With firstHit the result holds only the first
 * service's first ref. ecu must not be null, since its getters are called at once.
 */
public static Collection collectStateTransitionRefs(ECUSHAREDDATA ecu, String crit, boolean firstHit) {
   // A null crit gives a LinkedObjectList that takes every element. Otherwise the
   // ShortNameCollection built from crit decides through add what it keeps. Either way the caller
   // always gets a collection, empty when nothing is found, never null.
   Collection coll = crit != null ? new ShortNameCollection(crit) : new LinkedObjectList();
   DIAGCOMMS diagComms = ecu.getDIAGCOMMS();
   if (diagComms != null) {
      int childrenCount;
      STATETRANSITIONREFS childArray;
      {
         childrenCount = diagComms.sizeOfDIAGSERVICEArray();
         for (int c0 = 0; c0 < childrenCount; c0++) {
            if ((childArray = diagComms.getDIAGSERVICEArray(c0).getSTATETRANSITIONREFS()) != null) {
               int childArrayCount;
               {
                  childArrayCount = childArray.sizeOfSTATETRANSITIONREFArray();
                  for (int ca0 = 0; ca0 < childArrayCount; ca0++) {
                     // The walk stops only when add returns true, so an element the collection
                     // turns down never ends it early, even with firstHit set.
                     if (coll.add(childArray.getSTATETRANSITIONREFArray(ca0)) && firstHit) return coll;
                  }
               }
            }
         }
      }
      {
         // This reuses childrenCount and childArray from the services loop, so both loops must
         // keep assigning them before reading.
         childrenCount = diagComms.sizeOfSINGLEECUJOBArray();
         for (int c0 = 0; c0 < childrenCount; c0++) {
            if ((childArray = diagComms.getSINGLEECUJOBArray(c0).getSTATETRANSITIONREFS()) != null) {
               int childArrayCount;
               {
                  childArrayCount = childArray.sizeOfSTATETRANSITIONREFArray();
                  for (int ca0 = 0; ca0 < childArrayCount; ca0++) {
                     if (coll.add(childArray.getSTATETRANSITIONREFArray(ca0)) && firstHit) return coll;
                  }
               }
            }
         }
      }
   }
   return coll;
}
/**
 * Collects the VT of every COMPU-CONST scale and of every COMPU-DEFAULT-VALUE, in both directions
 * of each COMPU-METHOD. DTC-DOPs are walked before DATA-OBJECT-PROPs. Per method the order is
 * internal-to-phys scales, then its default, then phys-to-internal scales, then its default.
 */
public static Collection collectCompuConstVts(ECUSHAREDDATA ecu, String crit, boolean firstHit) {
   Collection coll = crit != null ? new ShortNameCollection(crit) : new LinkedObjectList();
   DIAGDATADICTIONARYSPEC dataDictionarySpec = ecu.getDIAGDATADICTIONARYSPEC();
   if (dataDictionarySpec != null) {
      DTCDOPS dtcDops = dataDictionarySpec.getDTCDOPS();
      if (dtcDops != null) {
         int childrenCount;
         COMPUMETHOD child;
         {
            childrenCount = dtcDops.sizeOfDTCDOPArray();
            for (int c0 = 0; c0 < childrenCount; c0++) {
               if ((child = dtcDops.getDTCDOPArray(c0).getCOMPUMETHOD()) != null) {
                  COMPUINTERNALTOPHYS compuInternalToPhys;
                  // Every level may be absent. A null at any step skips only that branch, and the
                  // walk goes on with the next sibling.
                  if ((compuInternalToPhys = child.getCOMPUINTERNALTOPHYS()) != null) {
                     COMPUSCALES compuScales;
                     if ((compuScales = compuInternalToPhys.getCOMPUSCALES()) != null) {
                        int compuScaleCount;
                        {
                           COMPUCONST compuConst;
                           VT vt;
                           compuScaleCount = compuScales.sizeOfCOMPUSCALEArray();
                           for (int cs0 = 0; cs0 < compuScaleCount; cs0++) {
                              if ((compuConst = compuScales.getCOMPUSCALEArray(cs0).getCOMPUCONST()) != null) {
                                 if ((vt = compuConst.getVT()) != null) {
                                    if (coll.add(vt) && firstHit) return coll;
                                 }
                              }
                           }
                        }
                     }
                     // The default value is read even when COMPU-SCALES is missing, since it hangs
                     // off the same direction element.
                     COMPUDEFAULTVALUE compuDefaultValue;
                     if ((compuDefaultValue = compuInternalToPhys.getCOMPUDEFAULTVALUE()) != null) {
                        VT vt;
                        if ((vt = compuDefaultValue.getVT()) != null) {
                           if (coll.add(vt) && firstHit) return coll;
                        }
                     }
                  }
                  // The reverse direction is checked on its own, so a method with only
                  // COMPU-PHYS-TO-INTERNAL still contributes.
                  COMPUPHYSTOINTERNAL compuPhysToInternal;
                  if ((compuPhysToInternal = child.getCOMPUPHYSTOINTERNAL()) != null) {
                     COMPUSCALES compuScales;
                     if ((compuScales = compuPhysToInternal.getCOMPUSCALES()) != null) {
                        int compuScaleCount;
                        {
                           COMPUCONST compuConst;
                           VT vt;
                           compuScaleCount = compuScales.sizeOfCOMPUSCALEArray();
                           for (int cs0 = 0; cs0 < compuScaleCount; cs0++) {
                              if ((compuConst = compuScales.getCOMPUSCALEArray(cs0).getCOMPUCONST()) != null) {
                                 if ((vt = compuConst.getVT()) != null) {
                                    if (coll.add(vt) && firstHit) return coll;
                                 }
                              }
                           }
                        }
                     }
                     COMPUDEFAULTVALUE compuDefaultValue;
                     if ((compuDefaultValue = compuPhysToInternal.getCOMPUDEFAULTVALUE()) != null) {
                        VT vt;
                        if ((vt = compuDefaultValue.getVT()) != null) {
                           if (coll.add(vt) && firstHit) return coll;
                        }
                     }
                  }
               }
            }
         }
      }
      // This runs even when DTC-DOPS is null, because only dataDictionarySpec guards this block.
      DATAOBJECTPROPS dataObjectProps;
      if ((dataObjectProps = dataDictionarySpec.getDATAOBJECTPROPS()) != null) {
         int childrenCount;
         COMPUMETHOD child;
         {
            childrenCount = dataObjectProps.sizeOfDATAOBJECTPROPArray();
            for (int c0 = 0; c0 < childrenCount; c0++) {
               if ((child = dataObjectProps.getDATAOBJECTPROPArray(c0).getCOMPUMETHOD()) != null) {
                  COMPUINTERNALTOPHYS compuInternalToPhys;
                  if ((compuInternalToPhys = child.getCOMPUINTERNALTOPHYS()) != null) {
                     COMPUSCALES compuScales;
                     if ((compuScales = compuInternalToPhys.getCOMPUSCALES()) != null) {
                        int compuScaleCount;
                        {
                           COMPUCONST compuConst;
                           VT vt;
                           compuScaleCount = compuScales.sizeOfCOMPUSCALEArray();
                           for (int cs0 = 0; cs0 < compuScaleCount; cs0++) {
                              if ((compuConst = compuScales.getCOMPUSCALEArray(cs0).getCOMPUCONST()) != null) {
                                 if ((vt = compuConst.getVT()) != null) {
                                    if (coll.add(vt) && firstHit) return coll;
                                 }
                              }
                           }
                        }
                     }
                     COMPUDEFAULTVALUE compuDefaultValue;
                     if ((compuDefaultValue = compuInternalToPhys.getCOMPUDEFAULTVALUE()) != null) {
                        VT vt;
                        if ((vt = compuDefaultValue.getVT()) != null) {
                           if (coll.add(vt) && firstHit) return coll;
                        }
                     }
                  }
                  COMPUPHYSTOINTERNAL compuPhysToInternal;
                  if ((compuPhysToInternal = child.getCOMPUPHYSTOINTERNAL()) != null) {
                     COMPUSCALES compuScales;
                     if ((compuScales = compuPhysToInternal.getCOMPUSCALES()) != null) {
                        int compuScaleCount;
                        {
                           COMPUCONST compuConst;
                           VT vt;
                           compuScaleCount = compuScales.sizeOfCOMPUSCALEArray();
                           for (int cs0 = 0; cs0 < compuScaleCount; cs0++) {
                              if ((compuConst = compuScales.getCOMPUSCALEArray(cs0).getCOMPUCONST()) != null) {
                                 if ((vt = compuConst.getVT()) != null) {
                                    if (coll.add(vt) && firstHit) return coll;
                                 }
                              }
                           }
                        }
                     }
                     COMPUDEFAULTVALUE compuDefaultValue;
                     if ((compuDefaultValue = compuPhysToInternal.getCOMPUDEFAULTVALUE()) != null) {
                        VT vt;
                        if ((vt = compuDefaultValue.getVT()) != null) {
                           if (coll.add(vt) && firstHit) return coll;
                        }
                     }
                  }
               }
            }
         }
      }
   }
   return coll;
}
/**
 * Collects the XDOC of each RELATED-DOC inside COMPANY-SPECIFIC-INFO of every COMPANY-DATA.
 * RELATED-DOCs without an XDOC are skipped.
 */
public static Collection collectRelatedDocs(ECUSHAREDDATA ecu, String crit, boolean firstHit) {
   Collection coll = crit != null ? new ShortNameCollection(crit) : new LinkedObjectList();
   COMPANYDATAS companyDatas = ecu.getCOMPANYDATAS();
   if (companyDatas != null) {
      int childrenCount;
      COMPANYSPECIFICINFO child;
      {
         childrenCount = companyDatas.sizeOfCOMPANYDATAArray();
         for (int c0 = 0; c0 < childrenCount; c0++) {
            if ((child = companyDatas.getCOMPANYDATAArray(c0).getCOMPANYSPECIFICINFO()) != null) {
               RELATEDDOCS relatedDocs;
               if ((relatedDocs = child.getRELATEDDOCS()) != null) {
                  int relatedDocArrayCount;
                  {
                     XDOC xdoc;
                     relatedDocArrayCount = relatedDocs.sizeOfRELATEDDOCArray();
                     for (int rda0 = 0; rda0 < relatedDocArrayCount; rda0++) {
                        if ((xdoc = relatedDocs.getRELATEDDOCArray(rda0).getXDOC()) != null) {
                           if (coll.add(xdoc) && firstHit) return coll;
                        }
                     }
                  }
               }
            }
         }
      }
   }
   return coll;
}
/**
 * Adds the NEG-RESPONSES container itself, not the responses in it. The result therefore holds at
 * most one element, and firstHit changes nothing here.
 */
public static Collection collectNegResponses(ECUSHAREDDATA ecu, String crit, boolean firstHit) {
   Collection coll = crit != null ? new ShortNameCollection(crit) : new LinkedObjectList();
   NEGRESPONSES negResponses;
   if ((negResponses = ecu.getNEGRESPONSES()) != null) {
      if (coll.add(negResponses) && firstHit) return coll;
   }
   return coll;
}
/**
 * Adds one STATES container per STATE-CHART rather than its single states. Charts without STATES
 * are skipped.
 */
public static Collection collectStates(ECUSHAREDDATA ecu, String crit, boolean firstHit) {
   Collection coll = crit != null ? new ShortNameCollection(crit) : new LinkedObjectList();
   STATECHARTS stateCharts;
   if ((stateCharts = ecu.getSTATECHARTS()) != null) {
      int childrenCount;
      STATES child;
      {
         childrenCount = stateCharts.sizeOfSTATECHARTArray();
         for (int c0 = 0; c0 < childrenCount; c0++) {
            if ((child = stateCharts.getSTATECHARTArray(c0).getSTATES()) != null) {
               if (coll.add(child) && firstHit) return coll;
            }
         }
      }
   }
   return coll;
}
/**
 * Each DIAG-VARIABLE gives at most one SNREF-TO-TABLEROW. Variables without one are passed over.
 */
public static Collection collectSnRefToTableRows(ECUSHAREDDATA ecu, String crit, boolean firstHit) {
   Collection coll = crit != null ? new ShortNameCollection(crit) : new LinkedObjectList();
   DIAGVARIABLES diagVariables;
   if ((diagVariables = ecu.getDIAGVARIABLES()) != null) {
      int childrenCount;
      SNREFTOTABLEROW snRefToTableRow;
      {
         childrenCount = diagVariables.sizeOfDIAGVARIABLEArray();
         for (int c0 = 0; c0 < childrenCount; c0++) {
            if ((snRefToTableRow = diagVariables.getDIAGVARIABLEArray(c0).getSNREFTOTABLEROW()) != null) {
               if (coll.add(snRefToTableRow) && firstHit) return coll;
            }
         }
      }
   }
   return coll;
}
/**
 * Walks the TABLEs of the data dictionary and adds each TABLE-DIAG-COMM-CONNECTOR, table by table
 * in array order.
 */
public static Collection collectTableDiagCommConnectors(ECUSHAREDDATA ecu, String crit, boolean firstHit) {
   Collection coll = crit != null ? new ShortNameCollection(crit) : new LinkedObjectList();
   DIAGDATADICTIONARYSPEC dataDictionarySpec;
   TABLES tables;
   if ((dataDictionarySpec = ecu.getDIAGDATADICTIONARYSPEC()) != null) {
      if ((tables = dataDictionarySpec.getTABLES()) != null) {
         int childrenCount;
         TABLEDIAGCOMMCONNECTORS child;
         {
            childrenCount = tables.sizeOfTABLEArray();
            for (int c0 = 0; c0 < childrenCount; c0++) {
               if ((child = tables.getTABLEArray(c0).getTABLEDIAGCOMMCONNECTORS()) != null) {
                  int childArrayCount;
                  {
                     childArrayCount = child.sizeOfTABLEDIAGCOMMCONNECTORArray();
                     for (int ca0 = 0; ca0 < childArrayCount; ca0++) {
                        if (coll.add(child.getTABLEDIAGCOMMCONNECTORArray(ca0)) && firstHit) return coll;
                     }
                  }
               }
            }
         }
      }
   }
   return coll;
}
/**
 * Adds every TABLE-ROW of every TABLE in the data dictionary, table by table.
 */
public static Collection collectTableRows(ECUSHAREDDATA ecu, String crit, boolean firstHit) {
   Collection coll = crit != null ? new ShortNameCollection(crit) : new LinkedObjectList();
   DIAGDATADICTIONARYSPEC dataDictionarySpec;
   TABLES tables;
   if ((dataDictionarySpec = ecu.getDIAGDATADICTIONARYSPEC()) != null) {
      if ((tables = dataDictionarySpec.getTABLES()) != null) {
         int childrenCount;
         {
            childrenCount = tables.sizeOfTABLEArray();
            for (int c0 = 0; c0 < childrenCount; c0++) {
               // The rows are read directly from the table, with no container element to check for
               // null.
               TABLE table = tables.getTABLEArray(c0);
               int childArrayCount;
               {
                  childArrayCount = table.sizeOfTABLEROWArray();
                  for (int ca0 = 0; ca0 < childArrayCount; ca0++) {
                     if (coll.add(table.getTABLEROWArray(ca0)) && firstHit) return coll;
                  }
               }
            }
         }
      }
   }
   return coll;
}
/**
 * Collects PROG-CODEs from three places: DTC-DOP compu methods, then DATA-OBJECT-PROP compu
 * methods, then the PROG-CODES of each SINGLE-ECU-JOB. Within a compu method, internal-to-phys
 * comes before phys-to-internal.
 */
public static Collection collectProgCodes(ECUSHAREDDATA ecu, String crit, boolean firstHit) {
   Collection coll = crit != null ? new ShortNameCollection(crit) : new LinkedObjectList();
   DIAGDATADICTIONARYSPEC dataDictionarySpec = ecu.getDIAGDATADICTIONARYSPEC();
   if (dataDictionarySpec != null) {
      DTCDOPS dtcDops = dataDictionarySpec.getDTCDOPS();
      if (dtcDops != null) {
         int childrenCount;
         COMPUMETHOD child;
         {
            childrenCount = dtcDops.sizeOfDTCDOPArray();
            for (int c0 = 0; c0 < childrenCount; c0++) {
               if ((child = dtcDops.getDTCDOPArray(c0).getCOMPUMETHOD()) != null) {
                  COMPUINTERNALTOPHYS compuInternalToPhys;
                  if ((compuInternalToPhys = child.getCOMPUINTERNALTOPHYS()) != null) {
                     PROGCODE progCode;
                     if ((progCode = compuInternalToPhys.getPROGCODE()) != null) {
                        if (coll.add(progCode) && firstHit) return coll;
                     }
                  }
                  COMPUPHYSTOINTERNAL compuPhysToInternal;
                  if ((compuPhysToInternal = child.getCOMPUPHYSTOINTERNAL()) != null) {
                     PROGCODE progCode;
                     if ((progCode = compuPhysToInternal.getPROGCODE()) != null) {
                        if (coll.add(progCode) && firstHit) return coll;
                     }
                  }
               }
            }
         }
      }
      DATAOBJECTPROPS dataObjectProps;
      if ((dataObjectProps = dataDictionarySpec.getDATAOBJECTPROPS()) != null) {
         int childrenCount;
         COMPUMETHOD child;
         {
            childrenCount = dataObjectProps.sizeOfDATAOBJECTPROPArray();
            for (int c0 = 0; c0 < childrenCount; c0++) {
               if ((child = dataObjectProps.getDATAOBJECTPROPArray(c0).getCOMPUMETHOD()) != null) {
                  COMPUINTERNALTOPHYS compuInternalToPhys;
                  if ((compuInternalToPhys = child.getCOMPUINTERNALTOPHYS()) != null) {
                     PROGCODE progCode;
                     if ((progCode = compuInternalToPhys.getPROGCODE()) != null) {
                        if (coll.add(progCode) && firstHit) return coll;
                     }
                  }
                  COMPUPHYSTOINTERNAL compuPhysToInternal;
                  if ((compuPhysToInternal = child.getCOMPUPHYSTOINTERNAL()) != null) {
                     PROGCODE progCode;
                     if ((progCode = compuPhysToInternal.getPROGCODE()) != null) {
                        if (coll.add(progCode) && firstHit) return coll;
                     }
                  }
               }
            }
         }
      }
   }
   // This block does not depend on the data dictionary, so job PROG-CODEs are still found when
   // DIAG-DATA-DICTIONARY-SPEC is absent.
   DIAGCOMMS diagComms;
   if ((diagComms = ecu.getDIAGCOMMS()) != null) {
      int childrenCount;
      PROGCODES child;
      {
         // Only SINGLE-ECU-JOBs are read here; DIAG-SERVICEs are not visited for PROG-CODEs.
         childrenCount = diagComms.sizeOfSINGLEECUJOBArray();
         for (int c0 = 0; c0 < childrenCount; c0++) {
            if ((child = diagComms.getSINGLEECUJOBArray(c0).getPROGCODES()) != null) {
               int childArrayCount;
               {
                  childArrayCount = child.sizeOfPROGCODEArray();
                  for (int ca0 = 0; ca0 < childArrayCount; ca0++) {
                     if (coll.add(child.getPROGCODEArray(ca0)) && firstHit) return coll;
                  }
               }
            }
         }
      }
   }
   return coll;
}
/**
 * Adds the INPARAM-IF-SNREFS container of each SUB-COMPONENT, not its single refs.
 */
public static Collection collectInParamIfSnRefs(ECUSHAREDDATA ecu, String crit, boolean firstHit) {
   Collection coll = crit != null ? new ShortNameCollection(crit) : new LinkedObjectList();
   SUBCOMPONENTS subComponents;
   if ((subComponents = ecu.getSUBCOMPONENTS()) != null) {
      int childrenCount;
      INPARAMIFSNREFS child;
      {
         childrenCount = subComponents.sizeOfSUBCOMPONENTArray();
         for (int c0 = 0; c0 < childrenCount; c0++) {
            if ((child = subComponents.getSUBCOMPONENTArray(c0).getINPARAMIFSNREFS()) != null) {
               if (coll.add(child) && firstHit) return coll;
            }
         }
      }
   }
   return coll;
}
/**
 * Adds each SW-VARIABLE from every DIAG-VARIABLE's SW-VARIABLES, variable by variable in array
 * order.
 */
public static Collection collectSwVariables(ECUSHAREDDATA ecu, String crit, boolean firstHit) {
   Collection coll = crit != null ? new ShortNameCollection(crit) : new LinkedObjectList();
   DIAGVARIABLES diagVariables;
   if ((diagVariables = ecu.getDIAGVARIABLES()) != null) {
      int childrenCount;
      SWVARIABLES child;
      {
         childrenCount = diagVariables.sizeOfDIAGVARIABLEArray();
         for (int c0 = 0; c0 < childrenCount; c0++) {
            if ((child = diagVariables.getDIAGVARIABLEArray(c0).getSWVARIABLES()) != null) {
               int childArrayCount;
               {
                  childArrayCount = child.sizeOfSWVARIABLEArray();
                  for (int ca0 = 0; ca0 < childArrayCount; ca0++) {
                     if (coll.add(child.getSWVARIABLEArray(ca0)) && firstHit) return coll;
                  }
               }
            }
         }
      }
   }
   return coll;
}
}
