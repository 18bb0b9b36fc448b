package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PROGCODES;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Gathers diagnostic data items (parameters, audiences and programming codes)
// from a multiple ECU job specification.
public class DiagDataCollector {


  /**
   * multipleEcuJobSpec must not be null, since it is dereferenced at once. A null shortName
   * collects into a plain list.
   */
  public static Collection collectParams(MULTIPLEECUJOBSPEC multipleEcuJobSpec, String shortName, boolean stopAfterFirsCollected) {
    Collection params = shortName != null ? new ShortNameCollection(shortName) :  new LinkedObjectList();
    DIAGDATADICTIONARYSPEC diagData = multipleEcuJobSpec.getDIAGDATADICTIONARYSPEC();
    if (diagData != null) {
      ENVDATADESCS edds = diagData.getENVDATADESCS();
      if (edds != null) {
        for (int i = 0, n = edds.sizeOfENVDATADESCArray(); i < n; i++) {
          ENVDATADESC eds = edds.getENVDATADESCArray(i);
          ENVDATAS eos = eds.getENVDATAS();
          if (eos != null) {
            for (int j = 0, m = eos.sizeOfENVDATAArray(); j < m; j++) {
              PARAMS pars = eos.getENVDATAArray(j).getPARAMS();
              if (pars != null) {
                // The search stops early only when the collection accepts the add. Items the
                // collection rejects keep the loop going.
                if (params.add(pars) && stopAfterFirsCollected) {
                  return params;
                }
              }
            }
          }
        }
      }
      // This order decides which item wins when stopping early: env data under env data
      // descriptions first, then structures, then env data held directly in the dictionary.
      STRUCTURES structures = diagData.getSTRUCTURES();
      if (structures != null) {
        for (int i = 0, n = structures.sizeOfSTRUCTUREArray(); i < n; i++) {
          STRUCTURE struct = structures.getSTRUCTUREArray(i);
          PARAMS pars = struct.getPARAMS();
          if (pars != null) {
            if (params.add(pars) && stopAfterFirsCollected) {
              return params;
            }
          }
        }
      }
      ENVDATAS eos = diagData.getENVDATAS();
      if (eos != null) {
        for (int j = 0, m = eos.sizeOfENVDATAArray(); j < m; j++) {
          PARAMS pars = eos.getENVDATAArray(j).getPARAMS();
          if (pars != null) {
            if (params.add(pars) && stopAfterFirsCollected) {
              return params;
            }
          }
        }
      }
    }
    // The result is never null. A spec without a dictionary or matching items yields an empty
    // collection.
    return params;
  }

  public static Collection collectAudiences(MULTIPLEECUJOBSPEC multipleEcuJobSpec, String shortName, boolean stopAfterFirsCollected) {
    Collection pcs = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();

    MULTIPLEECUJOBS mecujs = multipleEcuJobSpec.getMULTIPLEECUJOBS();
    if (mecujs != null) {
      for (int i = 0, n = mecujs.sizeOfMULTIPLEECUJOBArray(); i < n; i++) {
        MULTIPLEECUJOB mecuj = mecujs.getMULTIPLEECUJOBArray(i);
        AUDIENCE audience = mecuj.getAUDIENCE();
        if (audience != null) {
          // Jobs are visited in array order, so with stopAfterFirsCollected the first accepted
          // audience is the only one returned.
          if (pcs.add(audience) && stopAfterFirsCollected) {
            return pcs;
          }
        }
      }
    }
    return pcs;
  }

  public static Collection collectProgCodes(MULTIPLEECUJOBSPEC multipleEcuJobSpec, String shortName, boolean stopAfterFirsCollected) {
    Collection pcs = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
    MULTIPLEECUJOBS mecujs = multipleEcuJobSpec.getMULTIPLEECUJOBS();
    if (mecujs != null) {
      for (int i = 0, n = mecujs.sizeOfMULTIPLEECUJOBArray(); i < n; i++) {
        MULTIPLEECUJOB mecuj = mecujs.getMULTIPLEECUJOBArray(i);
        PROGCODES progCodes = mecuj.getPROGCODES();
        if (progCodes != null) {
          // The same rule applies as for audiences: the first accepted programming codes end the
          // loop.
          if (pcs.add(progCodes) && stopAfterFirsCollected) {
            return pcs;
          }
        }
      }
    }
    return pcs;
  }
}
