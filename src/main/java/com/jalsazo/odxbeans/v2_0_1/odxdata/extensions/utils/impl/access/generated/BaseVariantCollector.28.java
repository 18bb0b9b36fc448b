package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.LENGTHKEY;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSCONST;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Static helpers that walk one BASEVARIANT and gather params of a single subclass from its data
 * dictionary, its requests and its responses. All three methods use the same traversal order and
 * differ only in the type they test for.
 */
public class BaseVariantCollector {

  // Collects the LENGTHKEY params of a base variant; with firstOnly set, returns after the first one added.
  public static Collection collectLengthKeys(BASEVARIANT basevariant, String shortName, boolean firstOnly)
  {
    Collection resultCollection;
    ENVDATADESCS envdatadescs;
    ENVDATAS envdatas;
    PARAMS params;
    PARAM param;
    
    DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
    STRUCTURES structures;
    
    REQUESTS requests;
    
    POSRESPONSES posResponses;
    
    NEGRESPONSES negResponses;
    
    GLOBALNEGRESPONSES globalNegResponses;
    
    // A non-null shortName makes the result a ShortNameFilterSet built from that name, and a null
    // one makes it a LinkedObjectList. Every matching param is offered to add, so which ones are
    // kept is left to the collection chosen here.
    resultCollection = shortName!=null ? new ShortNameFilterSet(shortName) : new LinkedObjectList(); 
    
    // From DIAGDATADICTIONARYSPEC
    diagDataDictionarySpec = basevariant.getDIAGDATADICTIONARYSPEC();
    // The basevariant argument itself is not checked, so a null one throws NullPointerException on
    // the getter above. Each optional section that comes back null is skipped instead.
    if (diagDataDictionarySpec!=null)
    {
      // From DIAGDATADICTIONARYSPEC - ENVDATADESCS
      envdatadescs = diagDataDictionarySpec.getENVDATADESCS();
      if (envdatadescs!=null)
      {
        // The array size is read once before the loop starts, so the bound stays fixed for the
        // whole iteration.
        for (int i=0,count_i=envdatadescs.sizeOfENVDATADESCArray(); i<count_i; i++)
        {
          // From DIAGDATADICTIONARYSPEC - ENVDATADESCS - ENVDATADESC - ENVDATAS - ENVDATA - PARAMS - PARAM 
          envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS();
          // Only the containers are null-checked. Array entries such as each ENVDATADESC and
          // ENVDATA are dereferenced directly, so a null entry would throw.
          if (envdatas!=null)
          {
            for (int j=0,count_j=envdatas.sizeOfENVDATAArray(); j<count_j; j++)
            {
              params = envdatas.getENVDATAArray(j).getPARAMS();
              if (params!=null)
              {
                for (int k=0,count_k=params.sizeOfPARAMArray(); k<count_k; k++)
                {
                  param = params.getPARAMArray(k);
                  
                  // instanceof is false for null, so a null slot in a PARAMS array is passed over
                  // rather than cast.
                  if (param instanceof LENGTHKEY)
                  {
                    // The early return depends on add reporting true. With firstOnly set, a param
                    // the collection declines to add does not end the search, and the scan moves
                    // on to the next param.
                    if (resultCollection.add((LENGTHKEY)param))
                    {
                      if (firstOnly)
                        return resultCollection;
                    }
                  }
                }
              }
            }
          }
        }
      }

      // From DIAGDATADICTIONARYSPEC - STRUCTURES - STRUCTURE - PARAMS - PARAM 
      structures = diagDataDictionarySpec.getSTRUCTURES();
      if (structures!=null)
      {
        for (int i=0,count_i=structures.sizeOfSTRUCTUREArray(); i<count_i; i++)
        {
          params = structures.getSTRUCTUREArray(i).getPARAMS();
          if (params!=null)
          {
            for (int j=0,count_j=params.sizeOfPARAMArray(); j<count_j; j++)
            {
              param = params.getPARAMArray(j);
              
              if (param instanceof LENGTHKEY)
              {
                // A param reachable through more than one path, for example a structure also used
                // elsewhere, is offered to add each time it is reached. Whether it ends up in the
                // result more than once depends on the collection created at the top.
                if (resultCollection.add((LENGTHKEY)param))
                {
                  if (firstOnly)
                    return resultCollection;
                }
              }
            }
          }
        }
      }

      // From DIAGDATADICTIONARYSPEC - ENVDATAS - ENVDATA - PARAMS - PARAM
      envdatas = diagDataDictionarySpec.getENVDATAS();
      if (envdatas!=null)
      {
        for (int i=0,count_i=envdatas.sizeOfENVDATAArray(); i<count_i; i++)
        {
          params = envdatas.getENVDATAArray(i).getPARAMS();
          if (params!=null)
          {
            for (int j=0,count_j=params.sizeOfPARAMArray(); j<count_j; j++)
            {
              param = params.getPARAMArray(j);
              
              if (param instanceof LENGTHKEY)
              {
                if (resultCollection.add((LENGTHKEY)param))
                {
                  if (firstOnly)
                    return resultCollection;
                }
              }
            }
          }
        }
      }
    }
    
    // From REQUESTS - REQUEST - PARAMS - PARAM
    requests = basevariant.getREQUESTS();
    // Sections are scanned in a fixed order: dictionary env-data descriptions, structures and
    // dictionary env-data, then requests, positive responses, negative responses and global
    // negative responses. With firstOnly set, the earliest match in this order is the one
    // returned, so reordering these blocks changes the result. Requests and responses are still
    // searched when DIAGDATADICTIONARYSPEC is null.
    if (requests!=null)
    {
      for (int i=0,count_i=requests.sizeOfREQUESTArray(); i<count_i; i++)
      {
        params = requests.getREQUESTArray(i).getPARAMS();
        
        if (params!=null)
        {
          for (int j=0,count_j=params.sizeOfPARAMArray(); j<count_j; j++)
          {
            param = params.getPARAMArray(j);
            
            if (param instanceof LENGTHKEY)
            {
              if (resultCollection.add((LENGTHKEY)param))
              {
                if (firstOnly)
                  return resultCollection;
              }
            }
          }
        }
      }
    }
    
    // From POSRESPONSES - POSRESPONSE - PARAMS - PARAM
    posResponses = basevariant.getPOSRESPONSES();
    if (posResponses!=null)
    {
      for (int i=0,count_i=posResponses.sizeOfPOSRESPONSEArray(); i<count_i; i++)
      {
        params = posResponses.getPOSRESPONSEArray(i).getPARAMS();
        
        if (params!=null)
        {
          for (int j=0,count_j=params.sizeOfPARAMArray(); j<count_j; j++)
          {
            param = params.getPARAMArray(j);
            
            if (param instanceof LENGTHKEY)
            {
              if (resultCollection.add((LENGTHKEY)param))
              {
                if (firstOnly)
                  return resultCollection;
              }
            }
          }
        }
      }
    }
    
    // From NEGRESPONSES - NEGRESPONSE - PARAMS - PARAM
    negResponses = basevariant.getNEGRESPONSES();
    if (negResponses!=null)
    {
      for (int i=0,count_i=negResponses.sizeOfNEGRESPONSEArray(); i<count_i; i++)
      {
        params = negResponses.getNEGRESPONSEArray(i).getPARAMS();
        
        if (params!=null)
        {
          for (int j=0,count_j=params.sizeOfPARAMArray(); j<count_j; j++)
          {
            param = params.getPARAMArray(j);
            
            if (param instanceof LENGTHKEY)
            {
              if (resultCollection.add((LENGTHKEY)param))
              {
                if (firstOnly)
                  return resultCollection;
              }
            }
          }
        }
      }
    }
    
    // From GLOBALNEGRESPONSES - GLOBALNEGRESPONSE - PARAMS - PARAM
    globalNegResponses = basevariant.getGLOBALNEGRESPONSES();
    if (globalNegResponses!=null)
    {
      for (int i=0,count_i=globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); i<count_i; i++)
      {
        params = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getPARAMS();
        
        if (params!=null)
        {
          for (int j=0,count_j=params.sizeOfPARAMArray(); j<count_j; j++)
          {
            param = params.getPARAMArray(j);
            
            if (param instanceof LENGTHKEY)
            {
              if (resultCollection.add((LENGTHKEY)param))
              {
                if (firstOnly)
                  return resultCollection;
              }
            }
          }
        }
      }
    }
   
    // When nothing matches, or every section is absent, the empty collection created at the top is
    // returned, never null.
    return resultCollection;
  }

  // Collects the MATCHINGREQUESTPARAM params of a base variant; with firstOnly set, returns after the first one added.
  public static Collection collectMatchingRequestParams(BASEVARIANT basevariant, String shortName, boolean firstOnly)
  {
    Collection resultCollection;
    ENVDATADESCS envdatadescs;
    ENVDATAS envdatas;
    PARAMS params;
    PARAM param;
    
    DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
    STRUCTURES structures;
    
    REQUESTS requests;
    
    POSRESPONSES posResponses;
    
    NEGRESPONSES negResponses;
    
    GLOBALNEGRESPONSES globalNegResponses;
    
    // Same rule as the other collectors: a non-null shortName selects a ShortNameFilterSet, and a
    // null one selects a LinkedObjectList. Every MATCHINGREQUESTPARAM found is handed to that
    // collection's add.
    resultCollection = shortName!=null ? new ShortNameFilterSet(shortName) : new LinkedObjectList(); 
    
    // From DIAGDATADICTIONARYSPEC
    diagDataDictionarySpec = basevariant.getDIAGDATADICTIONARYSPEC();
    if (diagDataDictionarySpec!=null)
    {
      // From DIAGDATADICTIONARYSPEC - ENVDATADESCS - ENVDATADESC - ENVDATAS - ENVDATA - PARAMS - PARAM 
      envdatadescs = diagDataDictionarySpec.getENVDATADESCS();
      if (envdatadescs!=null)
      {
        for (int i=0,count_i=envdatadescs.sizeOfENVDATADESCArray(); i<count_i; i++)
        {
          envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS();
          // ENVDATAS may be absent under a description and is skipped in that case. The
          // description element itself is assumed present.
          if (envdatas!=null)
          {
            for (int j=0,count_j=envdatas.sizeOfENVDATAArray(); j<count_j; j++)
            {
              params = envdatas.getENVDATAArray(j).getPARAMS();
              if (params!=null)
              {
                for (int k=0,count_k=params.sizeOfPARAMArray(); k<count_k; k++)
                {
                  param = params.getPARAMArray(k);
                  
                  // Params of other types, and null slots, fail this test and are ignored.
                  if (param instanceof MATCHINGREQUESTPARAM)
                  {
                    // Returning early only on a successful add means that, with firstOnly set, the
                    // result holds exactly one element if any add succeeds, and otherwise the full
                    // scan runs.
                    if (resultCollection.add((MATCHINGREQUESTPARAM)param))
                    {
                      if (firstOnly)
                        return resultCollection;
                    }
                  }
                }
              }
            }
          }
        }
      }

      // From DIAGDATADICTIONARYSPEC - STRUCTURES - STRUCTURE - PARAMS - PARAM 
      structures = diagDataDictionarySpec.getSTRUCTURES();
      if (structures!=null)
      {
        for (int i=0,count_i=structures.sizeOfSTRUCTUREArray(); i<count_i; i++)
        {
          params = structures.getSTRUCTUREArray(i).getPARAMS();
          if (params!=null)
          {
            for (int j=0,count_j=params.sizeOfPARAMArray(); j<count_j; j++)
            {
              param = params.getPARAMArray(j);
              
              if (param instanceof MATCHINGREQUESTPARAM)
              {
                if (resultCollection.add((MATCHINGREQUESTPARAM)param))
                {
                  if (firstOnly)
                    return resultCollection;
                }
              }
            }
          }
        }
      }

      // From DIAGDATADICTIONARYSPEC - ENVDATAS - ENVDATA - PARAMS - PARAM
      envdatas = diagDataDictionarySpec.getENVDATAS();
      if (envdatas!=null)
      {
        for (int i=0,count_i=envdatas.sizeOfENVDATAArray(); i<count_i; i++)
        {
          params = envdatas.getENVDATAArray(i).getPARAMS();
          if (params!=null)
          {
            for (int j=0,count_j=params.sizeOfPARAMArray(); j<count_j; j++)
            {
              param = params.getPARAMArray(j);
              
              if (param instanceof MATCHINGREQUESTPARAM)
              {
                if (resultCollection.add((MATCHINGREQUESTPARAM)param))
                {
                  if (firstOnly)
                    return resultCollection;
                }
              }
            }
          }
        }
      }
    }
    
    // From REQUESTS - REQUEST - PARAMS - PARAM
    requests = basevariant.getREQUESTS();
    // Requests are reached even when the dictionary block is missing. With firstOnly set, a match
    // here wins only if no dictionary section yielded an added element first.
    if (requests!=null)
    {
      for (int i=0,count_i=requests.sizeOfREQUESTArray(); i<count_i; i++)
      {
        params = requests.getREQUESTArray(i).getPARAMS();
        
        if (params!=null)
        {
          for (int j=0,count_j=params.sizeOfPARAMArray(); j<count_j; j++)
          {
            param = params.getPARAMArray(j);
            
            if (param instanceof MATCHINGREQUESTPARAM)
            {
              if (resultCollection.add((MATCHINGREQUESTPARAM)param))
              {
                if (firstOnly)
                  return resultCollection;
              }
            }
          }
        }
      }
    }
    
    // From POSRESPONSES - POSRESPONSE - PARAMS - PARAM
    posResponses = basevariant.getPOSRESPONSES();
    if (posResponses!=null)
    {
      for (int i=0,count_i=posResponses.sizeOfPOSRESPONSEArray(); i<count_i; i++)
      {
        params = posResponses.getPOSRESPONSEArray(i).getPARAMS();
        
        if (params!=null)
        {
          for (int j=0,count_j=params.sizeOfPARAMArray(); j<count_j; j++)
          {
            param = params.getPARAMArray(j);
            
            if (param instanceof MATCHINGREQUESTPARAM)
            {
              if (resultCollection.add((MATCHINGREQUESTPARAM)param))
              {
                if (firstOnly)
                  return resultCollection;
              }
            }
          }
        }
      }
    }
    
    // From NEGRESPONSES - NEGRESPONSE - PARAMS - PARAM
    negResponses = basevariant.getNEGRESPONSES();
    if (negResponses!=null)
    {
      for (int i=0,count_i=negResponses.sizeOfNEGRESPONSEArray(); i<count_i; i++)
      {
        params = negResponses.getNEGRESPONSEArray(i).getPARAMS();
        
        if (params!=null)
        {
          for (int j=0,count_j=params.sizeOfPARAMArray(); j<count_j; j++)
          {
            param = params.getPARAMArray(j);
            
            if (param instanceof MATCHINGREQUESTPARAM)
            {
              if (resultCollection.add((MATCHINGREQUESTPARAM)param))
              {
                if (firstOnly)
                  return resultCollection;
              }
            }
          }
        }
      }
    }
    
    // From GLOBALNEGRESPONSES - GLOBALNEGRESPONSE - PARAMS - PARAM
    globalNegResponses = basevariant.getGLOBALNEGRESPONSES();
    if (globalNegResponses!=null)
    {
      for (int i=0,count_i=globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); i<count_i; i++)
      {
        params = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getPARAMS();
        
        if (params!=null)
        {
          for (int j=0,count_j=params.sizeOfPARAMArray(); j<count_j; j++)
          {
            param = params.getPARAMArray(j);
            
            if (param instanceof MATCHINGREQUESTPARAM)
            {
              if (resultCollection.add((MATCHINGREQUESTPARAM)param))
              {
                if (firstOnly)
                  return resultCollection;
              }
            }
          }
        }
      }
    }
   
    // The result is a new collection on every call and is empty, not null, when no
    // MATCHINGREQUESTPARAM is added.
    return resultCollection;
  }


  // Collects the PHYSCONST params of a base variant; with firstOnly set, returns after the first one added.
  public static Collection collectPhysConsts(BASEVARIANT basevariant, String shortName, boolean firstOnly)
  {
    Collection resultCollection;
    ENVDATADESCS envdatadescs;
    ENVDATAS envdatas;
    PARAMS params;
    PARAM param;
    
    DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
    STRUCTURES structures;
    
    REQUESTS requests;
    
    POSRESPONSES posResponses;
    
    NEGRESPONSES negResponses;
    
    GLOBALNEGRESPONSES globalNegResponses;
    
    // A non-null shortName yields a ShortNameFilterSet, and a null one yields a LinkedObjectList.
    // The type of the returned collection therefore follows this argument.
    resultCollection = shortName!=null ? new ShortNameFilterSet(shortName) : new LinkedObjectList(); 
    
    // From DIAGDATADICTIONARYSPEC
    diagDataDictionarySpec = basevariant.getDIAGDATADICTIONARYSPEC();
    if (diagDataDictionarySpec!=null)
    {
      // From DIAGDATADICTIONARYSPEC - ENVDATADESCS - ENVDATADESC - ENVDATAS - ENVDATA - PARAMS - PARAM 
      envdatadescs = diagDataDictionarySpec.getENVDATADESCS();
      if (envdatadescs!=null)
      {
        for (int i=0,count_i=envdatadescs.sizeOfENVDATADESCArray(); i<count_i; i++)
        {
          envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS();
          if (envdatas!=null)
          {
            for (int j=0,count_j=envdatas.sizeOfENVDATAArray(); j<count_j; j++)
            {
              params = envdatas.getENVDATAArray(j).getPARAMS();
              if (params!=null)
              {
                for (int k=0,count_k=params.sizeOfPARAMArray(); k<count_k; k++)
                {
                  param = params.getPARAMArray(k);
                  
                  // A null slot fails instanceof and is skipped without error.
                  if (param instanceof PHYSCONST)
                  {
                    // The success of add gates the firstOnly return, so a PHYSCONST rejected by
                    // the collection keeps the search going through the remaining sections.
                    if (resultCollection.add((PHYSCONST)param))
                    {
                      if (firstOnly)
                        return resultCollection;
                    }
                  }
                }
              }
            }
          }
        }
      }

      // From DIAGDATADICTIONARYSPEC - STRUCTURES - STRUCTURE - PARAMS - PARAM 
      structures = diagDataDictionarySpec.getSTRUCTURES();
      if (structures!=null)
      {
        for (int i=0,count_i=structures.sizeOfSTRUCTUREArray(); i<count_i; i++)
        {
          params = structures.getSTRUCTUREArray(i).getPARAMS();
          if (params!=null)
          {
            for (int j=0,count_j=params.sizeOfPARAMArray(); j<count_j; j++)
            {
              param = params.getPARAMArray(j);
              
              if (param instanceof PHYSCONST)
              {
                if (resultCollection.add((PHYSCONST)param))
                {
                  if (firstOnly)
                    return resultCollection;
                }
              }
            }
          }
        }
      }

      // From DIAGDATADICTIONARYSPEC - ENVDATAS - ENVDATA - PARAMS - PARAM
      envdatas = diagDataDictionarySpec.getENVDATAS();
      if (envdatas!=null)
      {
        for (int i=0,count_i=envdatas.sizeOfENVDATAArray(); i<count_i; i++)
        {
          params = envdatas.getENVDATAArray(i).getPARAMS();
          if (params!=null)
          {
            for (int j=0,count_j=params.sizeOfPARAMArray(); j<count_j; j++)
            {
              param = params.getPARAMArray(j);
              
              if (param instanceof PHYSCONST)
              {
                if (resultCollection.add((PHYSCONST)param))
                {
                  if (firstOnly)
                    return resultCollection;
                }
              }
            }
          }
        }
      }
    }
    
    // From REQUESTS - REQUEST - PARAMS - PARAM
    requests = basevariant.getREQUESTS();
    // Requests come after all three dictionary sections. A PHYSCONST defined in a request is
    // returned under firstOnly only if none was added from the dictionary.
    if (requests!=null)
    {
      for (int i=0,count_i=requests.sizeOfREQUESTArray(); i<count_i; i++)
      {
        params = requests.getREQUESTArray(i).getPARAMS();
        
        if (params!=null)
        {
          for (int j=0,count_j=params.sizeOfPARAMArray(); j<count_j; j++)
          {
            param = params.getPARAMArray(j);
            
            if (param instanceof PHYSCONST)
            {
              if (resultCollection.add((PHYSCONST)param))
              {
                if (firstOnly)
                  return resultCollection;
              }
            }
          }
        }
      }
    }
    
    // From POSRESPONSES - POSRESPONSE - PARAMS - PARAM
    posResponses = basevariant.getPOSRESPONSES();
    if (posResponses!=null)
    {
      for (int i=0,count_i=posResponses.sizeOfPOSRESPONSEArray(); i<count_i; i++)
      {
        params = posResponses.getPOSRESPONSEArray(i).getPARAMS();
        
        if (params!=null)
        {
          for (int j=0,count_j=params.sizeOfPARAMArray(); j<count_j; j++)
          {
            param = params.getPARAMArray(j);
            
            if (param instanceof PHYSCONST)
            {
              if (resultCollection.add((PHYSCONST)param))
              {
                if (firstOnly)
                  return resultCollection;
              }
            }
          }
        }
      }
    }
    
    // From NEGRESPONSES - NEGRESPONSE - PARAMS - PARAM
    negResponses = basevariant.getNEGRESPONSES();
    if (negResponses!=null)
    {
      for (int i=0,count_i=negResponses.sizeOfNEGRESPONSEArray(); i<count_i; i++)
      {
        params = negResponses.getNEGRESPONSEArray(i).getPARAMS();
        
        if (params!=null)
        {
          for (int j=0,count_j=params.sizeOfPARAMArray(); j<count_j; j++)
          {
            param = params.getPARAMArray(j);
            
            if (param instanceof PHYSCONST)
            {
              if (resultCollection.add((PHYSCONST)param))
              {
                if (firstOnly)
                  return resultCollection;
              }
            }
          }
        }
      }
    }
    
    // From GLOBALNEGRESPONSES - GLOBALNEGRESPONSE - PARAMS - PARAM
    globalNegResponses = basevariant.getGLOBALNEGRESPONSES();
    if (globalNegResponses!=null)
    {
      for (int i=0,count_i=globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); i<count_i; i++)
      {
        params = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getPARAMS();
        
        if (params!=null)
        {
          for (int j=0,count_j=params.sizeOfPARAMArray(); j<count_j; j++)
          {
            param = params.getPARAMArray(j);
            
            if (param instanceof PHYSCONST)
            {
              if (resultCollection.add((PHYSCONST)param))
              {
                if (firstOnly)
                  return resultCollection;
              }
            }
          }
        }
      }
    }
   
    // An empty collection comes back when no PHYSCONST was added, including when the variant has
    // no dictionary, requests or responses at all.
    return resultCollection;
  }

}
