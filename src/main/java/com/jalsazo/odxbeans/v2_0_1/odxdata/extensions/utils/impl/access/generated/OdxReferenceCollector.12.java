package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Utility class providing "Compositum" pattern like access
 * to the sub elements of ODX objects.
 */
public class OdxReferenceCollector {

  /**
   * Returns a collecting instance for <i>DOC-REVISION</i> objects
   *  - if short name specified the instance is equipped 
   * with a short name <i>Collecting Filter</i>
   * - see {@link ShortNameFilterSet} -
   * 
   * @param element object to start the collection from
   * @param shortName short name to filter
   * @param firstOnly determines whether all instances got collected or just the first
   * one (expecting a valid collection)
   * @return instance of a collecting collection
   */
  public static Collection collectDocRevisions2( MULTIPLEECUJOBSPEC element, String shortName, boolean firstOnly) {
    // A non-null short name collects into a ShortNameFilterSet, so which DOC-REVISIONs are kept
    // depends on that set's add. A null short name collects into a LinkedObjectList. Either way a
    // fresh collection is returned, never null.
    Collection result = shortName != null ? new ShortNameFilterSet( shortName) : new LinkedObjectList();
    {
      ADMINDATA subElement1;
      DOCREVISIONS subElement2;
      // element must not be null. Its getters are called without a check, so a null element throws
      // NullPointerException here.
      if ((subElement1 = element.getADMINDATA()) != null) {
        if ((subElement2 = subElement1.getDOCREVISIONS()) != null) {
          // The size is read once before the loop. The loop only reads the array and never changes
          // it, so the bound stays valid.
          for (int i = 0, li = subElement2.sizeOfDOCREVISIONArray(); i < li; i++) {
            // The walk stops only when add reports that the collection changed. With firstOnly, a
            // DOC-REVISION the collection declines does not end the search, and the next one in
            // traversal order is tried instead.
            if ((result.add(subElement2.getDOCREVISIONArray(i))) && (firstOnly)) {
              return result;
            }
          }
        }
      }
    }
    {
      // Traversal order is fixed: the spec's own ADMINDATA, then each MULTIPLE-ECU-JOB, then the
      // data dictionary sections, then the FUNCT-CLASSes. With firstOnly the result holds the
      // first accepted entry in this order. For example, if the spec's own DOCREVISIONS is empty
      // and the first job holds two revisions, the first of those two is returned. Reordering the
      // blocks changes that result.
      MULTIPLEECUJOBS subElement1;
      if ((subElement1 = element.getMULTIPLEECUJOBS()) != null) {
        for (int j = 0, lj = subElement1.sizeOfMULTIPLEECUJOBArray(); j < lj; j++) {
          {
            ADMINDATA subElement2;
            DOCREVISIONS subElement3;
            // Each MULTIPLE-ECU-JOB entry is expected to be non-null. A missing ADMINDATA or
            // DOCREVISIONS just skips that entry and the loop moves on.
            if ((subElement2 = subElement1.getMULTIPLEECUJOBArray(j).getADMINDATA()) != null) {
              if ((subElement3 = subElement2.getDOCREVISIONS()) != null) {
                for (int k = 0, lk = subElement3.sizeOfDOCREVISIONArray(); k < lk; k++) {
                  if ((result.add(subElement3.getDOCREVISIONArray(k))) && (firstOnly)) {
                    return result;
                  }
                }
              }
            }
          }
        }
      }
    }
    {
      // Only DOC-REVISIONs held in ADMINDATA at the fixed depths below are gathered. Child lists
      // not named in these blocks are not searched. The dictionary's own ADMINDATA comes before
      // any of its sections.
      DIAGDATADICTIONARYSPEC subElement1;
      if ((subElement1 = element.getDIAGDATADICTIONARYSPEC()) != null) {
        {
          ADMINDATA subElement2;
          DOCREVISIONS subElement3;
          if ((subElement2 = subElement1.getADMINDATA()) != null) {
            if ((subElement3 = subElement2.getDOCREVISIONS()) != null) {
              for (int i = 0, li = subElement3.sizeOfDOCREVISIONArray(); i < li; i++) {
                if ((result.add(subElement3.getDOCREVISIONArray(i))) && (firstOnly)) {
                  return result;
                }
              }
            }
          }
        }
        {
          DTCDOPS subElement2;
          if ((subElement2 = subElement1.getDTCDOPS()) != null) {
            for (int j = 0, lj = subElement2.sizeOfDTCDOPArray(); j < lj; j++) {
              {
                ADMINDATA subElement3;
                DOCREVISIONS subElement4;
                if ((subElement3 = subElement2.getDTCDOPArray(j).getADMINDATA()) != null) {
                  if ((subElement4 = subElement3.getDOCREVISIONS()) != null) {
                    for (int k = 0, lk = subElement4.sizeOfDOCREVISIONArray(); k < lk; k++) {
                      if ((result.add(subElement4.getDOCREVISIONArray(k))) && (firstOnly)) {
                        return result;
                      }
                    }
                  }
                }
              }
            }
          }
        }
        {
          ENVDATADESCS subElement2;
          if ((subElement2 = subElement1.getENVDATADESCS()) != null) {
            for (int l = 0, ll = subElement2.sizeOfENVDATADESCArray(); l < ll; l++) {
              {
                // Each ENVDATADESC is searched at two levels: its own ADMINDATA first, then the
                // ADMINDATA of every ENVDATA it holds.
                ENVDATADESC subElement3 = subElement2.getENVDATADESCArray(l);
                {
                  ADMINDATA subElement4;
                  DOCREVISIONS subElement5;
                  if ((subElement4 = subElement3.getADMINDATA()) != null) {
                    if ((subElement5 = subElement4.getDOCREVISIONS()) != null) {
                      for (int m = 0, lm = subElement5.sizeOfDOCREVISIONArray(); m < lm; m++) {
                        if ((result.add(subElement5.getDOCREVISIONArray( m))) && (firstOnly)) {
                          return result;
                        }
                      }
                    }
                  }
                }
                {
                  ENVDATAS subElement4;
                  if ((subElement4 = subElement3.getENVDATAS()) != null) {
                    for (int m = 0, lm = subElement4.sizeOfENVDATAArray(); m < lm; m++) {
                      {
                        ADMINDATA subElement5;
                        DOCREVISIONS subElement6;
                        if ((subElement5 = subElement4.getENVDATAArray(m).getADMINDATA()) != null) {
                          if ((subElement6 = subElement5.getDOCREVISIONS()) != null) {
                            for (int n = 0, ln = subElement6.sizeOfDOCREVISIONArray(); n < ln; n++) {
                              if ((result.add(subElement6.getDOCREVISIONArray( n))) && (firstOnly)) {
                                return result;
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
        {
          DATAOBJECTPROPS subElement2;
          if ((subElement2 = subElement1.getDATAOBJECTPROPS()) != null) {
            for (int l = 0, ll = subElement2.sizeOfDATAOBJECTPROPArray(); l < ll; l++) {
              {
                ADMINDATA subElement3;
                DOCREVISIONS subElement4;
                if ((subElement3 = subElement2.getDATAOBJECTPROPArray(l).getADMINDATA()) != null) {
                  if ((subElement4 = subElement3.getDOCREVISIONS()) != null) {
                    for (int m = 0, lm = subElement4.sizeOfDOCREVISIONArray(); m < lm; m++) {
                      if ((result.add(subElement4.getDOCREVISIONArray(m))) && (firstOnly)) {
                        return result;
                      }
                    }
                  }
                }
              }
            }
          }
        }
        {
          STRUCTURES subElement2;
          if ((subElement2 = subElement1.getSTRUCTURES()) != null) {
            for (int l = 0, ll = subElement2.sizeOfSTRUCTUREArray(); l < ll; l++) {
              {
                ADMINDATA subElement3;
                DOCREVISIONS subElement4;
                if ((subElement3 = subElement2.getSTRUCTUREArray(l).getADMINDATA()) != null) {
                  if ((subElement4 = subElement3.getDOCREVISIONS()) != null) {
                    for (int m = 0, lm = subElement4.sizeOfDOCREVISIONArray(); m < lm; m++) {
                      if ((result.add(subElement4.getDOCREVISIONArray(m))) && (firstOnly)) {
                        return result;
                      }
                    }
                  }
                }
              }
            }
          }
        }
        {
          STATICFIELDS subElement2;
          if ((subElement2 = subElement1.getSTATICFIELDS()) != null) {
            for (int l = 0, ll = subElement2.sizeOfSTATICFIELDArray(); l < ll; l++) {
              {
                ADMINDATA subElement3;
                DOCREVISIONS subElement4;
                if ((subElement3 = subElement2.getSTATICFIELDArray(l).getADMINDATA()) != null) {
                  if ((subElement4 = subElement3.getDOCREVISIONS()) != null) {
                    for (int m = 0, lm = subElement4.sizeOfDOCREVISIONArray(); m < lm; m++) {
                      if ((result.add(subElement4.getDOCREVISIONArray(m))) && (firstOnly)) {
                        return result;
                      }
                    }
                  }
                }
              }
            }
          }
        }
        {
          DYNAMICLENGTHFIELDS subElement2;
          if ((subElement2 = subElement1.getDYNAMICLENGTHFIELDS()) != null) {
            for (int l = 0, ll = subElement2.sizeOfDYNAMICLENGTHFIELDArray(); l < ll; l++) {
              {
                ADMINDATA subElement3;
                DOCREVISIONS subElement4;
                if ((subElement3 = subElement2.getDYNAMICLENGTHFIELDArray(l).getADMINDATA()) != null) {
                  if ((subElement4 = subElement3.getDOCREVISIONS()) != null) {
                    for (int m = 0, lm = subElement4.sizeOfDOCREVISIONArray(); m < lm; m++) {
                      if ((result.add(subElement4.getDOCREVISIONArray(m))) && (firstOnly)) {
                        return result;
                      }
                    }
                  }
                }
              }
            }
          }
        }
        {
          DYNAMICENDMARKERFIELDS subElement2;
          if ((subElement2 = subElement1.getDYNAMICENDMARKERFIELDS()) != null) {
            for (int l = 0, ll = subElement2.sizeOfDYNAMICENDMARKERFIELDArray(); l < ll; l++) {
              {
                ADMINDATA subElement3;
                DOCREVISIONS subElement4;
                if ((subElement3 = subElement2.getDYNAMICENDMARKERFIELDArray(l).getADMINDATA()) != null) {
                  if ((subElement4 = subElement3.getDOCREVISIONS()) != null) {
                    for (int m = 0, lm = subElement4.sizeOfDOCREVISIONArray(); m < lm; m++) {
                      if ((result.add(subElement4.getDOCREVISIONArray(m))) && (firstOnly)) {
                        return result;
                      }
                    }
                  }
                }
              }
            }
          }
        }
        {
          ENDOFPDUFIELDS subElement2;
          if ((subElement2 = subElement1.getENDOFPDUFIELDS()) != null) {
            for (int l = 0, ll = subElement2.sizeOfENDOFPDUFIELDArray(); l < ll; l++) {
              {
                ADMINDATA subElement3;
                DOCREVISIONS subElement4;
                if ((subElement3 = subElement2.getENDOFPDUFIELDArray(l).getADMINDATA()) != null) {
                  if ((subElement4 = subElement3.getDOCREVISIONS()) != null) {
                    for (int m = 0, lm = subElement4.sizeOfDOCREVISIONArray(); m < lm; m++) {
                      if ((result.add(subElement4.getDOCREVISIONArray(m))) && (firstOnly)) {
                        return result;
                      }
                    }
                  }
                }
              }
            }
          }
        }
        {
          MUXS subElement2;
          if ((subElement2 = subElement1.getMUXS()) != null) {
            for (int l = 0, ll = subElement2.sizeOfMUXArray(); l < ll; l++) {
              {
                ADMINDATA subElement3;
                DOCREVISIONS subElement4;
                if ((subElement3 = subElement2.getMUXArray(l).getADMINDATA()) != null) {
                  if ((subElement4 = subElement3.getDOCREVISIONS()) != null) {
                    for (int m = 0, lm = subElement4.sizeOfDOCREVISIONArray(); m < lm; m++) {
                      if ((result.add(subElement4.getDOCREVISIONArray(m))) && (firstOnly)) {
                        return result;
                      }
                    }
                  }
                }
              }
            }
          }
        }
        {
          // These are the ENVDATAS directly under the data dictionary, separate from those nested
          // in each ENVDATADESC above. Both groups are visited, dictionary-level ones after all
          // DOP, structure, field and MUX sections.
          ENVDATAS subElement2;
          if ((subElement2 = subElement1.getENVDATAS()) != null) {
            for (int l = 0, ll = subElement2.sizeOfENVDATAArray(); l < ll; l++) {
              {
                ADMINDATA subElement3;
                DOCREVISIONS subElement4;
                if ((subElement3 = subElement2.getENVDATAArray(l).getADMINDATA()) != null) {
                  if ((subElement4 = subElement3.getDOCREVISIONS()) != null) {
                    for (int m = 0, lm = subElement4.sizeOfDOCREVISIONArray(); m < lm; m++) {
                      if ((result.add(subElement4.getDOCREVISIONArray(m))) && (firstOnly)) {
                        return result;
                      }
                    }
                  }
                }
              }
            }
          }
        }
        {
          UNITSPEC subElement2;
          ADMINDATA subElement3;
          DOCREVISIONS subElement4;
          // UNITSPEC is a single child, not an array. The three null checks are chained with
          // short-circuit &&, so the loop runs only when UNITSPEC, its ADMINDATA and its
          // DOCREVISIONS are all present.
          if (((subElement2 = subElement1.getUNITSPEC()) != null) && ((subElement3 = subElement2.getADMINDATA()) != null) && ((subElement4 = subElement3.getDOCREVISIONS()) != null)) {
            for (int l = 0, ll = subElement4.sizeOfDOCREVISIONArray(); l < ll; l++) {
              if ((result.add(subElement4.getDOCREVISIONArray(l))) && (firstOnly)) {
                return result;
              }
            }
          }
        }
        {
          TABLES subElement2;
          if ((subElement2 = subElement1.getTABLES()) != null) {
            for (int l = 0, ll = subElement2.sizeOfTABLEArray(); l < ll; l++) {
              {
                ADMINDATA subElement3;
                DOCREVISIONS subElement4;
                if ((subElement3 = subElement2.getTABLEArray(l).getADMINDATA()) != null) {
                  if ((subElement4 = subElement3.getDOCREVISIONS()) != null) {
                    for (int m = 0, lm = subElement4.sizeOfDOCREVISIONArray(); m < lm; m++) {
                      if ((result.add(subElement4.getDOCREVISIONArray(m))) && (firstOnly)) {
                        return result;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    {
      // FUNCT-CLASSes are visited last, so with firstOnly they supply the result only when nothing
      // earlier was accepted.
      FUNCTCLASSS subElement1;
      if ((subElement1 = element.getFUNCTCLASSS()) != null) {
        for (int j = 0, lj = subElement1.sizeOfFUNCTCLASSArray(); j < lj; j++) {
          {
            ADMINDATA subElement2;
            DOCREVISIONS subElement3;
            if ((subElement2 = subElement1.getFUNCTCLASSArray(j).getADMINDATA()) != null) {
              if ((subElement3 = subElement2.getDOCREVISIONS()) != null) {
                for (int k = 0, lk = subElement3.sizeOfDOCREVISIONArray(); k < lk; k++) {
                  if ((result.add(subElement3.getDOCREVISIONArray(k))) && (firstOnly)) {
                    return result;
                  }
                }
              }
            }
          }
        }
      }
    }
    
    // This is reached only when no early return fired. With firstOnly that means no add reported a
    // change, so nothing was added. Otherwise the collection holds every DOC-REVISION it accepted
    // along the way.
    return result;
  }

}
