package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.RESERVED;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

//
// this part introduce special data collectors/search algorithms
//
public class FunctionalGroupCollector {

   // collects the LEADINGLENGTHINFOTYPEs of a functional group, filtered by short name when value is given;
   // with anyFound set it returns as soon as one has been added


   public static Collection collectLeadingLengthInfoTypes( FUNCTIONALGROUP container, String value, boolean anyFound ) {
      // The container must not be null, because it is dereferenced right away. When value is null
      // every match is kept in order, and when it is set the filter set decides what is kept. The
      // result is never null, and if nothing matches the collection comes back empty.
      Collection result = value != null ? new ShortNameFilterSet(value) : new LinkedObjectList();
      // lookup relevant parts
      DIAGDATADICTIONARYSPEC dictionarySpec = container.getDIAGDATADICTIONARYSPEC();
      // Without a dictionary spec, all five dictionary sections are skipped and the search goes on
      // with the requests and responses.
      if(dictionarySpec != null) {
         DTCDOPS dtcDops = dictionarySpec.getDTCDOPS();
         if(dtcDops != null) {
            // The size is read once per list and indexed from 0 to count - 1, so the list must not
            // change while this walk runs.
            int count = dtcDops.sizeOfDTCDOPArray();
            for (int i = 0; i < count; i++) {
               DTCDOP dtcDop = dtcDops.getDTCDOPArray(i);
               DIAGCODEDTYPE type = dtcDop.getDIAGCODEDTYPE();
               // Only DTC-DOPs whose coded type is a leading-length type count. Any other coded
               // type, or none, is passed over.
               if ((type instanceof LEADINGLENGTHINFOTYPE)) {
                  LEADINGLENGTHINFOTYPE leadingLengthInfo = (LEADINGLENGTHINFOTYPE)type;


                  // The early return fires only when add reports that the collection changed. A
                  // candidate the collection does not take is skipped, and the search goes on.
                  // With anyFound set, what comes back is the first match in the walk order:
                  // DTC-DOPs, environment data descriptions, DOPs, structures, standalone
                  // environment data, requests, positive, negative and global negative responses.
                  // Reordering these blocks changes which one that is.
                  if( leadingLengthInfo != null && result.add( leadingLengthInfo ) ) { if( anyFound ) return result; }
               }
            }
         }
         ENVDATADESCS envDataDescs = dictionarySpec.getENVDATADESCS();
         if(envDataDescs != null) {
            int count = envDataDescs.sizeOfENVDATADESCArray();
            for (int i = 0; i < count; i++) {
               ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i);
               // An environment data description without an ENVDATAS list adds nothing.
               ENVDATAS envDatas = envDataDesc.getENVDATAS();
               if (envDatas != null) {
                  int count2 = envDatas.sizeOfENVDATAArray();
                  for (int j = 0; j < count2; j++) {
                     ENVDATA envData = envDatas.getENVDATAArray(j);
                     PARAMS params = envData.getPARAMS();
                     if (params != null) {
                        int count3 = params.sizeOfPARAMArray();
                        for (int k = 0; k < count3; k++) {
                           PARAM param = params.getPARAMArray(k);
                           // Only CODED-CONST and RESERVED parameters carry a coded type that is
                           // checked here. Every other parameter kind is passed over.
                           if ((param instanceof CODEDCONST)) {
                              DIAGCODEDTYPE type = ((CODEDCONST) param).getDIAGCODEDTYPE();
                              if ((type instanceof LEADINGLENGTHINFOTYPE)) {
                                 LEADINGLENGTHINFOTYPE leadingLengthInfo = (LEADINGLENGTHINFOTYPE)type;
 if( leadingLengthInfo != null && result.add( leadingLengthInfo ) ) { if( anyFound ) return result; }
                              }
                           }
                           // This is checked separately from the CODED-CONST case above, so both
                           // kinds are looked at for every parameter.
                           if ((param instanceof RESERVED)) {
                              DIAGCODEDTYPE type = ((RESERVED) param).getDIAGCODEDTYPE();
                              if ((type instanceof LEADINGLENGTHINFOTYPE)) {
                                 LEADINGLENGTHINFOTYPE leadingLengthInfo = (LEADINGLENGTHINFOTYPE)type;
 if( leadingLengthInfo != null && result.add( leadingLengthInfo ) ) { if( anyFound ) return result; }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
         // Data object props hold their coded type directly, with no parameter list in between.
         DATAOBJECTPROPS dataObjectProps = dictionarySpec.getDATAOBJECTPROPS();
         if(dataObjectProps != null) {
            int count = dataObjectProps.sizeOfDATAOBJECTPROPArray();
            for (int i = 0; i < count; i++) {
               DATAOBJECTPROP dataObjectProp = dataObjectProps.getDATAOBJECTPROPArray(i);
               DIAGCODEDTYPE type = dataObjectProp.getDIAGCODEDTYPE();
               if ((type instanceof LEADINGLENGTHINFOTYPE)) {
                  LEADINGLENGTHINFOTYPE leadingLengthInfo = (LEADINGLENGTHINFOTYPE)type;


                  if( leadingLengthInfo != null && result.add( leadingLengthInfo ) ) { if( anyFound ) return result; }
               }
            }
         }
         // Structures are searched only through their own parameters. A structure without PARAMS
         // adds nothing.
         STRUCTURES structures = dictionarySpec.getSTRUCTURES();
         if(structures != null) {
            int count = structures.sizeOfSTRUCTUREArray();
            for (int i = 0; i < count; i++) {
               STRUCTURE structure = structures.getSTRUCTUREArray(i);
               PARAMS params = structure.getPARAMS();
               if (params != null) {
                  int count2 = params.sizeOfPARAMArray();
                  for (int j = 0; j < count2; j++) {
                     PARAM param = params.getPARAMArray(j);
                     if ((param instanceof CODEDCONST)) {
                        DIAGCODEDTYPE type = ((CODEDCONST) param).getDIAGCODEDTYPE();
                        if ((type instanceof LEADINGLENGTHINFOTYPE)) {
                           LEADINGLENGTHINFOTYPE leadingLengthInfo = (LEADINGLENGTHINFOTYPE) type;
 if( leadingLengthInfo != null && result.add( leadingLengthInfo ) ) { if( anyFound ) return result; }
                        }
                     }
                     if ((param instanceof RESERVED)) {
                        DIAGCODEDTYPE type = ((RESERVED) param).getDIAGCODEDTYPE();
                        if ((type instanceof LEADINGLENGTHINFOTYPE)) {
                           LEADINGLENGTHINFOTYPE leadingLengthInfo = (LEADINGLENGTHINFOTYPE)type;
 if( leadingLengthInfo != null && result.add( leadingLengthInfo ) ) { if( anyFound ) return result; }
                        }
                     }
                  }
               }
            }
         }
         // The ENVDATAS list held directly by the dictionary spec is searched on its own, apart
         // from the ones nested in ENVDATADESCS above.
         ENVDATAS envDatas = dictionarySpec.getENVDATAS();
         if(envDatas != null) {
            int count = envDatas.sizeOfENVDATAArray();
            for (int i = 0; i < count; i++) {
               ENVDATA envData = envDatas.getENVDATAArray(i);
               PARAMS params = envData.getPARAMS();
               if (params != null) {
                  int count2 = params.sizeOfPARAMArray();
                  for (int j = 0; j < count2; j++) {
                     PARAM param = params.getPARAMArray(j);
                     if ((param instanceof CODEDCONST)) {
                        DIAGCODEDTYPE type = ((CODEDCONST) param).getDIAGCODEDTYPE();
                        if ((type instanceof LEADINGLENGTHINFOTYPE)) {
                           LEADINGLENGTHINFOTYPE leadingLengthInfo = (LEADINGLENGTHINFOTYPE)type;
 if( leadingLengthInfo != null && result.add( leadingLengthInfo ) ) { if( anyFound ) return result; }
                        }
                     }
                     if ((param instanceof RESERVED)) {
                        DIAGCODEDTYPE type = ((RESERVED) param).getDIAGCODEDTYPE();
                        if ((type instanceof LEADINGLENGTHINFOTYPE)) {
                           LEADINGLENGTHINFOTYPE leadingLengthInfo = (LEADINGLENGTHINFOTYPE)type;
 if( leadingLengthInfo != null && result.add( leadingLengthInfo ) ) { if( anyFound ) return result; }
                        }
                     }
                  }
               }
            }
         }
      }

      // The service-level lists are searched whether or not a dictionary spec exists. They are
      // reached only when no earlier section returned early.
      REQUESTS requests = container.getREQUESTS();
      if(requests != null) {
         int count = requests.sizeOfREQUESTArray();
         for (int i = 0; i < count; i++) {
            REQUEST request = requests.getREQUESTArray(i);
            PARAMS params = request.getPARAMS();
            if (params != null) {
               int count2 = params.sizeOfPARAMArray();
               for (int j = 0; j < count2; j++) {
                  PARAM param = params.getPARAMArray(j);
                  if ((param instanceof CODEDCONST)) {
                     DIAGCODEDTYPE type = ((CODEDCONST) param).getDIAGCODEDTYPE();
                     if ((type instanceof LEADINGLENGTHINFOTYPE)) {
                        LEADINGLENGTHINFOTYPE leadingLengthInfo = (LEADINGLENGTHINFOTYPE)type;
 if( leadingLengthInfo != null && result.add( leadingLengthInfo ) ) { if( anyFound ) return result; }
                     }
                  }
                  if ((param instanceof RESERVED)) {
                     DIAGCODEDTYPE type = ((RESERVED) param).getDIAGCODEDTYPE();
                     if ((type instanceof LEADINGLENGTHINFOTYPE)) {
                        LEADINGLENGTHINFOTYPE leadingLengthInfo = (LEADINGLENGTHINFOTYPE)type;
 if( leadingLengthInfo != null && result.add( leadingLengthInfo ) ) { if( anyFound ) return result; }
                     }
                  }
               }
            }
         }
      }
      // Positive responses use the same parameter rules as requests.
      POSRESPONSES posResponses = container.getPOSRESPONSES();
      if(posResponses != null) {
         int count = posResponses.sizeOfPOSRESPONSEArray();
         for (int i = 0; i < count; i++) {
            POSRESPONSE posResponse = posResponses.getPOSRESPONSEArray(i);
            PARAMS params = posResponse.getPARAMS();
            if (params != null) {
               int count2 = params.sizeOfPARAMArray();
               for (int j = 0; j < count2; j++) {
                  PARAM param = params.getPARAMArray(j);
                  if ((param instanceof CODEDCONST)) {
                     DIAGCODEDTYPE type = ((CODEDCONST) param).getDIAGCODEDTYPE();
                     if ((type instanceof LEADINGLENGTHINFOTYPE)) {
                        LEADINGLENGTHINFOTYPE leadingLengthInfo = (LEADINGLENGTHINFOTYPE)type;
 if( leadingLengthInfo != null && result.add( leadingLengthInfo ) ) { if( anyFound ) return result; }
                     }
                  }
                  if ((param instanceof RESERVED)) {
                     DIAGCODEDTYPE type = ((RESERVED) param).getDIAGCODEDTYPE();
                     if ((type instanceof LEADINGLENGTHINFOTYPE)) {
                        LEADINGLENGTHINFOTYPE leadingLengthInfo = (LEADINGLENGTHINFOTYPE)type;
 if( leadingLengthInfo != null && result.add( leadingLengthInfo ) ) { if( anyFound ) return result; }
                     }
                  }
               }
            }
         }
      }
      // Negative responses use the same parameter rules as requests.
      NEGRESPONSES negResponses = container.getNEGRESPONSES();
      if(negResponses != null) {
         int count = negResponses.sizeOfNEGRESPONSEArray();
         for (int i = 0; i < count; i++) {
            NEGRESPONSE negResponse = negResponses.getNEGRESPONSEArray(i);
            PARAMS params = negResponse.getPARAMS();
            if (params != null) {
               int count2 = params.sizeOfPARAMArray();
               for (int j = 0; j < count2; j++) {
                  PARAM param = params.getPARAMArray(j);
                  if ((param instanceof CODEDCONST)) {
                     DIAGCODEDTYPE type = ((CODEDCONST) param).getDIAGCODEDTYPE();
                     if ((type instanceof LEADINGLENGTHINFOTYPE)) {
                        LEADINGLENGTHINFOTYPE leadingLengthInfo = (LEADINGLENGTHINFOTYPE)type;
 if( leadingLengthInfo != null && result.add( leadingLengthInfo ) ) { if( anyFound ) return result; }
                     }
                  }
                  if ((param instanceof RESERVED)) {
                     DIAGCODEDTYPE type = ((RESERVED) param).getDIAGCODEDTYPE();
                     if ((type instanceof LEADINGLENGTHINFOTYPE)) {
                        LEADINGLENGTHINFOTYPE leadingLengthInfo = (LEADINGLENGTHINFOTYPE)type;
 if( leadingLengthInfo != null && result.add( leadingLengthInfo ) ) { if( anyFound ) return result; }
                     }
                  }
               }
            }
         }
      }
      // Global negative responses are the last section, so with anyFound set they are reached only
      // when nothing earlier was added.
      GLOBALNEGRESPONSES globalNegResponses = container.getGLOBALNEGRESPONSES();
      if(globalNegResponses != null) {
         int count = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
         for (int i = 0; i < count; i++) {
            GLOBALNEGRESPONSE globalNegResponse = globalNegResponses.getGLOBALNEGRESPONSEArray(i);
            PARAMS params = globalNegResponse.getPARAMS();
            if (params != null) {
               int count2 = params.sizeOfPARAMArray();
               for (int j = 0; j < count2; j++) {
                  PARAM param = params.getPARAMArray(j);
                  if ((param instanceof CODEDCONST)) {
                     DIAGCODEDTYPE type = ((CODEDCONST) param).getDIAGCODEDTYPE();
                     if ((type instanceof LEADINGLENGTHINFOTYPE)) {
                        LEADINGLENGTHINFOTYPE leadingLengthInfo = (LEADINGLENGTHINFOTYPE)type;
 if( leadingLengthInfo != null && result.add( leadingLengthInfo ) ) { if( anyFound ) return result; }
                     }
                  }
                  if ((param instanceof RESERVED)) {
                     DIAGCODEDTYPE type = ((RESERVED) param).getDIAGCODEDTYPE();
                     if ((type instanceof LEADINGLENGTHINFOTYPE)) {
                        LEADINGLENGTHINFOTYPE leadingLengthInfo = (LEADINGLENGTHINFOTYPE)type;
 if( leadingLengthInfo != null && result.add( leadingLengthInfo ) ) { if( anyFound ) return result; }
                     }
                  }
               }
            }
         }
      }
      // Reached when anyFound is false or when nothing was added. The collection then holds every
      // accepted match in walk order, and it may be empty.
      return result;
   }
}
