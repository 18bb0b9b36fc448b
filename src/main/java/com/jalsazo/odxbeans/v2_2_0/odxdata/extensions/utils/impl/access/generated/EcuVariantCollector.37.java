package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSESUPPRESSABLE;
import com.jalsazo.odxbeans.v2_2_0.PROGCODES;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_2_0.SIMPLEVALUE;
import com.jalsazo.odxbeans.v2_2_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Static collectors that gather child elements of an ECUVARIANT into one Collection. Every method
 * follows the same contract. A non-null shortName routes additions through a
 * ShortNameFilteredList, and a null shortName uses a plain LinkedObjectList. With onlyOne set, the
 * search returns right after the first element whose add returns true. An element that add rejects
 * does not end the search. A null obj throws NullPointerException at the first getter call.
 */
public class EcuVariantCollector {

  // linked objects collectors

  public static Collection collectTableDiagCommConnectors(ECUVARIANT obj, String shortName,
      boolean onlyOne) {
    // The short-name filter sits in the collection, not in the loops. Changing the collection type
    // changes which elements are kept and when onlyOne stops.
    final Collection coll = shortName != null ? new ShortNameFilteredList(
        shortName) : new LinkedObjectList();
    DIAGDATADICTIONARYSPEC ddds;
    TABLES tables;
    // The && ensures getTABLES is only called once ddds is known to be non-null. A variant without
    // a data dictionary or tables yields an empty collection.
    if ((ddds = obj.getDIAGDATADICTIONARYSPEC()) != null
        && (tables = ddds.getTABLES()) != null) {
      final int tblCount = tables.sizeOfTABLEArray();
      for (int tblIdx = 0; tblIdx < tblCount; tblIdx++) {
        TABLEDIAGCOMMCONNECTORS t;
        if ((t = tables.getTABLEArray(tblIdx).getTABLEDIAGCOMMCONNECTORS()) != null) {
          // The early return depends on the result of add, not just on finding an element. This
          // lets a rejected candidate fall through to the next one when onlyOne is set.
          if (coll.add(t))
            if (onlyOne)
              return coll;
        }
      }
    }
    // The result is never null. When nothing is found or accepted, an empty collection comes back.
    return coll;
  }

  /**
   * Flattens the connectors of every table into one list of individual connector elements. Tables
   * without a TABLEDIAGCOMMCONNECTORS container add nothing.
   */
  public static Collection collectTableDiagCommConnectorElements(ECUVARIANT obj,
      String shortName, boolean onlyOne) {
    final Collection coll = shortName != null ? new ShortNameFilteredList(
        shortName) : new LinkedObjectList();
    DIAGDATADICTIONARYSPEC ddds;
    TABLES tables;
    if ((ddds = obj.getDIAGDATADICTIONARYSPEC()) != null
        && (tables = ddds.getTABLES()) != null) {
      final int tblCount = tables.sizeOfTABLEArray();
      for (int tblIdx = 0; tblIdx < tblCount; tblIdx++) {
        TABLEDIAGCOMMCONNECTORS t;
        if ((t = tables.getTABLEArray(tblIdx).getTABLEDIAGCOMMCONNECTORS()) != null) {
          final int tCount = t.sizeOfTABLEDIAGCOMMCONNECTORArray();
          for (int tIdx = 0; tIdx < tCount; tIdx++)
            if (coll.add(t.getTABLEDIAGCOMMCONNECTORArray(tIdx)))
              if (onlyOne)
                return coll;
        }
      }
    }
    return coll;
  }

  /**
   * The result holds at most one element, the variant's DIAGCOMMS container.
   */
  public static Collection collectDiagComms(ECUVARIANT obj, String shortName,
      boolean onlyOne) {
    final Collection coll = shortName != null ? new ShortNameFilteredList(
        shortName) : new LinkedObjectList();
    DIAGCOMMS t;
    if ((t = obj.getDIAGCOMMS()) != null) {
      if (coll.add(t))
        if (onlyOne)
          return coll;
    }
    return coll;
  }

  /**
   * Only diag services are taken. Single ECU jobs in the same DIAGCOMMS are ignored.
   */
  public static Collection collectDiagServices(ECUVARIANT obj,
      String shortName, boolean onlyOne) {
    final Collection coll = shortName != null ? new ShortNameFilteredList(
        shortName) : new LinkedObjectList();
    DIAGCOMMS t;
    if ((t = obj.getDIAGCOMMS()) != null) {
      final int ct = t.sizeOfDIAGSERVICEArray();
      for (int i = 0; i < ct; i++)
        if (coll.add(t.getDIAGSERVICEArray(i)))
          if (onlyOne)
            return coll;
    }
    return coll;
  }

  /**
   * Diag services are scanned before single ECU jobs. With onlyOne set, a job's PROTOCOLSNREFS is
   * returned only when no service contributed an accepted one.
   */
  public static Collection collectProtocolSnRefs(ECUVARIANT obj,
      String shortName, boolean onlyOne) {
    final Collection coll = shortName != null ? new ShortNameFilteredList(
        shortName) : new LinkedObjectList();
    DIAGCOMMS t;
    PROTOCOLSNREFS t1;
    if ((t = obj.getDIAGCOMMS()) != null) {
      final int ct = t.sizeOfDIAGSERVICEArray();
      for (int i = 0; i < ct; i++)
        if ((t1 = t.getDIAGSERVICEArray(i).getPROTOCOLSNREFS()) != null) {
          if (coll.add(t1))
            if (onlyOne)
              return coll;
        }
      final int ct1 = t.sizeOfSINGLEECUJOBArray();
      for (int i = 0; i < ct1; i++)
        if ((t1 = t.getSINGLEECUJOBArray(i).getPROTOCOLSNREFS()) != null) {
          if (coll.add(t1))
            if (onlyOne)
              return coll;
        }
    }
    return coll;
  }

  public static Collection collectRelatedDiagCommRefs(ECUVARIANT obj,
      String shortName, boolean onlyOne) {
    final Collection coll = shortName != null ? new ShortNameFilteredList(
        shortName) : new LinkedObjectList();
    DIAGCOMMS t;
    RELATEDDIAGCOMMREFS t1;
    if ((t = obj.getDIAGCOMMS()) != null) {
      final int ct = t.sizeOfDIAGSERVICEArray();
      for (int i = 0; i < ct; i++)
        if ((t1 = t.getDIAGSERVICEArray(i).getRELATEDDIAGCOMMREFS()) != null) {
          if (coll.add(t1))
            if (onlyOne)
              return coll;
        }
      final int ct1 = t.sizeOfSINGLEECUJOBArray();
      for (int i = 0; i < ct1; i++)
        if ((t1 = t.getSINGLEECUJOBArray(i).getRELATEDDIAGCOMMREFS()) != null) {
          if (coll.add(t1))
            if (onlyOne)
              return coll;
        }
    }
    return coll;
  }

  /**
   * Items from diag services come before items from single ECU jobs, each in array order. For
   * example, two services holding 3 and 1 refs plus one job holding 2 refs give 6 items. The 4
   * service refs come first.
   */
  public static Collection collectRelatedDiagCommRefItems(ECUVARIANT obj,
      String shortName, boolean onlyOne) {
    final Collection coll = shortName != null ? new ShortNameFilteredList(
        shortName) : new LinkedObjectList();
    DIAGCOMMS t;
    RELATEDDIAGCOMMREFS t1;
    if ((t = obj.getDIAGCOMMS()) != null) {
      final int ct = t.sizeOfDIAGSERVICEArray();
      for (int i = 0; i < ct; i++)
        if ((t1 = t.getDIAGSERVICEArray(i).getRELATEDDIAGCOMMREFS()) != null) {
          final int ct1 = t1.sizeOfRELATEDDIAGCOMMREFArray();
          for (int j = 0; j < ct1; j++)
            if (coll.add(t1.getRELATEDDIAGCOMMREFArray(j)))
              if (onlyOne)
                return coll;
        }
      final int ct2 = t.sizeOfSINGLEECUJOBArray();
      for (int i = 0; i < ct2; i++)
        if ((t1 = t.getSINGLEECUJOBArray(i).getRELATEDDIAGCOMMREFS()) != null) {
          final int ct3 = t1.sizeOfRELATEDDIAGCOMMREFArray();
          for (int j = 0; j < ct3; j++)
            if (coll.add(t1.getRELATEDDIAGCOMMREFArray(j)))
              if (onlyOne)
                return coll;
        }
    }
    return coll;
  }

  /**
   * Refs from each diag service are added first, and the variant's own COMPARAMREFS come last.
   * With onlyOne set, a service-level match therefore wins over a variant-level one.
   */
  public static Collection collectComparamRefs(ECUVARIANT obj,
      String shortName, boolean onlyOne) {
    final Collection coll = shortName != null ? new ShortNameFilteredList(
        shortName) : new LinkedObjectList();
    DIAGCOMMS t;
    COMPARAMREFS t1;
    if ((t = obj.getDIAGCOMMS()) != null) {
      final int ct = t.sizeOfDIAGSERVICEArray();
      for (int i = 0; i < ct; i++)
        if ((t1 = t.getDIAGSERVICEArray(i).getCOMPARAMREFS()) != null) {
          if (coll.add(t1)) {
            if (onlyOne)
              return coll;
          }
        }
    }
    // This step runs even when DIAGCOMMS is absent. A variant with only its own COMPARAMREFS still
    // yields that container.
    if ((t1 = obj.getCOMPARAMREFS()) != null) {
      if (coll.add(t1)) {
        if (onlyOne)
          return coll;
      }
    }
    return coll;
  }

  public static Collection collectComparamRefItems(ECUVARIANT obj,
      String shortName, boolean onlyOne) {
    final Collection coll = shortName != null ? new ShortNameFilteredList(
        shortName) : new LinkedObjectList();
    DIAGCOMMS t;
    COMPARAMREFS t1;
    if ((t = obj.getDIAGCOMMS()) != null) {
      final int ct1 = t.sizeOfDIAGSERVICEArray();
      for (int i = 0; i < ct1; i++)
        if ((t1 = t.getDIAGSERVICEArray(i).getCOMPARAMREFS()) != null) {
          final int ct2 = t1.sizeOfCOMPARAMREFArray();
          for (int j = 0; j < ct2; j++)
            if (coll.add(t1.getCOMPARAMREFArray(j)))
              if (onlyOne)
                return coll;
        }
    }
    if ((t1 = obj.getCOMPARAMREFS()) != null) {
      final int ct = t1.sizeOfCOMPARAMREFArray();
      for (int i = 0; i < ct; i++)
        if (coll.add(t1.getCOMPARAMREFArray(i)))
          if (onlyOne)
            return coll;
    }
    return coll;
  }

  /**
   * Comparam refs without a SIMPLEVALUE are skipped. The result can therefore be shorter than the
   * number of refs, and it is empty when no ref carries a value.
   */
  public static Collection collectComparamSimpleValues(ECUVARIANT obj,
      String shortName, boolean onlyOne) {
    final Collection coll = shortName != null ? new ShortNameFilteredList(
        shortName) : new LinkedObjectList();
    DIAGCOMMS t;
    COMPARAMREFS t1;
    SIMPLEVALUE t2;
    if ((t = obj.getDIAGCOMMS()) != null) {
      final int ct = t.sizeOfDIAGSERVICEArray();
      for (int i = 0; i < ct; i++)
        if ((t1 = t.getDIAGSERVICEArray(i).getCOMPARAMREFS()) != null) {
          final int ct1 = t1.sizeOfCOMPARAMREFArray();
          for (int j = 0; j < ct1; j++)
            if ((t2 = t1.getCOMPARAMREFArray(j).getSIMPLEVALUE()) != null) {
              if (coll.add(t2))
                if (onlyOne)
                  return coll;
            }
        }
    }
    if ((t1 = obj.getCOMPARAMREFS()) != null) {
      final int ct = t1.sizeOfCOMPARAMREFArray();
      for (int i = 0; i < ct; i++)
        if ((t2 = t1.getCOMPARAMREFArray(i).getSIMPLEVALUE()) != null) {
          if (coll.add(t2))
            if (onlyOne)
              return coll;
        }
    }
    return coll;
  }

  /**
   * Only diag services are searched, since single ECU jobs are not queried for response refs.
   */
  public static Collection collectPosResponseRefs(ECUVARIANT obj,
      String shortName, boolean onlyOne) {
    final Collection coll = shortName != null ? new ShortNameFilteredList(
        shortName) : new LinkedObjectList();
    DIAGCOMMS t;
    POSRESPONSEREFS t1;
    if ((t = obj.getDIAGCOMMS()) != null) {
      final int ct = t.sizeOfDIAGSERVICEArray();
      for (int i = 0; i < ct; i++)
        if ((t1 = t.getDIAGSERVICEArray(i).getPOSRESPONSEREFS()) != null) {
          if (coll.add(t1))
            if (onlyOne)
              return coll;
        }
    }
    return coll;
  }

  public static Collection collectNegResponseRefs(ECUVARIANT obj,
      String shortName, boolean onlyOne) {
    final Collection coll = shortName != null ? new ShortNameFilteredList(
        shortName) : new LinkedObjectList();
    DIAGCOMMS t;
    NEGRESPONSEREFS t1;
    if ((t = obj.getDIAGCOMMS()) != null) {
      final int ct = t.sizeOfDIAGSERVICEArray();
      for (int i = 0; i < ct; i++)
        if ((t1 = t.getDIAGSERVICEArray(i).getNEGRESPONSEREFS()) != null) {
          if (coll.add(t1))
            if (onlyOne)
              return coll;
        }
    }
    return coll;
  }

  /**
   * Only diag services are searched. Services without the element add nothing.
   */
  public static Collection collectPosResponseSuppressables(ECUVARIANT obj,
      String shortName, boolean onlyOne) {
    final Collection coll = shortName != null ? new ShortNameFilteredList(
        shortName) : new LinkedObjectList();
    DIAGCOMMS t;
    POSRESPONSESUPPRESSABLE t1;
    if ((t = obj.getDIAGCOMMS()) != null) {
      final int ct = t.sizeOfDIAGSERVICEArray();
      for (int i = 0; i < ct; i++)
        if ((t1 = t.getDIAGSERVICEArray(i).getPOSRESPONSESUPPRESSABLE()) != null) {
          if (coll.add(t1))
            if (onlyOne)
              return coll;
        }
    }
    return coll;
  }

  /**
   * Only single ECU jobs are taken. Diag services in the same DIAGCOMMS are ignored.
   */
  public static Collection collectSingleEcuJobs(ECUVARIANT obj,
      String shortName, boolean onlyOne) {
    final Collection coll = shortName != null ? new ShortNameFilteredList(
        shortName) : new LinkedObjectList();
    DIAGCOMMS t;
    if ((t = obj.getDIAGCOMMS()) != null) {
      final int ct = t.sizeOfSINGLEECUJOBArray();
      for (int i = 0; i < ct; i++)
        if (coll.add(t.getSINGLEECUJOBArray(i)))
          if (onlyOne)
            return coll;
    }
    return coll;
  }

  /**
   * Only single ECU jobs are searched for PROGCODES, one container per job that has one.
   */
  public static Collection collectProgCodes2(ECUVARIANT obj, String shortName,
      boolean onlyOne) {
    final Collection coll = shortName != null ? new ShortNameFilteredList(
        shortName) : new LinkedObjectList();
    DIAGCOMMS t;
    PROGCODES t1;
    if ((t = obj.getDIAGCOMMS()) != null) {
      final int ct = t.sizeOfSINGLEECUJOBArray();
      for (int i = 0; i < ct; i++)
        if ((t1 = t.getSINGLEECUJOBArray(i).getPROGCODES()) != null) {
          if (coll.add(t1))
            if (onlyOne)
              return coll;
        }
    }
    return coll;
  }

  public static Collection collectInputParams(ECUVARIANT obj,
      String shortName, boolean onlyOne) {
    final Collection coll = shortName != null ? new ShortNameFilteredList(
        shortName) : new LinkedObjectList();
    DIAGCOMMS t;
    INPUTPARAMS t1;
    if ((t = obj.getDIAGCOMMS()) != null) {
      final int ct = t.sizeOfSINGLEECUJOBArray();
      for (int i = 0; i < ct; i++)
        if ((t1 = t.getSINGLEECUJOBArray(i).getINPUTPARAMS()) != null) {
          if (coll.add(t1))
            if (onlyOne)
              return coll;
        }
    }
    return coll;
  }

  /**
   * Flattens the input params of every single ECU job in job order, then in param order.
   */
  public static Collection collectInputParamItems(ECUVARIANT obj,
      String shortName, boolean onlyOne) {
    final Collection coll = shortName != null ? new ShortNameFilteredList(
        shortName) : new LinkedObjectList();
    DIAGCOMMS t;
    INPUTPARAMS t1;
    if ((t = obj.getDIAGCOMMS()) != null) {
      final int ct1 = t.sizeOfSINGLEECUJOBArray();
      for (int i = 0; i < ct1; i++)
        if ((t1 = t.getSINGLEECUJOBArray(i).getINPUTPARAMS()) != null) {
          final int ct2 = t1.sizeOfINPUTPARAMArray();
          for (int j = 0; j < ct2; j++)
            if (coll.add(t1.getINPUTPARAMArray(j)))
              if (onlyOne)
                return coll;
        }
    }
    return coll;
  }

  public static Collection collectOutputParams(ECUVARIANT obj,
      String shortName, boolean onlyOne) {
    final Collection coll = shortName != null ? new ShortNameFilteredList(
        shortName) : new LinkedObjectList();
    DIAGCOMMS t;
    OUTPUTPARAMS t1;
    if ((t = obj.getDIAGCOMMS()) != null) {
      final int ct = t.sizeOfSINGLEECUJOBArray();
      for (int i = 0; i < ct; i++)
        if ((t1 = t.getSINGLEECUJOBArray(i).getOUTPUTPARAMS()) != null) {
          if (coll.add(t1))
            if (onlyOne)
              return coll;
        }
    }
    return coll;
  }

  /**
   * Flattens the output params of every single ECU job in job order, then in param order.
   */
  public static Collection collectOutputParamItems(ECUVARIANT obj,
      String shortName, boolean onlyOne) {
    final Collection coll = shortName != null ? new ShortNameFilteredList(
        shortName) : new LinkedObjectList();
    DIAGCOMMS t;
    OUTPUTPARAMS t1;
    if ((t = obj.getDIAGCOMMS()) != null) {
      final int ct1 = t.sizeOfSINGLEECUJOBArray();
      for (int i = 0; i < ct1; i++)
        if ((t1 = t.getSINGLEECUJOBArray(i).getOUTPUTPARAMS()) != null) {
          final int ct2 = t1.sizeOfOUTPUTPARAMArray();
          for (int j = 0; j < ct2; j++)
            if (coll.add(t1.getOUTPUTPARAMArray(j)))
              if (onlyOne)
                return coll;
        }
    }
    return coll;
  }

  /**
   * Only single ECU jobs are searched, one NEGOUTPUTPARAMS container per job that has one.
   */
  public static Collection collectNegOutputParams(ECUVARIANT obj,
      String shortName, boolean onlyOne) {
    final Collection coll = shortName != null ? new ShortNameFilteredList(
        shortName) : new LinkedObjectList();
    DIAGCOMMS t;
    NEGOUTPUTPARAMS t1;
    if ((t = obj.getDIAGCOMMS()) != null) {
      final int ct = t.sizeOfSINGLEECUJOBArray();
      for (int i = 0; i < ct; i++)
        if ((t1 = t.getSINGLEECUJOBArray(i).getNEGOUTPUTPARAMS()) != null) {
          if (coll.add(t1))
            if (onlyOne)
              return coll;
        }
    }
    return coll;
  }

}
