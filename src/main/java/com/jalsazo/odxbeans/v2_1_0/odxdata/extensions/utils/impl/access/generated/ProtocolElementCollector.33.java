package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCVALUES;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATAREF;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.INPARAMIFSNREFS;
import com.jalsazo.odxbeans.v2_1_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_1_0.LINKEDDTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.PARENTREF;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.PROGCODE;
import com.jalsazo.odxbeans.v2_1_0.PROGCODES;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_1_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_1_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONREFS;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.XDOC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Each collector walks one fixed path of optional children below a PROTOCOL and gathers the
 * elements found there in document order. Every method needs a non-null protocol, since it is
 * dereferenced unchecked, and none ever returns null; with no matching content the result is
 * simply empty.
 */
public class ProtocolElementCollector {

  // With onlyFirst set, each collector returns as soon as the collection accepts an element.
  public static Collection collectLinkedDtcDops(final PROTOCOL protocol, final String shortName, boolean onlyFirst) {
    // A non-null shortName switches to a ShortNameCollection, and that collection's add result
    // alone decides whether an element counts, so with onlyFirst the walk stops at the first
    // element it accepts rather than the first one visited.
    final Collection retVal = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
    final DIAGDATADICTIONARYSPEC tmp1;
    final DTCDOPS tmp2;
    if ((tmp1 = protocol.getDIAGDATADICTIONARYSPEC()) != null && (tmp2 = tmp1.getDTCDOPS()) != null) {
      final int size = tmp2.sizeOfDTCDOPArray();
      for (int i = 0; i < size; i++) {
        final LINKEDDTCDOPS tmp3;
        if ((tmp3 = tmp2.getDTCDOPArray(i).getLINKEDDTCDOPS()) != null) {
          // Break here has the same effect as the early returns elsewhere, because nothing follows
          // the loop except the return.
          if (retVal.add(tmp3) && onlyFirst) break;
        }
      }
    }
    return retVal;
  }

  public static Collection collectComparamRefs(final PROTOCOL protocol, final String shortName, boolean onlyFirst) {
    final Collection retVal = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
    final DIAGCOMMS tmp1;
    if ((tmp1 = protocol.getDIAGCOMMS()) != null) {
      final int size = tmp1.sizeOfDIAGSERVICEArray();
      for (int i = 0; i < size; i++) {
        final COMPARAMREFS tmp2;
        // Service-level refs are visited before the protocol's own COMPARAMREFS, so with onlyFirst
        // a service's refs win whenever any service has them.
        if ((tmp2 = tmp1.getDIAGSERVICEArray(i).getCOMPARAMREFS()) != null) {
          if (retVal.add(tmp2) && onlyFirst) return retVal;
        }
      }
    }
    final COMPARAMREFS tmp3;
    // This protocol-level entry is reached only when no service-level ref was accepted or
    // onlyFirst is false.
    if ((tmp3 = protocol.getCOMPARAMREFS()) != null) {
      if (retVal.add(tmp3) && onlyFirst) return retVal;
    }
    return retVal;
  }

  public static Collection collectEnvDataDtcValues(final PROTOCOL protocol, final String shortName, boolean onlyFirst) {
    final Collection retVal = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
    final DIAGDATADICTIONARYSPEC tmp1;
    if ((tmp1 = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
      final ENVDATADESCS tmp2;
      if ((tmp2 = tmp1.getENVDATADESCS()) != null) {
        final int size = tmp2.sizeOfENVDATADESCArray();
        for (int i = 0; i < size; i++) {
          final ENVDATAS tmp3;
          // Env data nested under ENVDATADESCS come first; the dictionary's top-level ENVDATAS
          // follow below, so reordering these blocks changes which value onlyFirst returns.
          if ((tmp3 = tmp2.getENVDATADESCArray(i).getENVDATAS()) != null) {
            final int size2 = tmp3.sizeOfENVDATAArray();
            for (int j = 0; j < size2; j++) {
              final DTCVALUES tmp4;
              if ((tmp4 = tmp3.getENVDATAArray(j).getDTCVALUES()) != null) {
                if (retVal.add(tmp4) && onlyFirst) return retVal;
              }
            }
          }
        }
      }
      final ENVDATAS tmp5;
      if ((tmp5 = tmp1.getENVDATAS()) != null) {
        final int size = tmp5.sizeOfENVDATAArray();
        for (int i = 0; i < size; i++) {
          final DTCVALUES tmp6;
          if ((tmp6 = tmp5.getENVDATAArray(i).getDTCVALUES()) != null) {
            if (retVal.add(tmp6) && onlyFirst) return retVal;
          }
        }
      }
    }
    return retVal;
  }

  public static Collection collectStateCharts2(final PROTOCOL protocol, final String shortName, boolean onlyFirst) {
    final Collection retVal = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
    final STATECHARTS tmp1;
    if ((tmp1 = protocol.getSTATECHARTS()) != null) {
      final int size = tmp1.sizeOfSTATECHARTArray();
      for (int i = 0; i < size; i++) {
        // Each state chart is added as is, with no null check on the array entry.
        if (retVal.add(tmp1.getSTATECHARTArray(i)) && onlyFirst) return retVal;
      }
    }
    return retVal;
  }

  public static Collection collectDynamicEndMarkerFields(final PROTOCOL protocol, final String shortName, boolean onlyFirst) {
    final Collection retVal = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
    final DIAGDATADICTIONARYSPEC tmp1;
    final DYNAMICENDMARKERFIELDS tmp2;
    if ((tmp1 = protocol.getDIAGDATADICTIONARYSPEC()) != null && (tmp2 = tmp1.getDYNAMICENDMARKERFIELDS()) != null) {
      final int size = tmp2.sizeOfDYNAMICENDMARKERFIELDArray();
      for (int i = 0; i < size; i++) {
        if (retVal.add(tmp2.getDYNAMICENDMARKERFIELDArray(i)) && onlyFirst) return retVal;
      }
    }
    return retVal;
  }

  public static Collection collectDynamicEndMarkerFieldSets(final PROTOCOL protocol, final String shortName, boolean onlyFirst) {
    final Collection retVal = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
    final DIAGDATADICTIONARYSPEC tmp1;
    if ((tmp1 = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
      final DYNAMICENDMARKERFIELDS tmp2;
      if ((tmp2 = tmp1.getDYNAMICENDMARKERFIELDS()) != null) {
        // At most one element is ever added here, so onlyFirst changes nothing beyond the early
        // return.
        if (retVal.add(tmp2) && onlyFirst) return retVal;
      }
    }
    return retVal;
  }

  public static Collection collectScaleConstrs(final PROTOCOL protocol, final String shortName, boolean onlyFirst) {
    final Collection retVal = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
    final DIAGDATADICTIONARYSPEC tmp1;
    final DATAOBJECTPROPS tmp2;
    if ((tmp1 = protocol.getDIAGDATADICTIONARYSPEC()) != null && (tmp2 = tmp1.getDATAOBJECTPROPS()) != null) {
      final int size = tmp2.sizeOfDATAOBJECTPROPArray();
      for (int i = 0; i < size; i++) {
        final INTERNALCONSTR tmp3;
        // Only data object props that carry an INTERNALCONSTR are considered, and of those only
        // the ones whose constraint has SCALECONSTRS.
        if ((tmp3 = tmp2.getDATAOBJECTPROPArray(i).getINTERNALCONSTR()) != null) {
          final SCALECONSTRS tmp4;
          if ((tmp4 = tmp3.getSCALECONSTRS()) != null) {
            if (retVal.add(tmp4) && onlyFirst) return retVal;
          }
        }
      }
    }
    return retVal;
  }

  public static Collection collectInternalConstrs(final PROTOCOL protocol, final String shortName, boolean onlyFirst) {
    final Collection retVal = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
    final DIAGDATADICTIONARYSPEC tmp1;
    final DATAOBJECTPROPS tmp2;
    if ((tmp1 = protocol.getDIAGDATADICTIONARYSPEC()) != null && (tmp2 = tmp1.getDATAOBJECTPROPS()) != null) {
      final int size = tmp2.sizeOfDATAOBJECTPROPArray();
      for (int i = 0; i < size; i++) {
        final INTERNALCONSTR tmp3;
        if ((tmp3 = tmp2.getDATAOBJECTPROPArray(i).getINTERNALCONSTR()) != null) {
          if (retVal.add(tmp3) && onlyFirst) return retVal;
        }
      }
    }
    return retVal;
  }

  public static Collection collectEcuSharedDataRefs(final PROTOCOL protocol, final String shortName, boolean onlyFirst) {
    final Collection retVal = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
    final PARENTREFS tmp1;
    if ((tmp1 = protocol.getPARENTREFS()) != null) {
      final int size = tmp1.sizeOfPARENTREFArray();
      for (int i = 0; i < size; i++) {
        final PARENTREF tmp2;
        // The instanceof test both filters the parent ref kind and skips null entries, since
        // instanceof is false for null.
        if ((tmp2 = tmp1.getPARENTREFArray(i)) instanceof ECUSHAREDDATAREF) {
          if (retVal.add((ECUSHAREDDATAREF)tmp2) && onlyFirst) return retVal;
        }
      }
    }
    return retVal;
  }

  public static Collection collectNotInheritedVariables(final PROTOCOL protocol, final String shortName, boolean onlyFirst) {
    final Collection retVal = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
    final PARENTREFS tmp1;
    if ((tmp1 = protocol.getPARENTREFS()) != null) {
      final int size = tmp1.sizeOfPARENTREFArray();
      for (int i = 0; i < size; i++) {
        final NOTINHERITEDVARIABLES tmp2;
        // Unlike the ECU shared data variant, every parent ref is dereferenced here, so this walk
        // expects no null array entries.
        if ((tmp2 = tmp1.getPARENTREFArray(i).getNOTINHERITEDVARIABLES()) != null) {
          if (retVal.add(tmp2) && onlyFirst) return retVal;
        }
      }
    }
    return retVal;
  }

  public static Collection collectStateTransitionRefs2(final PROTOCOL protocol, final String shortName, boolean onlyFirst) {
    final Collection retVal = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
    final DIAGCOMMS tmp1;
    if ((tmp1 = protocol.getDIAGCOMMS()) != null) {
      final int size = tmp1.sizeOfDIAGSERVICEArray();
      for (int i = 0; i < size; i++) {
        final STATETRANSITIONREFS tmp2;
        // Services are scanned fully before single ECU jobs, so with onlyFirst a service's
        // transition ref is preferred over a job's.
        if ((tmp2 = tmp1.getDIAGSERVICEArray(i).getSTATETRANSITIONREFS()) != null) {
          final int size2 = tmp2.sizeOfSTATETRANSITIONREFArray();
          for (int j = 0; j < size2; j++) {
            if (retVal.add(tmp2.getSTATETRANSITIONREFArray(j)) && onlyFirst) return retVal;
          }
        }
      }
      // The jobs loop runs inside the DIAGCOMMS check, so a protocol without DIAGCOMMS yields
      // nothing from either source.
      final int size2 = tmp1.sizeOfSINGLEECUJOBArray();
      for (int i = 0; i < size2; i++) {
        final STATETRANSITIONREFS tmp2;
        if ((tmp2 = tmp1.getSINGLEECUJOBArray(i).getSTATETRANSITIONREFS()) != null) {
          final int size3 = tmp2.sizeOfSTATETRANSITIONREFArray();
          for (int j = 0; j < size3; j++) {
            if (retVal.add(tmp2.getSTATETRANSITIONREFArray(j)) && onlyFirst) return retVal;
          }
        }
      }
    }
    return retVal;
  }

  public static Collection collectCompanyDocs(final PROTOCOL protocol, final String shortName, boolean onlyFirst) {
    final Collection retVal = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
    final COMPANYDATAS tmp1;
    if ((tmp1 = protocol.getCOMPANYDATAS()) != null) {
      final int size = tmp1.sizeOfCOMPANYDATAArray();
      for (int i = 0; i < size; i++) {
        final COMPANYSPECIFICINFO tmp2;
        final RELATEDDOCS tmp3;
        // A company data entry contributes only when both COMPANYSPECIFICINFO and its RELATEDDOCS
        // are present; related docs without an XDOC are skipped.
        if ((tmp2 = tmp1.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null && (tmp3 = tmp2.getRELATEDDOCS()) != null) {
          final int size2 = tmp3.sizeOfRELATEDDOCArray();
          for (int j = 0; j < size2; j++) {
            final XDOC tmp4;
            if ((tmp4 = tmp3.getRELATEDDOCArray(j).getXDOC()) != null) {
              if (retVal.add(tmp4) && onlyFirst) return retVal;
            }
          }
        }
      }
    }
    return retVal;
  }

  public static Collection collectNegResponses(final PROTOCOL protocol, final String shortName, boolean onlyFirst) {
    final Collection retVal = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
    final NEGRESPONSES tmp1;
    if ((tmp1 = protocol.getNEGRESPONSES()) != null) {
      // NEGRESPONSES is a single optional child, so the result holds zero or one element.
      if (retVal.add(tmp1) && onlyFirst) return retVal;
    }
    return retVal;
  }

  public static Collection collectTableRows(final PROTOCOL protocol, final String shortName, boolean onlyFirst) {
    final Collection retVal = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
    final DIAGDATADICTIONARYSPEC tmp1;
    final TABLES tmp2;
    if ((tmp1 = protocol.getDIAGDATADICTIONARYSPEC()) != null && (tmp2 = tmp1.getTABLES()) != null) {
      final int size = tmp2.sizeOfTABLEArray();
      for (int i = 0; i < size; i++) {
        // Tables are not null-checked and every table is descended; rows come out table by table
        // in array order.
        final TABLE tmp3 = tmp2.getTABLEArray(i);
        final int size2 = tmp3.sizeOfTABLEROWArray();
        for (int j = 0; j < size2; j++) {
          if (retVal.add(tmp3.getTABLEROWArray(j)) && onlyFirst) return retVal;
        }
      }
    }
    return retVal;
  }

  public static Collection collectInParamIfSnRefs(final PROTOCOL protocol, final String shortName, boolean onlyFirst) {
    final Collection retVal = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
    final SUBCOMPONENTS tmp1;
    if ((tmp1 = protocol.getSUBCOMPONENTS()) != null) {
      final int size = tmp1.sizeOfSUBCOMPONENTArray();
      for (int i = 0; i < size; i++) {
        final INPARAMIFSNREFS tmp2;
        if ((tmp2 = tmp1.getSUBCOMPONENTArray(i).getINPARAMIFSNREFS()) != null) {
          if (retVal.add(tmp2) && onlyFirst) return retVal;
        }
      }
    }
    return retVal;
  }

  public static Collection collectProgCodes(final PROTOCOL protocol, final String shortName, boolean onlyFirst) {
    final Collection retVal = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
    final DIAGDATADICTIONARYSPEC tmp1;
    if ((tmp1 = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
      final DTCDOPS tmp2;
      if ((tmp2 = tmp1.getDTCDOPS()) != null) {
        final int size = tmp2.sizeOfDTCDOPArray();
        for (int i = 0; i < size; i++) {
          final COMPUMETHOD tmp3;
          // For each DTC DOP, the internal-to-physical prog code is tried before the
          // physical-to-internal one, and both are collected when onlyFirst is false.
          if ((tmp3 = tmp2.getDTCDOPArray(i).getCOMPUMETHOD()) != null) {
            final COMPUINTERNALTOPHYS tmp4;
            if ((tmp4 = tmp3.getCOMPUINTERNALTOPHYS()) != null) {
              final PROGCODE tmp5;
              if ((tmp5 = tmp4.getPROGCODE()) != null) {
                if (retVal.add(tmp5) && onlyFirst) return retVal;
              }
            }
            final COMPUPHYSTOINTERNAL tmp6;
            if ((tmp6 = tmp3.getCOMPUPHYSTOINTERNAL()) != null) {
              final PROGCODE tmp7;
              if ((tmp7 = tmp6.getPROGCODE()) != null) {
                if (retVal.add(tmp7) && onlyFirst) return retVal;
              }
            }
          }
        }
      }
      // Data object props are walked only after all DTC DOPs, so with onlyFirst a DTC DOP's prog
      // code takes precedence.
      final DATAOBJECTPROPS tmp8;
      if ((tmp8 = tmp1.getDATAOBJECTPROPS()) != null) {
        final int size = tmp8.sizeOfDATAOBJECTPROPArray();
        for (int i = 0; i < size; i++) {
          final COMPUMETHOD tmp9;
          if ((tmp9 = tmp8.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {
            final COMPUINTERNALTOPHYS tmp10;
            if ((tmp10 = tmp9.getCOMPUINTERNALTOPHYS()) != null) {
              final PROGCODE tmp11;
              if ((tmp11= tmp10.getPROGCODE()) != null) {
                if (retVal.add(tmp11) && onlyFirst) return retVal;
              }
            }
            final COMPUPHYSTOINTERNAL tmp12;
            if ((tmp12 = tmp9.getCOMPUPHYSTOINTERNAL()) != null) {
              final PROGCODE tmp13;
              if ((tmp13 = tmp12.getPROGCODE()) != null) {
                if (retVal.add(tmp13) && onlyFirst) return retVal;
              }
            }
          }
        }
      }
    }
    // This block sits outside the DIAGDATADICTIONARYSPEC check, so single ECU job prog codes are
    // still collected when the protocol has no data dictionary.
    final DIAGCOMMS tmp14;
    if ((tmp14 = protocol.getDIAGCOMMS()) != null) {
      final int size = tmp14.sizeOfSINGLEECUJOBArray();
      for (int i = 0; i < size; i++) {
        final PROGCODES tmp5;
        // A job may hold several prog codes; each one is added individually, not the PROGCODES
        // wrapper.
        if ((tmp5 = tmp14.getSINGLEECUJOBArray(i).getPROGCODES()) != null) {
          final int size2 = tmp5.sizeOfPROGCODEArray();
          for (int j = 0; j < size2; j++) {
            if (retVal.add(tmp5.getPROGCODEArray(j)) && onlyFirst) return retVal;
          }
        }
      }
    }
    return retVal;
  }

  public static Collection collectEnvDatas2(final PROTOCOL protocol, final String shortName, boolean onlyFirst) {
    final Collection retVal = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
    final DIAGDATADICTIONARYSPEC tmp1;
    if ((tmp1 = protocol.getDIAGDATADICTIONARYSPEC()) != null) {
      final ENVDATADESCS tmp2;
      if ((tmp2 = tmp1.getENVDATADESCS()) != null) {
        final int size = tmp2.sizeOfENVDATADESCArray();
        for (int i = 0; i < size; i++) {
          final ENVDATAS tmp3;
          // Same order as the DTC values walk: nested env data first, then the dictionary's
          // top-level ENVDATAS.
          if ((tmp3 = tmp2.getENVDATADESCArray(i).getENVDATAS()) != null) {
            final int size2 = tmp3.sizeOfENVDATAArray();
            for (int j = 0; j < size2; j++) {
              if (retVal.add(tmp3.getENVDATAArray(j)) && onlyFirst) return retVal;
            }
          }
        }
      }
      final ENVDATAS tmp4;
      if ((tmp4 = tmp1.getENVDATAS()) != null) {
        final int size = tmp4.sizeOfENVDATAArray();
        for (int i = 0; i < size; i++) {
          if (retVal.add(tmp4.getENVDATAArray(i)) && onlyFirst) return retVal;
        }
      }
    }
    return retVal;
  }

}
