package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.RESERVED;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Stateless holder of static helpers that walk a PROTOCOL model; nothing is cached between calls.
 */
public class SdgCollector
  
  {
    // Gathers the min/max length coded types reachable from a protocol's diagnostic data
    // dictionary, requests, responses and global negative responses. With firstOnly set,
    // returns as soon as one has been added.
    @SuppressWarnings("unchecked")
    public static Collection collectMinMaxLengthTypes(PROTOCOL protocol, String shortName, boolean firstOnly)
      {
        // The result type decides what add() accepts. With a short name, elements go through a
        // ShortNameFilterSet; without one, they go into a plain list. Every early return below
        // depends on add() returning true, so an element the collection refuses never ends a
        // firstOnly search.
        Collection minmaxTypes = 
          (shortName!=null) ? (new ShortNameFilterSet(shortName)) : (new LinkedObjectList()); 

        // With firstOnly set, the result is the first match in a fixed walk order. That order is
        // DTC-DOPs, environment data inside descriptions, data object props, structures, top-level
        // environment data, requests, positive responses, negative responses, then global negative
        // responses. Moving a block changes which type is returned.
        DIAGDATADICTIONARYSPEC ddd;
        // A null protocol throws NullPointerException here. A missing dictionary only skips the
        // first five sources; requests and responses are still searched.
        if ((ddd=protocol.getDIAGDATADICTIONARYSPEC())!=null)
          {
        	  DTCDOPS dtcdops;
            if ((dtcdops=ddd.getDTCDOPS())!=null)
              {
                // Each size is read once before its loop, so the index always stays below the
                // count seen at that point.
                int count = dtcdops.sizeOfDTCDOPArray();
                for (int i=0; i<count; i++)
                  {
                    DIAGCODEDTYPE diagtype = dtcdops.getDTCDOPArray(i).getDIAGCODEDTYPE();
                    // instanceof is false for null, so entries without a coded type, or with a
                    // coded type of another kind, are skipped without a separate null check.
                    if (diagtype instanceof MINMAXLENGTHTYPE)
                      {
                        MINMAXLENGTHTYPE minmaxtype = (MINMAXLENGTHTYPE)diagtype;
                        // The order of the && operands matters. add() runs only for a non-null
                        // type, and firstOnly is tested after add(), so the found element is
                        // already in the collection when it is returned. If a null type got
                        // through, Collection.add could be handed null.
                        if ((minmaxtype!=null)&&(minmaxTypes.add(minmaxtype))&&(firstOnly))
                          return minmaxTypes;
                      }
                  }
              }
            ENVDATADESCS envdatadescs;
            if ((envdatadescs=ddd.getENVDATADESCS())!=null)
              {
                int envdatadescsCount = envdatadescs.sizeOfENVDATADESCArray();
                for (int j=0; j<envdatadescsCount; j++)
                  {
                    ENVDATAS envdatas;
                    // Descriptions without an ENVDATAS child are skipped. Each ENVDATA is then
                    // searched for PARAMS, giving four loop levels: description, env data, param
                    // list, param.
                    if ((envdatas=envdatadescs.getENVDATADESCArray(j).getENVDATAS())!=null)
                      {
                        int envdataCount = envdatas.sizeOfENVDATAArray();
                        for (int k=0; k<envdataCount; k++)
                          {
                            PARAMS params;
                            if ((params=envdatas.getENVDATAArray(k).getPARAMS())!=null)
                              {
                                int pCount = params.sizeOfPARAMArray();
                                for (int p=0; p<pCount; p++)
                                  {
                                	PARAM param = params.getPARAMArray(p);
                                    // Only CODEDCONST and RESERVED params are examined for a coded
                                    // type; every other PARAM subtype is passed over.
                                    if (param instanceof CODEDCONST)
                                      {
                                        DIAGCODEDTYPE diagtype = ((CODEDCONST)param).getDIAGCODEDTYPE();
                                        if (diagtype instanceof MINMAXLENGTHTYPE)
                                          {
                                            MINMAXLENGTHTYPE minmaxtype = (MINMAXLENGTHTYPE)diagtype;
                                            if ((minmaxtype!=null)&&(minmaxTypes.add(minmaxtype))&&(firstOnly))
                                              return minmaxTypes;
                                          }
                                      }
                                    // This is a separate if rather than an else. A param is tested
                                    // against both types, and whichever test matches adds its
                                    // coded type.
                                    if (param instanceof RESERVED)
                                      {
                                        DIAGCODEDTYPE diagtype = ((RESERVED)param).getDIAGCODEDTYPE();
                                        if (diagtype instanceof MINMAXLENGTHTYPE)
                                          {
                                            MINMAXLENGTHTYPE minmaxtype = (MINMAXLENGTHTYPE)diagtype;
                                            if ((minmaxtype!=null)&&(minmaxTypes.add(minmaxtype))&&(firstOnly))
                                              return minmaxTypes;
                                          }
                                      }
                                  }
                              }
                          }
                      }
                  }
              }
            // Each data object prop carries its coded type directly, so no param loop is needed
            // here.
            DATAOBJECTPROPS dataobjprops;
            if ((dataobjprops=ddd.getDATAOBJECTPROPS())!=null)
              {
                int count = dataobjprops.sizeOfDATAOBJECTPROPArray();
                for (int i=0; i<count; i++)
                  {
                    DIAGCODEDTYPE diagtype = dataobjprops.getDATAOBJECTPROPArray(i).getDIAGCODEDTYPE();
                    if (diagtype instanceof MINMAXLENGTHTYPE)
                      {
                        MINMAXLENGTHTYPE minmaxtype = (MINMAXLENGTHTYPE)diagtype;
                        if ((minmaxtype!=null)&&(minmaxTypes.add(minmaxtype))&&(firstOnly))
                          return minmaxTypes;
                      }
                  }
              }
            // Each structure's params are searched with the same CODEDCONST/RESERVED rule as the
            // environment data params. A structure without PARAMS contributes nothing.
            STRUCTURES structures;
            if ((structures=ddd.getSTRUCTURES())!=null)
              {
                int structCount = structures.sizeOfSTRUCTUREArray();
                for (int j=0; j<structCount; j++)
                  {
                    PARAMS params;
                    if ((params=structures.getSTRUCTUREArray(j).getPARAMS())!=null)
                      {
                        int pCount = params.sizeOfPARAMArray();
                        for (int p=0; p<pCount; p++)
                          {
                          	PARAM param = params.getPARAMArray(p);
                            if (param instanceof CODEDCONST)
                              {
                                DIAGCODEDTYPE diagtype = ((CODEDCONST)param).getDIAGCODEDTYPE();
                                if (diagtype instanceof MINMAXLENGTHTYPE)
                                  {
                                    MINMAXLENGTHTYPE minmaxtype = (MINMAXLENGTHTYPE)diagtype;
                                    if ((minmaxtype!=null)&&(minmaxTypes.add(minmaxtype))&&(firstOnly))
                                      return minmaxTypes;
                                  }
                              }
                            if (param instanceof RESERVED)
                              {
                                DIAGCODEDTYPE diagtype = ((RESERVED)param).getDIAGCODEDTYPE();
                                if (diagtype instanceof MINMAXLENGTHTYPE)
                                  {
                                    MINMAXLENGTHTYPE minmaxtype = (MINMAXLENGTHTYPE)diagtype;
                                    if ((minmaxtype!=null)&&(minmaxTypes.add(minmaxtype))&&(firstOnly))
                                      return minmaxTypes;
                                  }
                              }
                          }
                      }
                  }
              }
            // These are the environment data entries held directly by the dictionary, separate
            // from those under ENVDATADESCS above. Both places are searched.
            ENVDATAS envdatas;
            if ((envdatas=ddd.getENVDATAS())!=null)
              {
                int envdataCount = envdatas.sizeOfENVDATAArray();
                for (int k=0; k<envdataCount; k++)
                  {
                    PARAMS params;
                    if ((params=envdatas.getENVDATAArray(k).getPARAMS())!=null)
                      {
                        int pCount = params.sizeOfPARAMArray();
                        for (int p=0; p<pCount; p++)
                          {
                          	PARAM param = params.getPARAMArray(p);
                            if (param instanceof CODEDCONST)
                              {
                                DIAGCODEDTYPE diagtype = ((CODEDCONST)param).getDIAGCODEDTYPE();
                                if (diagtype instanceof MINMAXLENGTHTYPE)
                                  {
                                    MINMAXLENGTHTYPE minmaxtype = (MINMAXLENGTHTYPE)diagtype;
                                    if ((minmaxtype!=null)&&(minmaxTypes.add(minmaxtype))&&(firstOnly))
                                      return minmaxTypes;
                                  }
                              }
                            if (param instanceof RESERVED)
                              {
                                DIAGCODEDTYPE diagtype = ((RESERVED)param).getDIAGCODEDTYPE();
                                if (diagtype instanceof MINMAXLENGTHTYPE)
                                  {
                                    MINMAXLENGTHTYPE minmaxtype = (MINMAXLENGTHTYPE)diagtype;
                                    if ((minmaxtype!=null)&&(minmaxTypes.add(minmaxtype))&&(firstOnly))
                                      return minmaxTypes;
                                  }
                              }
                          }
                      }
                  }
              }
          }
        // Request params are searched even when the protocol has no dictionary.
        REQUESTS requests;
        if ((requests=protocol.getREQUESTS())!=null)
          {
            int reqCount = requests.sizeOfREQUESTArray();
            for (int i=0; i<reqCount; i++)
              {
                PARAMS params;
                if ((params=requests.getREQUESTArray(i).getPARAMS())!=null)
                  {
                    int pCount = params.sizeOfPARAMArray();
                    for (int p=0; p<pCount; p++)
                      {
                      	PARAM param = params.getPARAMArray(p);
                        if (param instanceof CODEDCONST)
                          {
                            DIAGCODEDTYPE diagtype = ((CODEDCONST)param).getDIAGCODEDTYPE();
                            if (diagtype instanceof MINMAXLENGTHTYPE)
                              {
                                MINMAXLENGTHTYPE minmaxtype = (MINMAXLENGTHTYPE)diagtype;
                                if ((minmaxtype!=null)&&(minmaxTypes.add(minmaxtype))&&(firstOnly))
                                  return minmaxTypes;
                              }
                          }
                        if (param instanceof RESERVED)
                          {
                            DIAGCODEDTYPE diagtype = ((RESERVED)param).getDIAGCODEDTYPE();
                            if (diagtype instanceof MINMAXLENGTHTYPE)
                              {
                                MINMAXLENGTHTYPE minmaxtype = (MINMAXLENGTHTYPE)diagtype;
                                if ((minmaxtype!=null)&&(minmaxTypes.add(minmaxtype))&&(firstOnly))
                                  return minmaxTypes;
                              }
                          }
                      }
                  }
              }
          }
        // Positive responses use the same param rule as requests. A response without PARAMS is
        // skipped.
        POSRESPONSES posresponses;
        if ((posresponses=protocol.getPOSRESPONSES())!=null)
          {
            int posresCount = posresponses.sizeOfPOSRESPONSEArray();
            for (int i=0; i<posresCount; i++)
              {
                PARAMS params;
                if ((params=posresponses.getPOSRESPONSEArray(i).getPARAMS())!=null)
                  {
                    int pCount = params.sizeOfPARAMArray();
                    for (int p=0; p<pCount; p++)
                      {
                      	PARAM param = params.getPARAMArray(p);
                        if (param instanceof CODEDCONST)
                          {
                            DIAGCODEDTYPE diagtype = ((CODEDCONST)param).getDIAGCODEDTYPE();
                            if (diagtype instanceof MINMAXLENGTHTYPE)
                              {
                                MINMAXLENGTHTYPE minmaxtype = (MINMAXLENGTHTYPE)diagtype;
                                if ((minmaxtype!=null)&&(minmaxTypes.add(minmaxtype))&&(firstOnly))
                                  return minmaxTypes;
                              }
                          }
                        if (param instanceof RESERVED)
                          {
                            DIAGCODEDTYPE diagtype = ((RESERVED)param).getDIAGCODEDTYPE();
                            if (diagtype instanceof MINMAXLENGTHTYPE)
                              {
                                MINMAXLENGTHTYPE minmaxtype = (MINMAXLENGTHTYPE)diagtype;
                                if ((minmaxtype!=null)&&(minmaxTypes.add(minmaxtype))&&(firstOnly))
                                  return minmaxTypes;
                              }
                          }
                      }
                  }
              }
          }
        // Negative responses use the same param rule. Any entry without PARAMS adds nothing.
        NEGRESPONSES negresponses;
        if ((negresponses=protocol.getNEGRESPONSES())!=null)
          {
            int negresCount = negresponses.sizeOfNEGRESPONSEArray();
            for (int i=0; i<negresCount; i++)
              {
                PARAMS params;
                if ((params=negresponses.getNEGRESPONSEArray(i).getPARAMS())!=null)
                  {
                    int pCount = params.sizeOfPARAMArray();
                    for (int p=0; p<pCount; p++)
                      {
                      	PARAM param = params.getPARAMArray(p);
                        if (param instanceof CODEDCONST)
                          {
                            DIAGCODEDTYPE diagtype = ((CODEDCONST)param).getDIAGCODEDTYPE();
                            if (diagtype instanceof MINMAXLENGTHTYPE)
                              {
                                MINMAXLENGTHTYPE minmaxtype = (MINMAXLENGTHTYPE)diagtype;
                                if ((minmaxtype!=null)&&(minmaxTypes.add(minmaxtype))&&(firstOnly))
                                  return minmaxTypes;
                              }
                          }
                        if (param instanceof RESERVED)
                          {
                            DIAGCODEDTYPE diagtype = ((RESERVED)param).getDIAGCODEDTYPE();
                            if (diagtype instanceof MINMAXLENGTHTYPE)
                              {
                                MINMAXLENGTHTYPE minmaxtype = (MINMAXLENGTHTYPE)diagtype;
                                if ((minmaxtype!=null)&&(minmaxTypes.add(minmaxtype))&&(firstOnly))
                                  return minmaxTypes;
                              }
                          }
                      }
                  }
              }
          }
        // Global negative responses are searched last. With firstOnly set, a match here is
        // returned only if no earlier source gave one.
        GLOBALNEGRESPONSES globalNegresponses;
        if ((globalNegresponses=protocol.getGLOBALNEGRESPONSES())!=null)
          {
            int negresCount = globalNegresponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i=0; i<negresCount; i++)
              {
                PARAMS params;
                if ((params=globalNegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS())!=null)
                  {
                    int pCount = params.sizeOfPARAMArray();
                    for (int p=0; p<pCount; p++)
                      {
                      	PARAM param = params.getPARAMArray(p);
                        if (param instanceof CODEDCONST)
                          {
                            DIAGCODEDTYPE diagtype = ((CODEDCONST)param).getDIAGCODEDTYPE();
                            if (diagtype instanceof MINMAXLENGTHTYPE)
                              {
                                MINMAXLENGTHTYPE minmaxtype = (MINMAXLENGTHTYPE)diagtype;
                                if ((minmaxtype!=null)&&(minmaxTypes.add(minmaxtype))&&(firstOnly))
                                  return minmaxTypes;
                              }
                          }
                        if (param instanceof RESERVED)
                          {
                            DIAGCODEDTYPE diagtype = ((RESERVED)param).getDIAGCODEDTYPE();
                            if (diagtype instanceof MINMAXLENGTHTYPE)
                              {
                                MINMAXLENGTHTYPE minmaxtype = (MINMAXLENGTHTYPE)diagtype;
                                if ((minmaxtype!=null)&&(minmaxTypes.add(minmaxtype))&&(firstOnly))
                                  return minmaxTypes;
                              }
                          }
                      }
                  }
              }
          }
        // Reached when firstOnly is false, or when no add() succeeded. The collection is never
        // null; it is empty if nothing matched or the collection accepted nothing.
        return minmaxTypes;
      }
  }
