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
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.RESERVED;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/*
 * Gathers the parameter length info types found in an ECU shared data object,
 * walking its dictionary specification and its request, response and negative
 * response lists.
 */
public class EcuSharedDataCollector {

   /**
    * Returns the length info types found in ecuSharedData, which must not be null. With a null
    * shortName every match goes into a plain list; otherwise the result is a ShortNameFilterSet
    * built from shortName, and that set's add decides what is kept. The result is never null and
    * is empty when nothing matches. With stopAtFirst the method returns as soon as one add
    * succeeds, so the walk order below decides which element comes back.
    */
   public static Collection collectParamLengthInfoTypes(ECUSHAREDDATA ecuSharedData, String shortName, boolean stopAtFirst) {
      // The filter exists only when shortName is given. Returning this same collection from every
      // exit means callers always see the same type for a given shortName.
      Collection lengthInfoTypes = (shortName != null) ? new ShortNameFilterSet(shortName) : new com.jalsazo.odxbeans.utils.LinkedObjectList();
      DIAGDATADICTIONARYSPEC ddd;
      // The whole dictionary walk is skipped when the spec is absent, but requests and responses
      // below are still scanned.
      if ((ddd = ecuSharedData.getDIAGDATADICTIONARYSPEC()) != null) {
         DTCDOPS dtcDops;
         if ((dtcDops = ddd.getDTCDOPS()) != null) {
            int sizeOfDTCDOPArray = dtcDops.sizeOfDTCDOPArray();
            for(int i = 0; i < sizeOfDTCDOPArray; ++i) {
               // Only the coded type of each DTC-DOP is examined; every array slot is expected to
               // hold an element.
               DIAGCODEDTYPE diagCodedType = dtcDops.getDTCDOPArray(i).getDIAGCODEDTYPE();
               if (diagCodedType instanceof PARAMLENGTHINFOTYPE) {
                  PARAMLENGTHINFOTYPE lengthInfo = (PARAMLENGTHINFOTYPE) diagCodedType;
                  if (lengthInfo != null) {
                     // The early return fires only when add reports true. A match the collection
                     // rejects does not end the walk, so with a filter the search goes on to the
                     // next candidate. For example, if the first DTC-DOP match is rejected and the
                     // third data object prop is accepted, the third one is returned.
                     if (lengthInfoTypes.add(lengthInfo) && stopAtFirst) {
                        return lengthInfoTypes;
                     }
                  }
               }
            }
         }
         // Environment data here are nested three levels deep: description, then its environment
         // data list, then each entry's params.
         ENVDATADESCS envDataDescs;
         if ((envDataDescs = ddd.getENVDATADESCS()) != null) {
            int sizeOfENVDATADESCArray = envDataDescs.sizeOfENVDATADESCArray();
            for (int i = 0; i < sizeOfENVDATADESCArray; ++i) {
               ENVDATAS envDatas;
               if ((envDatas = envDataDescs.getENVDATADESCArray(i).getENVDATAS()) != null) {
                  int sizeOfENVDATAArray = envDatas.sizeOfENVDATAArray();
                  for (int j = 0; j < sizeOfENVDATAArray; ++j) {
                     PARAMS params;
                     if ((params = envDatas.getENVDATAArray(j).getPARAMS()) != null) {
                        int sizeOfPARAMArray = params.sizeOfPARAMArray();
                        for (int k = 0; k < sizeOfPARAMArray; ++k) {
                           PARAM param = params.getPARAMArray(k);
                           // Only CODEDCONST and RESERVED params carry a coded type checked here;
                           // params of any other kind are skipped.
                           if (param instanceof CODEDCONST) {
                              DIAGCODEDTYPE diagCodedType = ((CODEDCONST) param).getDIAGCODEDTYPE();
                              if (diagCodedType instanceof PARAMLENGTHINFOTYPE) {
                                 PARAMLENGTHINFOTYPE lengthInfo = (PARAMLENGTHINFOTYPE) diagCodedType;
                                 if (lengthInfo != null) {
                                    if (lengthInfoTypes.add(lengthInfo) && stopAtFirst) {
                                       return lengthInfoTypes;
                                    }
                                 }
                              }
                           }
                           // This check is a separate if rather than an else branch, so a param
                           // matching neither type simply falls through.
                           if (param instanceof RESERVED) {
                              DIAGCODEDTYPE diagCodedType = ((RESERVED) param).getDIAGCODEDTYPE();
                              if (diagCodedType instanceof PARAMLENGTHINFOTYPE) {
                                 PARAMLENGTHINFOTYPE lengthInfo = (PARAMLENGTHINFOTYPE) diagCodedType;
                                 if (lengthInfo != null) {
                                    if (lengthInfoTypes.add(lengthInfo) && stopAtFirst) {
                                       return lengthInfoTypes;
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
         // Data object props are checked after the DTC-DOPs and environment data descriptions.
         // With stopAtFirst, a match here is returned only if none was accepted earlier.
         DATAOBJECTPROPS dataObjectProps;
         if ((dataObjectProps = ddd.getDATAOBJECTPROPS()) != null) {
            int sizeOfDATAOBJECTPROPArray = dataObjectProps.sizeOfDATAOBJECTPROPArray();
            for (int i = 0; i < sizeOfDATAOBJECTPROPArray; ++i) {
               DIAGCODEDTYPE diagCodedType = dataObjectProps.getDATAOBJECTPROPArray(i).getDIAGCODEDTYPE();
               if (diagCodedType instanceof PARAMLENGTHINFOTYPE) {
                  PARAMLENGTHINFOTYPE lengthInfo = (PARAMLENGTHINFOTYPE) diagCodedType;
                  if (lengthInfo != null) {
                     if (lengthInfoTypes.add(lengthInfo) && stopAtFirst) {
                        return lengthInfoTypes;
                     }
                  }
               }
            }
         }
         // Structure params are walked the same way as environment data params, looking at
         // CODEDCONST and RESERVED only.
         STRUCTURES structures;
         if ((structures = ddd.getSTRUCTURES()) != null) {
            int sizeOfSTRUCTUREArray = structures.sizeOfSTRUCTUREArray();
            for (int i = 0; i < sizeOfSTRUCTUREArray; ++i) {
               PARAMS params;
               if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null) {
                  int sizeOfPARAMArray = params.sizeOfPARAMArray();
                  for (int j = 0; j < sizeOfPARAMArray; ++j) {
                     PARAM param = params.getPARAMArray(j);
                     if (param instanceof CODEDCONST) {
                        DIAGCODEDTYPE diagCodedType = ((CODEDCONST) param).getDIAGCODEDTYPE();
                        if (diagCodedType instanceof PARAMLENGTHINFOTYPE) {
                           PARAMLENGTHINFOTYPE lengthInfo = (PARAMLENGTHINFOTYPE) diagCodedType;
                           if (lengthInfo != null) {
                              if (lengthInfoTypes.add(lengthInfo) && stopAtFirst) {
                                 return lengthInfoTypes;
                              }
                           }
                        }
                     }
                     if (param instanceof RESERVED) {
                        DIAGCODEDTYPE diagCodedType = ((RESERVED) param).getDIAGCODEDTYPE();
                        if (diagCodedType instanceof PARAMLENGTHINFOTYPE) {
                           PARAMLENGTHINFOTYPE lengthInfo = (PARAMLENGTHINFOTYPE) diagCodedType;
                           if (lengthInfo != null) {
                              if (lengthInfoTypes.add(lengthInfo) && stopAtFirst) {
                                 return lengthInfoTypes;
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
         // These environment data hang directly off the dictionary spec and are separate from
         // those nested under the descriptions above. An object reachable both ways is offered to
         // the collection twice, and whether it keeps both depends on that collection.
         ENVDATAS envDatas;
         if ((envDatas = ddd.getENVDATAS()) != null) {
            int sizeOfENVDATAArray = envDatas.sizeOfENVDATAArray();
            for (int i = 0; i < sizeOfENVDATAArray; ++i) {
               PARAMS params;
               if ((params = envDatas.getENVDATAArray(i).getPARAMS()) != null) {
                  int sizeOfPARAMArray = params.sizeOfPARAMArray();
                  for (int j = 0; j < sizeOfPARAMArray; ++j) {
                     PARAM param = params.getPARAMArray(j);
                     if (param instanceof CODEDCONST) {
                        DIAGCODEDTYPE diagCodedType = ((CODEDCONST) param).getDIAGCODEDTYPE();
                        if (diagCodedType instanceof PARAMLENGTHINFOTYPE) {
                           PARAMLENGTHINFOTYPE lengthInfo = (PARAMLENGTHINFOTYPE) diagCodedType;
                           if (lengthInfo != null) {
                              if (lengthInfoTypes.add(lengthInfo) && stopAtFirst) {
                                 return lengthInfoTypes;
                              }
                           }
                        }
                     }
                     if (param instanceof RESERVED) {
                        DIAGCODEDTYPE diagCodedType = ((RESERVED) param).getDIAGCODEDTYPE();
                        if (diagCodedType instanceof PARAMLENGTHINFOTYPE) {
                           PARAMLENGTHINFOTYPE lengthInfo = (PARAMLENGTHINFOTYPE) diagCodedType;
                           if (lengthInfo != null) {
                              if (lengthInfoTypes.add(lengthInfo) && stopAtFirst) {
                                 return lengthInfoTypes;
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // Requests lie outside the dictionary block, so they are scanned whether or not a dictionary
      // spec exists. From here on the order is requests, positive responses, negative responses,
      // then global negative responses.
      REQUESTS requests;
      if ((requests = ecuSharedData.getREQUESTS()) != null) {
         int sizeOfREQUESTArray = requests.sizeOfREQUESTArray();
         for (int i = 0; i < sizeOfREQUESTArray; ++i) {
            PARAMS params;
            if ((params = requests.getREQUESTArray(i).getPARAMS()) != null) {
               int sizeOfPARAMArray = params.sizeOfPARAMArray();
               for (int k = 0; k < sizeOfPARAMArray; ++k) {
                  PARAM param = params.getPARAMArray(k);
                  if (param instanceof CODEDCONST) {
                     DIAGCODEDTYPE diagCodedType = ((CODEDCONST) param).getDIAGCODEDTYPE();
                     if (diagCodedType instanceof PARAMLENGTHINFOTYPE) {
                        PARAMLENGTHINFOTYPE lengthInfo = (PARAMLENGTHINFOTYPE) diagCodedType;
                        if (lengthInfo != null) {
                           if (lengthInfoTypes.add(lengthInfo) && stopAtFirst) {
                              return lengthInfoTypes;
                           }
                        }
                     }
                  }
                  if (param instanceof RESERVED) {
                     DIAGCODEDTYPE diagCodedType = ((RESERVED) param).getDIAGCODEDTYPE();
                     if (diagCodedType instanceof PARAMLENGTHINFOTYPE) {
                        PARAMLENGTHINFOTYPE lengthInfo = (PARAMLENGTHINFOTYPE) diagCodedType;
                        if (lengthInfo != null) {
                           if (lengthInfoTypes.add(lengthInfo) && stopAtFirst) {
                              return lengthInfoTypes;
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // Positive response params follow the same CODEDCONST/RESERVED rule as requests.
      POSRESPONSES posResponses;
      if ((posResponses = ecuSharedData.getPOSRESPONSES()) != null) {
         int sizeOfPosReponseArray = posResponses.sizeOfPOSRESPONSEArray();
         for (int i = 0; i < sizeOfPosReponseArray; ++i) {
            PARAMS params;
            if ((params = posResponses.getPOSRESPONSEArray(i).getPARAMS()) != null) {
               int sizeOfPARAMArray = params.sizeOfPARAMArray();
               for (int j = 0; j < sizeOfPARAMArray; ++j) {
                  PARAM param = params.getPARAMArray(j);
                  if (param instanceof CODEDCONST) {
                     DIAGCODEDTYPE diagCodedType = ((CODEDCONST) param).getDIAGCODEDTYPE();
                     if (diagCodedType instanceof PARAMLENGTHINFOTYPE) {
                        PARAMLENGTHINFOTYPE lengthInfo = (PARAMLENGTHINFOTYPE) diagCodedType;
                        if (lengthInfo != null) {
                           if (lengthInfoTypes.add(lengthInfo) && stopAtFirst) {
                              return lengthInfoTypes;
                           }
                        }
                     }
                  }
                  if (param instanceof RESERVED) {
                     DIAGCODEDTYPE diagCodedType = ((RESERVED) param).getDIAGCODEDTYPE();
                     if (diagCodedType instanceof PARAMLENGTHINFOTYPE) {
                        PARAMLENGTHINFOTYPE lengthInfo = (PARAMLENGTHINFOTYPE) diagCodedType;
                        if (lengthInfo != null) {
                           if (lengthInfoTypes.add(lengthInfo) && stopAtFirst) {
                              return lengthInfoTypes;
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // Negative responses are scanned before global negative responses, so with stopAtFirst a
      // match here takes precedence.
      NEGRESPONSES negResponses;
      if ((negResponses = ecuSharedData.getNEGRESPONSES()) != null) {
         int sizeOfNegReponseArray = negResponses.sizeOfNEGRESPONSEArray();
         for (int i = 0; i < sizeOfNegReponseArray; ++i) {
            PARAMS params;
            if ((params = negResponses.getNEGRESPONSEArray(i).getPARAMS()) != null) {
               int sizeOfPARAMArray = params.sizeOfPARAMArray();
               for (int j = 0; j < sizeOfPARAMArray; ++j) {
                  PARAM param = params.getPARAMArray(j);
                  if (param instanceof CODEDCONST) {
                     DIAGCODEDTYPE diagCodedType = ((CODEDCONST) param).getDIAGCODEDTYPE();
                     if (diagCodedType instanceof PARAMLENGTHINFOTYPE) {
                        PARAMLENGTHINFOTYPE lengthInfo = (PARAMLENGTHINFOTYPE) diagCodedType;
                        if (lengthInfo != null) {
                           if (lengthInfoTypes.add(lengthInfo) && stopAtFirst) {
                              return lengthInfoTypes;
                           }
                        }
                     }
                  }
                  if (param instanceof RESERVED) {
                     DIAGCODEDTYPE diagCodedType = ((RESERVED) param).getDIAGCODEDTYPE();
                     if (diagCodedType instanceof PARAMLENGTHINFOTYPE) {
                        PARAMLENGTHINFOTYPE lengthInfo = (PARAMLENGTHINFOTYPE) diagCodedType;
                        if (lengthInfo != null) {
                           if (lengthInfoTypes.add(lengthInfo) && stopAtFirst) {
                              return lengthInfoTypes;
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // This is the last source walked, so with stopAtFirst a match here is returned only when no
      // earlier source produced an accepted element.
      GLOBALNEGRESPONSES globalNegResponses;
      if ((globalNegResponses = ecuSharedData.getGLOBALNEGRESPONSES()) != null) {
         int sizeOfGlobalNegReponseArray = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
         for (int i = 0; i < sizeOfGlobalNegReponseArray; ++i) {
            PARAMS params;
            if ((params = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null) {
               int sizeOfPARAMArray = params.sizeOfPARAMArray();
               for (int j = 0; j < sizeOfPARAMArray; ++j) {
                  PARAM param = params.getPARAMArray(j);
                  if (param instanceof CODEDCONST) {
                     DIAGCODEDTYPE diagCodedType = ((CODEDCONST) param).getDIAGCODEDTYPE();
                     if (diagCodedType instanceof PARAMLENGTHINFOTYPE) {
                        PARAMLENGTHINFOTYPE lengthInfo = (PARAMLENGTHINFOTYPE) diagCodedType;
                        if (lengthInfo != null) {
                           if (lengthInfoTypes.add(lengthInfo) && stopAtFirst) {
                              return lengthInfoTypes;
                           }
                        }
                     }
                  }
                  if (param instanceof RESERVED) {
                     DIAGCODEDTYPE diagCodedType = ((RESERVED) param).getDIAGCODEDTYPE();
                     if (diagCodedType instanceof PARAMLENGTHINFOTYPE) {
                        PARAMLENGTHINFOTYPE lengthInfo = (PARAMLENGTHINFOTYPE) diagCodedType;
                        if (lengthInfo != null) {
                           if (lengthInfoTypes.add(lengthInfo) && stopAtFirst) {
                              return lengthInfoTypes;
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // The method reaches this point when stopAtFirst is false or no add succeeded. The
      // collection may then be empty, but it is never null.
      return lengthInfoTypes;
   }

}
