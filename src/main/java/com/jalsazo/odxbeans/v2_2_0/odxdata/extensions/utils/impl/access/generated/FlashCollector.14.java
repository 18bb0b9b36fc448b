package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCE;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_2_0.ADDRDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.CHECKSUMS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCKS;
import com.jalsazo.odxbeans.v2_2_0.ECUMEM;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMS;
import com.jalsazo.odxbeans.v2_2_0.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_2_0.FLASH;
import com.jalsazo.odxbeans.v2_2_0.FLASHCLASS;
import com.jalsazo.odxbeans.v2_2_0.FLASHCLASSS;
import com.jalsazo.odxbeans.v2_2_0.FLASHDATAS;
import com.jalsazo.odxbeans.v2_2_0.MEM;
import com.jalsazo.odxbeans.v2_2_0.OWNIDENT;
import com.jalsazo.odxbeans.v2_2_0.OWNIDENTS;
import com.jalsazo.odxbeans.v2_2_0.PHYSMEM;
import com.jalsazo.odxbeans.v2_2_0.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_2_0.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.SEGMENTS;
import com.jalsazo.odxbeans.v2_2_0.SESSION;
import com.jalsazo.odxbeans.v2_2_0.SESSIONDESC;
import com.jalsazo.odxbeans.v2_2_0.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_2_0.SESSIONS;
import com.jalsazo.odxbeans.v2_2_0.SIZEDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;
import java.util.Iterator;

/**
 * Walks a FLASH tree in a fixed order and gathers selected descendants into one collection. Both
 * methods share one contract: the result type depends on the filter, and firstOnly stops at the
 * first element the collection accepts.
 */
public class FlashCollector {
  /**
   * Gathers each SESSION with its EXPECTEDIDENTs, then the OWNIDENTs of each DATABLOCK, then the
   * OWNIDENT of each connector SESSIONDESC. A null self throws NullPointerException at the first
   * getter. A FLASH with neither ECUMEMS nor ECUMEMCONNECTORS yields an empty collection.
   */
  public static Collection collectIdentifiers(FLASH self, String shortNameFilter, boolean firstOnly) {
    Collection ret;
    // A null filter selects the unfiltered LinkedObjectList; any other value is handed to
    // ShortNameFilteredList as given.
    if (shortNameFilter == null) {
      ret = new LinkedObjectList();
    } else {
      ret = new ShortNameFilteredList(shortNameFilter);
    }

    {
      // Memory content is walked before connectors, so with firstOnly a match under ECUMEMS always
      // wins over one under ECUMEMCONNECTORS.
      ECUMEMS parentCollection = self.getECUMEMS();
      if (null != parentCollection) {
        // The size is read once before the loop, so the array is expected not to change while it
        // is walked.
        for (int i = 0, size = parentCollection.sizeOfECUMEMArray(); i < size; i++) {
          ECUMEM objectT = parentCollection.getECUMEMArray(i);
          MEM parentObject = objectT.getMEM();
          if (null != parentObject) {
            SESSIONS parentCollection1 = parentObject.getSESSIONS();
            if (null != parentCollection1) {
              for (int i1 = 0, size1 = parentCollection1.sizeOfSESSIONArray(); i1 < size1; i1++) {
                SESSION objectT1 = parentCollection1.getSESSIONArray(i1);
                if (objectT1 != null) {
                  // The early return fires only when add reports true. With firstOnly, an element
                  // the collection declines does not end the walk, and the search goes on to the
                  // next candidate in this order.
                  if (ret.add(objectT1) && firstOnly) {
                    return ret;
                  }
                }
                {
                  EXPECTEDIDENTS collection = objectT1.getEXPECTEDIDENTS();
                  if (null != collection) {
                    for (int i2 = 0, size2 = collection.sizeOfEXPECTEDIDENTArray(); i2 < size2; i2++) {
                      if (ret.add(collection.getEXPECTEDIDENTArray(i2)) && firstOnly) {
                        return ret;
                      }
                    }
                  }
                }
              }
            }
            // Data blocks are visited only after all sessions of the same MEM, and only their
            // OWNIDENTs are offered here, never the DATABLOCK itself.
            DATABLOCKS parentCollection2 = parentObject.getDATABLOCKS();
            if (null != parentCollection2) {
              for (int i2 = 0, size2 = parentCollection2.sizeOfDATABLOCKArray(); i2 < size2; i2++) {
                DATABLOCK objectT2 = parentCollection2.getDATABLOCKArray(i2);
                {
                  OWNIDENTS collection = objectT2.getOWNIDENTS();
                  if (null != collection) {
                    for (int i3 = 0, size3 = collection.sizeOfOWNIDENTArray(); i3 < size3; i3++) {
                      if (ret.add(collection.getOWNIDENTArray(i3)) && firstOnly) {
                        return ret;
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
      // Only the OWNIDENT of each SESSIONDESC is offered here; the connectors and the descriptions
      // themselves are left out.
      ECUMEMCONNECTORS parentCollection1 = self.getECUMEMCONNECTORS();
      if (null != parentCollection1) {
        for (int i = 0, size = parentCollection1.sizeOfECUMEMCONNECTORArray(); i < size; i++) {
          ECUMEMCONNECTOR objectT1 = parentCollection1.getECUMEMCONNECTORArray(i);
          {
            SESSIONDESCS collection1 = objectT1.getSESSIONDESCS();
            if (null != collection1) {
              for (int i3 = 0, size3 = collection1.sizeOfSESSIONDESCArray(); i3 < size3; i3++) {
                SESSIONDESC objectT3 = collection1.getSESSIONDESCArray(i3);
                {
                  OWNIDENT parentObject = objectT3.getOWNIDENT();
                  if (parentObject != null) {
                    if (ret.add(parentObject) && firstOnly) {
                      return ret;
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached when firstOnly is false or when nothing was accepted, in which case the collection
    // is empty.
    return ret;
  }

  /**
   * Gathers the FLASH itself and a broad set of descendants. The order is the FLASH, then per
   * ECUMEM its memory content, physical memory, admin-data captions and own SDG captions, then
   * company data, connectors, the FLASH's own admin data and SDG captions, and finally additional
   * audiences. Containers such as MEM, ADMINDATA, COMPANYDOCINFO and SDG are descended into but
   * never added.
   */
  public static Collection collectAllElements(FLASH self, String shortNameFilter, boolean firstOnly) {
    Collection ret;
    if (shortNameFilter == null) {
      ret = new LinkedObjectList();
    } else {
      ret = new ShortNameFilteredList(shortNameFilter);
    }

    // The FLASH goes in first, so with firstOnly and a collection that accepts it, the result
    // holds only the FLASH.
    if (ret.add(self) && firstOnly) {
      return ret;
    }
    {
      ECUMEMS parentCollection1 = self.getECUMEMS();
      if (null != parentCollection1) {
        for (int i1 = 0, size1 = parentCollection1.sizeOfECUMEMArray(); i1 < size1; i1++) {
          ECUMEM objectT1 = parentCollection1.getECUMEMArray(i1);
          if (objectT1 != null) {
            if (ret.add(objectT1) && firstOnly) {
              return ret;
            }
          }
          {
            // The MEM is traversed for its sessions, data blocks and flash data, but the MEM
            // object itself is not offered.
            MEM parentObject2 = objectT1.getMEM();
            if (null != parentObject2) {
              {
                SESSIONS collection1 = parentObject2.getSESSIONS();
                if (null != collection1) {
                  for (int i3 = 0, size3 = collection1.sizeOfSESSIONArray(); i3 < size3; i3++) {
                    SESSION objectT3 = collection1.getSESSIONArray(i3);
                    if (objectT3 != null) {
                      if (ret.add(objectT3) && firstOnly) {
                        return ret;
                      }
                    }
                    {
                      CHECKSUMS collection3 = objectT3.getCHECKSUMS();
                      if (null != collection3) {
                        for (int i4 = 0, size4 = collection3.sizeOfCHECKSUMArray(); i4 < size4; i4++) {
                          if (ret.add(collection3.getCHECKSUMArray(i4)) && firstOnly) {
                            return ret;
                          }
                        }
                      }
                    }
                    {
                      EXPECTEDIDENTS collection3 = objectT3.getEXPECTEDIDENTS();
                      if (null != collection3) {
                        for (int i4 = 0, size4 = collection3.sizeOfEXPECTEDIDENTArray(); i4 < size4; i4++) {
                          if (ret.add(collection3.getEXPECTEDIDENTArray(i4)) && firstOnly) {
                            return ret;
                          }
                        }
                      }
                    }
                    {
                      SDGS collection3 = objectT3.getSDGS();
                      if (null != collection3) {
                        for (int i4 = 0, size4 = collection3.sizeOfSDGArray(); i4 < size4; i4++) {
                          // For SDGs only captions are gathered: every SDG that flattenSdgs
                          // returns for a top-level entry adds its SDGCAPTION, and an SDG without
                          // a caption adds nothing. The same pattern repeats at each SDGS block
                          // below.
                          Collection collection4 = flattenSdgs(collection3.getSDGArray(i4));
                          for (Iterator iterator4 = collection4.iterator(); iterator4.hasNext(); ) {
                            SDG objectT4 = (SDG) iterator4.next();
                            SDGCAPTION parentObject5 = objectT4.getSDGCAPTION();
                            if (parentObject5 != null) {
                              if (ret.add(parentObject5) && firstOnly) {
                                return ret;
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
                DATABLOCKS collection1 = parentObject2.getDATABLOCKS();
                if (null != collection1) {
                  for (int i3 = 0, size3 = collection1.sizeOfDATABLOCKArray(); i3 < size3; i3++) {
                    DATABLOCK objectT3 = collection1.getDATABLOCKArray(i3);
                    if (objectT3 != null) {
                      if (ret.add(objectT3) && firstOnly) {
                        return ret;
                      }
                    }
                    {
                      OWNIDENTS collection3 = objectT3.getOWNIDENTS();
                      if (null != collection3) {
                        for (int i4 = 0, size4 = collection3.sizeOfOWNIDENTArray(); i4 < size4; i4++) {
                          if (ret.add(collection3.getOWNIDENTArray(i4)) && firstOnly) {
                            return ret;
                          }
                        }
                      }
                    }
                    {
                      SDGS collection3 = objectT3.getSDGS();
                      if (null != collection3) {
                        for (int i4 = 0, size4 = collection3.sizeOfSDGArray(); i4 < size4; i4++) {
                          Collection collection4 = flattenSdgs(collection3.getSDGArray(i4));
                          for (Iterator iterator4 = collection4.iterator(); iterator4.hasNext(); ) {
                            SDG objectT4 = (SDG) iterator4.next();
                            SDGCAPTION parentObject5 = objectT4.getSDGCAPTION();
                            if (parentObject5 != null) {
                              if (ret.add(parentObject5) && firstOnly) {
                                return ret;
                              }
                            }
                          }
                        }
                      }
                    }
                    {
                      // Segments come last for a data block, after its own idents and SDG
                      // captions.
                      SEGMENTS collection3 = objectT3.getSEGMENTS();
                      if (null != collection3) {
                        for (int i4 = 0, size4 = collection3.sizeOfSEGMENTArray(); i4 < size4; i4++) {
                          if (ret.add(collection3.getSEGMENTArray(i4)) && firstOnly) {
                            return ret;
                          }
                        }
                      }
                    }
                  }
                }
              }
              {
                FLASHDATAS collection1 = parentObject2.getFLASHDATAS();
                if (null != collection1) {
                  for (int i3 = 0, size3 = collection1.sizeOfFLASHDATAArray(); i3 < size3; i3++) {
                    if (ret.add(collection1.getFLASHDATAArray(i3)) && firstOnly) {
                      return ret;
                    }
                  }
                }
              }
            }
          }
          {
            // The PHYSMEM is added ahead of its segments; a null PHYSMEM skips both.
            PHYSMEM parentObject2 = objectT1.getPHYSMEM();
            if (parentObject2 != null) {
              if (ret.add(parentObject2) && firstOnly) {
                return ret;
              }
            }
            if (null != parentObject2) {
              PHYSSEGMENTS collection1 = parentObject2.getPHYSSEGMENTS();
              if (null != collection1) {
                for (int i3 = 0, size3 = collection1.sizeOfPHYSSEGMENTArray(); i3 < size3; i3++) {
                  if (ret.add(collection1.getPHYSSEGMENTArray(i3)) && firstOnly) {
                    return ret;
                  }
                }
                // This second pass offers each segment again under its concrete subtype. After the
                // first loop, an ADDRDEFPHYSSEGMENT or SIZEDEFPHYSSEGMENT is therefore offered to
                // the collection twice in total.
                for (int i3 = 0, size3 = collection1.sizeOfPHYSSEGMENTArray(); i3 < size3; i3++) {
                  PHYSSEGMENT objectT3 = collection1.getPHYSSEGMENTArray(i3);
                  {
                    if (objectT3 instanceof ADDRDEFPHYSSEGMENT) {
                      if (ret.add((ADDRDEFPHYSSEGMENT) objectT3) && firstOnly) {
                        return ret;
                      }
                    }
                    {
                      // This check is independent of the one above rather than an else branch, so
                      // an object of both types would be offered once per match.
                      if (objectT3 instanceof SIZEDEFPHYSSEGMENT) {
                        if (ret.add((SIZEDEFPHYSSEGMENT) objectT3) && firstOnly) {
                          return ret;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          {
            // From an ECUMEM's admin data, only the SDG captions under each COMPANYDOCINFO are
            // gathered.
            ADMINDATA parentObject2 = objectT1.getADMINDATA();
            if (null != parentObject2) {
              {
                COMPANYDOCINFOS collection1 = parentObject2.getCOMPANYDOCINFOS();
                if (null != collection1) {
                  for (int i3 = 0, size3 = collection1.sizeOfCOMPANYDOCINFOArray(); i3 < size3; i3++) {
                    COMPANYDOCINFO objectT3 = collection1.getCOMPANYDOCINFOArray(i3);
                    {
                      SDGS collection3 = objectT3.getSDGS();
                      if (null != collection3) {
                        for (int i4 = 0, size4 = collection3.sizeOfSDGArray(); i4 < size4; i4++) {
                          Collection collection4 = flattenSdgs(collection3.getSDGArray(i4));
                          for (Iterator iterator4 = collection4.iterator(); iterator4.hasNext(); ) {
                            SDG objectT4 = (SDG) iterator4.next();
                            SDGCAPTION parentObject5 = objectT4.getSDGCAPTION();
                            if (parentObject5 != null) {
                              if (ret.add(parentObject5) && firstOnly) {
                                return ret;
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
            SDGS collection2 = objectT1.getSDGS();
            if (null != collection2) {
              for (int i2 = 0, size2 = collection2.sizeOfSDGArray(); i2 < size2; i2++) {
                Collection collection3 = flattenSdgs(collection2.getSDGArray(i2));
                for (Iterator iterator3 = collection3.iterator(); iterator3.hasNext(); ) {
                  SDG objectT3 = (SDG) iterator3.next();
                  SDGCAPTION parentObject4 = objectT3.getSDGCAPTION();
                  if (parentObject4 != null) {
                    if (ret.add(parentObject4) && firstOnly) {
                      return ret;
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
      // Company data follows all ECUMEM content. Each COMPANYDATA is added before its
      // specific-info SDG captions and its team members.
      COMPANYDATAS parentCollection2 = self.getCOMPANYDATAS();
      if (null != parentCollection2) {
        for (int i2 = 0, size2 = parentCollection2.sizeOfCOMPANYDATAArray(); i2 < size2; i2++) {
          COMPANYDATA objectT2 = parentCollection2.getCOMPANYDATAArray(i2);
          if (objectT2 != null) {
            if (ret.add(objectT2) && firstOnly) {
              return ret;
            }
          }
          {
            COMPANYSPECIFICINFO parentObject3 = objectT2.getCOMPANYSPECIFICINFO();
            if (null != parentObject3) {
              {
                SDGS collection3 = parentObject3.getSDGS();
                if (null != collection3) {
                  for (int i4 = 0, size4 = collection3.sizeOfSDGArray(); i4 < size4; i4++) {
                    Collection collection4 = flattenSdgs(collection3.getSDGArray(i4));
                    for (Iterator iterator4 = collection4.iterator(); iterator4.hasNext(); ) {
                      SDG objectT4 = (SDG) iterator4.next();
                      SDGCAPTION parentObject5 = objectT4.getSDGCAPTION();
                      if (parentObject5 != null) {
                        if (ret.add(parentObject5) && firstOnly) {
                          return ret;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          {
            TEAMMEMBERS parentObject3 = objectT2.getTEAMMEMBERS();
            if (null != parentObject3) {
              {
                TEAMMEMBERS aCollection2 = parentObject3;
                for (int i4 = 0, size4 = aCollection2.sizeOfTEAMMEMBERArray(); i4 < size4; i4++) {
                  TEAMMEMBER objectT4 = aCollection2.getTEAMMEMBERArray(i4);
                  if (ret.add(objectT4) && firstOnly) {
                    return ret;
                  }
                }
              }
            }
          }
        }
      }
    }
    {
      // Connectors come after company data. Each connector precedes its flash classes, session
      // descriptions, admin-data captions and SDG captions.
      ECUMEMCONNECTORS parentCollection1 = self.getECUMEMCONNECTORS();
      if (null != parentCollection1) {
        for (int i1 = 0, size1 = parentCollection1.sizeOfECUMEMCONNECTORArray(); i1 < size1; i1++) {
          ECUMEMCONNECTOR objectT1 = parentCollection1.getECUMEMCONNECTORArray(i1);
          if (objectT1 != null) {
            if (ret.add(objectT1) && firstOnly) {
              return ret;
            }
          }
          {
            FLASHCLASSS parentObject2 = objectT1.getFLASHCLASSS();
            if (null != parentObject2) {
              {
                FLASHCLASSS aCollection1 = parentObject2;
                for (int i3 = 0, size3 = aCollection1.sizeOfFLASHCLASSArray(); i3 < size3; i3++) {
                  FLASHCLASS objectT3 = aCollection1.getFLASHCLASSArray(i3);
                  if (ret.add(objectT3) && firstOnly) {
                    return ret;
                  }
                }
              }
            }
          }
          {
            SESSIONDESCS parentObject2 = objectT1.getSESSIONDESCS();
            if (null != parentObject2) {
              {
                SESSIONDESCS collection1 = parentObject2;
                for (int i3 = 0, size3 = collection1.sizeOfSESSIONDESCArray(); i3 < size3; i3++) {
                  SESSIONDESC objectT3 = collection1.getSESSIONDESCArray(i3);
                  // Each SESSIONDESC is added before its OWNIDENT, so the OWNIDENT that
                  // collectIdentifiers returns also appears here, right after its description.
                  if (objectT3 != null) {
                    if (ret.add(objectT3) && firstOnly) {
                      return ret;
                    }
                  }
                  {
                    OWNIDENT parentObject4 = objectT3.getOWNIDENT();
                    if (parentObject4 != null) {
                      if (ret.add(parentObject4) && firstOnly) {
                        return ret;
                      }
                    }
                  }
                  {
                    SDGS collection3 = objectT3.getSDGS();
                    if (null != collection3) {
                      for (int i4 = 0, size4 = collection3.sizeOfSDGArray(); i4 < size4; i4++) {
                        Collection collection4 = flattenSdgs(collection3.getSDGArray(i4));
                        for (Iterator iterator4 = collection4.iterator(); iterator4.hasNext(); ) {
                          SDG objectT4 = (SDG) iterator4.next();
                          SDGCAPTION parentObject5 = objectT4.getSDGCAPTION();
                          if (parentObject5 != null) {
                            if (ret.add(parentObject5) && firstOnly) {
                              return ret;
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
            ADMINDATA parentObject2 = objectT1.getADMINDATA();
            if (null != parentObject2) {
              {
                COMPANYDOCINFOS collection1 = parentObject2.getCOMPANYDOCINFOS();
                if (null != collection1) {
                  for (int i3 = 0, size3 = collection1.sizeOfCOMPANYDOCINFOArray(); i3 < size3; i3++) {
                    COMPANYDOCINFO objectT3 = collection1.getCOMPANYDOCINFOArray(i3);
                    {
                      SDGS collection3 = objectT3.getSDGS();
                      if (null != collection3) {
                        for (int i4 = 0, size4 = collection3.sizeOfSDGArray(); i4 < size4; i4++) {
                          Collection collection4 = flattenSdgs(collection3.getSDGArray(i4));
                          for (Iterator iterator4 = collection4.iterator(); iterator4.hasNext(); ) {
                            SDG objectT4 = (SDG) iterator4.next();
                            SDGCAPTION parentObject5 = objectT4.getSDGCAPTION();
                            if (parentObject5 != null) {
                              if (ret.add(parentObject5) && firstOnly) {
                                return ret;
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
            SDGS collection2 = objectT1.getSDGS();
            if (null != collection2) {
              for (int i2 = 0, size2 = collection2.sizeOfSDGArray(); i2 < size2; i2++) {
                Collection collection3 = flattenSdgs(collection2.getSDGArray(i2));
                for (Iterator iterator3 = collection3.iterator(); iterator3.hasNext(); ) {
                  SDG objectT3 = (SDG) iterator3.next();
                  SDGCAPTION parentObject4 = objectT3.getSDGCAPTION();
                  if (parentObject4 != null) {
                    if (ret.add(parentObject4) && firstOnly) {
                      return ret;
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
      // The FLASH's own admin data and SDGs come after all nested content, so with firstOnly their
      // captions are reached only if nothing earlier was accepted.
      ADMINDATA parentObject1 = self.getADMINDATA();
      if (null != parentObject1) {
        {
          COMPANYDOCINFOS collection2 = parentObject1.getCOMPANYDOCINFOS();
          if (null != collection2) {
            for (int i2 = 0, size2 = collection2.sizeOfCOMPANYDOCINFOArray(); i2 < size2; i2++) {
              COMPANYDOCINFO objectT2 = collection2.getCOMPANYDOCINFOArray(i2);
              {
                SDGS collection3 = objectT2.getSDGS();
                if (null != collection3) {
                  for (int i3 = 0, size3 = collection3.sizeOfSDGArray(); i3 < size3; i3++) {
                    Collection collection4 = flattenSdgs(collection3.getSDGArray(i3));
                    for (Iterator iterator4 = collection4.iterator(); iterator4.hasNext(); ) {
                      SDG objectT4 = (SDG) iterator4.next();
                      SDGCAPTION parentObject5 = objectT4.getSDGCAPTION();
                      if (parentObject5 != null) {
                        if (ret.add(parentObject5) && firstOnly) {
                          return ret;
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
      SDGS parentCollection1 = self.getSDGS();
      if (null != parentCollection1) {
        for (int i1 = 0, size1 = parentCollection1.sizeOfSDGArray(); i1 < size1; i1++) {
          Collection collection2 = flattenSdgs(parentCollection1.getSDGArray(i1));
          for (Iterator iterator2 = collection2.iterator(); iterator2.hasNext(); ) {
            SDG objectT2 = (SDG) iterator2.next();
            SDGCAPTION parentObject3 = objectT2.getSDGCAPTION();
            if (parentObject3 != null) {
              if (ret.add(parentObject3) && firstOnly) {
                return ret;
              }
            }
          }
        }
      }
    }
    {
      // Additional audiences are offered last, so with firstOnly they are returned only when every
      // earlier candidate was declined.
      ADDITIONALAUDIENCES parentObject0 = self.getADDITIONALAUDIENCES();
      if (null != parentObject0) {
        {
          ADDITIONALAUDIENCES aCollection0 = parentObject0;
          for (int i0 = 0, size0 = aCollection0.sizeOfADDITIONALAUDIENCEArray(); i0 < size0; i0++) {
            ADDITIONALAUDIENCE objectT0 = aCollection0.getADDITIONALAUDIENCEArray(i0);
            if (ret.add(objectT0) && firstOnly) {
              return ret;
            }
          }
        }
      }
    }
    // With firstOnly false, every reached element has been offered; the result holds whatever the
    // collection accepted.
    return ret;
  }
}
