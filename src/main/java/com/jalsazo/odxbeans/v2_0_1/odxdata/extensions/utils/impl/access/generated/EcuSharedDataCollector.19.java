package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.RESERVED;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

public class EcuSharedDataCollector {

    /**
     * Gathers every LEADINGLENGTHINFOTYPE used as a DIAGCODEDTYPE anywhere in the shared data, in
     * a fixed order: the dictionary's DTC DOPs, then env data descriptions, data object props,
     * structures and env datas, then requests, positive responses, negative responses and global
     * negative responses. With collectOnlyFirst set, that order decides which entry is returned.
     * eCUSHAREDDATA must not be null, or the first getter call throws a NullPointerException. The
     * result is never null; if every section is absent or empty, an empty collection comes back.
     */
    public static Collection collectLeadingLengthTypes(
            ECUSHAREDDATA eCUSHAREDDATA, 
            String shortNameFilter, 
            boolean collectOnlyFirst) {
    
	    // A non-null shortNameFilter switches to a ShortNameFilterSet, whose add result decides
	    // what counts as collected. Without a filter, entries go into a LinkedObjectList in
	    // traversal order.
	    Collection collection = (shortNameFilter != null) ? 
		        new ShortNameFilterSet(shortNameFilter) : 
		        new LinkedObjectList();

      DIAGDATADICTIONARYSPEC ddic;
      if ((ddic = eCUSHAREDDATA.getDIAGDATADICTIONARYSPEC()) != null) {
		        // "DIAG-CODED-TYPE"
          DTCDOPS dTCDOPS;
          if ((dTCDOPS = ddic.getDTCDOPS()) != null) {
              // Each size is read once before its loop starts, so the bean tree must not gain or
              // lose elements while this runs.
              for (int i=0, n = dTCDOPS.sizeOfDTCDOPArray(); i<n; i++) {
                  DIAGCODEDTYPE dIAGCODEDTYPE = dTCDOPS.getDTCDOPArray(i).getDIAGCODEDTYPE();
                  if (dIAGCODEDTYPE instanceof LEADINGLENGTHINFOTYPE) {
                      LEADINGLENGTHINFOTYPE lENGTHKEY = (LEADINGLENGTHINFOTYPE)dIAGCODEDTYPE;
			                // The early return fires only when add reports that the collection
			                // changed. An entry that the collection refuses does not end the scan,
			                // so collectOnlyFirst yields the first accepted entry, not the first
			                // one found.
			                if (lENGTHKEY != null 
                            && collection.add(lENGTHKEY) 
                            && collectOnlyFirst) return collection;
		                }
              }
          }
  		    // "DIAG-CODED-TYPE"
          ENVDATADESCS eNVDATADESCS;
          if ((eNVDATADESCS = ddic.getENVDATADESCS()) != null) {
              for (int i=0, n = eNVDATADESCS.sizeOfENVDATADESCArray(); i<n; i++) {
                  ENVDATAS eNVDATAS;
                  // Env data descriptions are searched two levels deep, from each description
                  // through its env datas to their params. A description or env data without
                  // children is skipped rather than treated as an error.
                  if ((eNVDATAS = eNVDATADESCS.getENVDATADESCArray(i).getENVDATAS()) != null) {
                      for (int j=0, n1 = eNVDATAS.sizeOfENVDATAArray(); j<n1; j++) {
                          PARAMS pARAMS;
                          if ((pARAMS = eNVDATAS.getENVDATAArray(j).getPARAMS()) != null) {
                              for (int k=0, n2 = pARAMS.sizeOfPARAMArray(); k<n2; k++) {
                                  PARAM pARAM = pARAMS.getPARAMArray(k);
		                              // Only CODEDCONST and RESERVED params carry a DIAGCODEDTYPE
		                              // here. Every other param kind is passed over without being
		                              // inspected.
		                              if (pARAM instanceof CODEDCONST) {
                                      DIAGCODEDTYPE dIAGCODEDTYPE = ((CODEDCONST)pARAM).getDIAGCODEDTYPE();
                                      if (dIAGCODEDTYPE instanceof LEADINGLENGTHINFOTYPE) {
                                          LEADINGLENGTHINFOTYPE lENGTHKEY = (LEADINGLENGTHINFOTYPE)dIAGCODEDTYPE;
			                                    if (lENGTHKEY != null 
                                                  && collection.add(lENGTHKEY) 
                                                  && collectOnlyFirst) return collection;
		                                    }
		                                }                                  
                                  // This is a separate check, not an else branch. A param is
                                  // tested against both kinds, and at most one of them can match.
                                  if (pARAM instanceof RESERVED) {
                                      DIAGCODEDTYPE dIAGCODEDTYPE = ((RESERVED)pARAM).getDIAGCODEDTYPE();
                                      if (dIAGCODEDTYPE instanceof LEADINGLENGTHINFOTYPE) {
                                          LEADINGLENGTHINFOTYPE lENGTHKEY = (LEADINGLENGTHINFOTYPE)dIAGCODEDTYPE;
			                                    if (lENGTHKEY != null 
                                                  && collection.add(lENGTHKEY) 
                                                  && collectOnlyFirst) return collection;
		                                    }
		                                }                                  
                              }
                          }
                      }
                  }
              }
          }
  		    // "DIAG-CODED-TYPE"
          DATAOBJECTPROPS dATAOBJECTPROPS;
          // Data object props hold their DIAGCODEDTYPE directly, so no param walk is needed, as
          // with the DTC DOPs above.
          if ((dATAOBJECTPROPS = ddic.getDATAOBJECTPROPS()) != null) {
              for (int i=0, n = dATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray(); i<n; i++) {
                  DIAGCODEDTYPE dIAGCODEDTYPE = dATAOBJECTPROPS.getDATAOBJECTPROPArray(i).getDIAGCODEDTYPE();
                  if (dIAGCODEDTYPE instanceof LEADINGLENGTHINFOTYPE) {
                      LEADINGLENGTHINFOTYPE lENGTHKEY = (LEADINGLENGTHINFOTYPE)dIAGCODEDTYPE;
			                if (lENGTHKEY != null 
                            && collection.add(lENGTHKEY) 
                            && collectOnlyFirst) return collection;
		                }
              }
          }
	        // "DIAG-CODED-TYPE" * sizeOfSTRUCTUREArray()
          STRUCTURES sTRUCTURES;
          // Structures are searched through their params with the same CODEDCONST and RESERVED
          // test used for env datas.
          if ((sTRUCTURES = ddic.getSTRUCTURES()) != null) {
              for (int i=0, n = sTRUCTURES.sizeOfSTRUCTUREArray(); i<n; i++) {
                  PARAMS pARAMS;
                  if ((pARAMS = sTRUCTURES.getSTRUCTUREArray(i).getPARAMS()) != null) {
                      for (int j=0, n1 = pARAMS.sizeOfPARAMArray(); j<n1; j++) {
                          PARAM pARAM = pARAMS.getPARAMArray(j);
 		                            if (pARAM instanceof CODEDCONST) {
                                  DIAGCODEDTYPE dIAGCODEDTYPE = ((CODEDCONST)pARAM).getDIAGCODEDTYPE();
                                  if (dIAGCODEDTYPE instanceof LEADINGLENGTHINFOTYPE) {
                                      LEADINGLENGTHINFOTYPE lENGTHKEY = (LEADINGLENGTHINFOTYPE)dIAGCODEDTYPE;
			                                if (lENGTHKEY != null 
                                            && collection.add(lENGTHKEY) 
                                            && collectOnlyFirst) return collection;
		                                }
		                            }                                  
                              if (pARAM instanceof RESERVED) {
                                  DIAGCODEDTYPE dIAGCODEDTYPE = ((RESERVED)pARAM).getDIAGCODEDTYPE();
                                  if (dIAGCODEDTYPE instanceof LEADINGLENGTHINFOTYPE) {
                                      LEADINGLENGTHINFOTYPE lENGTHKEY = (LEADINGLENGTHINFOTYPE)dIAGCODEDTYPE;
			                                if (lENGTHKEY != null 
                                            && collection.add(lENGTHKEY) 
                                            && collectOnlyFirst) return collection;
		                                }
		                            }                                  
                      }
                  }
              }
          }
  		    // "DIAG-CODED-TYPE"
          ENVDATAS eNVDATAS;
          // The dictionary's own env datas are searched after the ones nested in env data
          // descriptions. An entry reachable both ways is offered to the collection twice, and the
          // collection's add decides whether it lands twice.
          if ((eNVDATAS = ddic.getENVDATAS()) != null) {
              for (int i=0, n = eNVDATAS.sizeOfENVDATAArray(); i<n; i++) {
                  PARAMS pARAMS;
                  if ((pARAMS = eNVDATAS.getENVDATAArray(i).getPARAMS()) != null) {
                      for (int j=0, n1 = pARAMS.sizeOfPARAMArray(); j<n1; j++) {
                          PARAM pARAM = pARAMS.getPARAMArray(j);
		                        if (pARAM instanceof CODEDCONST) {
                              DIAGCODEDTYPE dIAGCODEDTYPE = ((CODEDCONST)pARAM).getDIAGCODEDTYPE();
                              if (dIAGCODEDTYPE instanceof LEADINGLENGTHINFOTYPE) {
                                  LEADINGLENGTHINFOTYPE lENGTHKEY = (LEADINGLENGTHINFOTYPE)dIAGCODEDTYPE;
			                            if (lENGTHKEY != null 
                                        && collection.add(lENGTHKEY) 
                                        && collectOnlyFirst) return collection;
		                            }
		                        }                                  
                          if (pARAM instanceof RESERVED) {
                              DIAGCODEDTYPE dIAGCODEDTYPE = ((RESERVED)pARAM).getDIAGCODEDTYPE();
                              if (dIAGCODEDTYPE instanceof LEADINGLENGTHINFOTYPE) {
                                  LEADINGLENGTHINFOTYPE lENGTHKEY = (LEADINGLENGTHINFOTYPE)dIAGCODEDTYPE;
			                            if (lENGTHKEY != null 
                                        && collection.add(lENGTHKEY) 
                                        && collectOnlyFirst) return collection;
		                            }
		                        }                                  
                      }
                  }
              }
          }
      }
      // The message sections sit on eCUSHAREDDATA itself, outside the dictionary. They are
      // searched even when there is no dictionary spec, and always after it.
      REQUESTS rEQUESTS;
      if ((rEQUESTS = eCUSHAREDDATA.getREQUESTS()) != null) {
          for (int i=0, n = rEQUESTS.sizeOfREQUESTArray(); i<n; i++) {
		            // "DIAG-CODED-TYPE" * sizeOfPARAMArray()
              PARAMS pARAMS;
              if ((pARAMS = rEQUESTS.getREQUESTArray(i).getPARAMS()) != null) {
                  for (int j=0, n1 = pARAMS.sizeOfPARAMArray(); j<n1; j++) {
                      PARAM pARAM = pARAMS.getPARAMArray(j);
	                        if (pARAM instanceof CODEDCONST) {
                          DIAGCODEDTYPE dIAGCODEDTYPE = ((CODEDCONST)pARAM).getDIAGCODEDTYPE();
                          if (dIAGCODEDTYPE instanceof LEADINGLENGTHINFOTYPE) {
                              LEADINGLENGTHINFOTYPE lENGTHKEY = (LEADINGLENGTHINFOTYPE)dIAGCODEDTYPE;
		                            if (lENGTHKEY != null 
                                    && collection.add(lENGTHKEY) 
                                    && collectOnlyFirst) return collection;
	                            }
	                         }                                  
                           if (pARAM instanceof RESERVED) {
                               DIAGCODEDTYPE dIAGCODEDTYPE = ((RESERVED)pARAM).getDIAGCODEDTYPE();
                               if (dIAGCODEDTYPE instanceof LEADINGLENGTHINFOTYPE) {
                                   LEADINGLENGTHINFOTYPE lENGTHKEY = (LEADINGLENGTHINFOTYPE)dIAGCODEDTYPE;
		                             if (lENGTHKEY != null 
                                     && collection.add(lENGTHKEY) 
                                     && collectOnlyFirst) return collection;
	                             }
	                         }                                  
                      }
                  }
              }
          }
      // Positive responses are searched with the same param test used for requests.
      POSRESPONSES pOSRESPONSES;
      if ((pOSRESPONSES = eCUSHAREDDATA.getPOSRESPONSES()) != null) {
          for (int i=0, n = pOSRESPONSES.sizeOfPOSRESPONSEArray(); i<n; i++) {
              PARAMS pARAMS;
              if ((pARAMS = pOSRESPONSES.getPOSRESPONSEArray(i).getPARAMS()) != null) {
                  for (int j=0, n1 = pARAMS.sizeOfPARAMArray(); j<n1; j++) {
                      PARAM pARAM = pARAMS.getPARAMArray(j);
 	                        if (pARAM instanceof CODEDCONST) {
                          DIAGCODEDTYPE dIAGCODEDTYPE = ((CODEDCONST)pARAM).getDIAGCODEDTYPE();
                          if (dIAGCODEDTYPE instanceof LEADINGLENGTHINFOTYPE) {
                              LEADINGLENGTHINFOTYPE lENGTHKEY = (LEADINGLENGTHINFOTYPE)dIAGCODEDTYPE;
		                            if (lENGTHKEY != null 
                                    && collection.add(lENGTHKEY) 
                                    && collectOnlyFirst) return collection;
	                            }
	                         }                                  
                           if (pARAM instanceof RESERVED) {
                               DIAGCODEDTYPE dIAGCODEDTYPE = ((RESERVED)pARAM).getDIAGCODEDTYPE();
                               if (dIAGCODEDTYPE instanceof LEADINGLENGTHINFOTYPE) {
                                   LEADINGLENGTHINFOTYPE lENGTHKEY = (LEADINGLENGTHINFOTYPE)dIAGCODEDTYPE;
		                             if (lENGTHKEY != null 
                                     && collection.add(lENGTHKEY) 
                                     && collectOnlyFirst) return collection;
	                             }
	                         }                                  
                      }
                  }
              }
          }
      // Negative responses come before global negative responses, so with collectOnlyFirst a match
      // here takes precedence.
      NEGRESPONSES nEGRESPONSES;
      if ((nEGRESPONSES = eCUSHAREDDATA.getNEGRESPONSES()) != null) {
          for (int i=0, n = nEGRESPONSES.sizeOfNEGRESPONSEArray(); i<n; i++) {
              PARAMS pARAMS;
              if ((pARAMS = nEGRESPONSES.getNEGRESPONSEArray(i).getPARAMS()) != null) {
                  for (int j=0, n1 = pARAMS.sizeOfPARAMArray(); j<n1; j++) {
                      PARAM pARAM = pARAMS.getPARAMArray(j);
	                          if (pARAM instanceof CODEDCONST) {
                            DIAGCODEDTYPE dIAGCODEDTYPE = ((CODEDCONST)pARAM).getDIAGCODEDTYPE();
                            if (dIAGCODEDTYPE instanceof LEADINGLENGTHINFOTYPE) {
                                LEADINGLENGTHINFOTYPE lENGTHKEY = (LEADINGLENGTHINFOTYPE)dIAGCODEDTYPE;
		                              if (lENGTHKEY != null 
                                      && collection.add(lENGTHKEY) 
                                      && collectOnlyFirst) return collection;
	                              }
	                          }                                  
                            if (pARAM instanceof RESERVED) {
                                DIAGCODEDTYPE dIAGCODEDTYPE = ((RESERVED)pARAM).getDIAGCODEDTYPE();
                                if (dIAGCODEDTYPE instanceof LEADINGLENGTHINFOTYPE) {
                                    LEADINGLENGTHINFOTYPE lENGTHKEY = (LEADINGLENGTHINFOTYPE)dIAGCODEDTYPE;
		                              if (lENGTHKEY != null 
                                      && collection.add(lENGTHKEY) 
                                      && collectOnlyFirst) return collection;
	                              }
	                          }                                  
                      }
                  }
              }
          }
      // This is the last section searched. A match that is added here is only returned when
      // nothing earlier was accepted.
      GLOBALNEGRESPONSES gLOBALNEGRESPONSES;
      if ((gLOBALNEGRESPONSES = eCUSHAREDDATA.getGLOBALNEGRESPONSES()) != null) {
          for (int i=0, n = gLOBALNEGRESPONSES.sizeOfGLOBALNEGRESPONSEArray(); i<n; i++) {
              PARAMS pARAMS;
              if ((pARAMS = gLOBALNEGRESPONSES.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
                  for (int j=0, n1 = pARAMS.sizeOfPARAMArray(); j<n1; j++) {
                      PARAM pARAM = pARAMS.getPARAMArray(j);
                            if (pARAM instanceof CODEDCONST) {
                          DIAGCODEDTYPE dIAGCODEDTYPE = ((CODEDCONST)pARAM).getDIAGCODEDTYPE();
                          if (dIAGCODEDTYPE instanceof LEADINGLENGTHINFOTYPE) {
                              LEADINGLENGTHINFOTYPE lENGTHKEY = (LEADINGLENGTHINFOTYPE)dIAGCODEDTYPE;
			                            if (lENGTHKEY != null 
                                      && collection.add(lENGTHKEY) 
                                      && collectOnlyFirst) return collection;
		                            }
		                        }                                  
                          if (pARAM instanceof RESERVED) {
                              DIAGCODEDTYPE dIAGCODEDTYPE = ((RESERVED)pARAM).getDIAGCODEDTYPE();
                              if (dIAGCODEDTYPE instanceof LEADINGLENGTHINFOTYPE) {
                                  LEADINGLENGTHINFOTYPE lENGTHKEY = (LEADINGLENGTHINFOTYPE)dIAGCODEDTYPE;
			                            if (lENGTHKEY != null 
                                      && collection.add(lENGTHKEY) 
                                      && collectOnlyFirst) return collection;
		                            }
		                        }                                  
                      }
                  }
              }
          }
      // This point is reached with collectOnlyFirst only if nothing was accepted, and the
      // collection is then empty. Without collectOnlyFirst, it holds every accepted entry.
      return collection;
  }
}
