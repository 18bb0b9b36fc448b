package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.MINMAXLENGTHTYPE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Static collectors that walk one BASEVARIANT and gather the DIAGCODEDTYPE objects of a single
 * subtype. Both methods share the same walk and differ only in the subtype tested, so a change to
 * the order or the set of containers in one belongs in the other as well.
 */
public class CompanyDocInfoCollector {

  /**
   * Takes all the <MINMAXLENGTH-TYPE> elements existing within a <BASE-VARIANT>.
   * If stopAtFirst is set, returns as soon as one element has been added.
   */
  public static Collection collectMinMaxLengthTypes( final BASEVARIANT baseVariant,
                                                     final String shortname,
                                                     final boolean stopAtFirst ) { 

    // A non-null shortname selects a ShortNameFilteredList and a null one a plain
    // LinkedObjectList. Every match is offered through add(), and the boolean add() returns
    // decides whether an early return happens, so an element the collection does not accept never
    // ends the search.
    final Collection result = shortname!=null? new ShortNameFilteredList( shortname ) : new LinkedObjectList();

    DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
    // baseVariant must not be null, since it is dereferenced here and again for the requests and
    // responses. A missing dictionary spec skips only the five dictionary containers, and the
    // request and response loops still run.
    if ( (diagdatadictionaryspec = baseVariant.getDIAGDATADICTIONARYSPEC())!=null ) {

      // Process all the different data objects within the diagdatadictionaryspec:
      DTCDOPS dtcdops;
      // With stopAtFirst the first accepted element wins, so the visiting order is part of the
      // result: DTCDOPS, ENVDATADESCS, DATAOBJECTPROPS, STRUCTURES, the dictionary ENVDATAS, then
      // REQUESTS, POSRESPONSES, NEGRESPONSES and GLOBALNEGRESPONSES. Reordering these blocks
      // changes which element is returned.
      if ( (dtcdops = diagdatadictionaryspec.getDTCDOPS())!=null ) {
        int dtcdopCount = dtcdops.sizeOfDTCDOPArray();
        for ( int i = 0; i < dtcdopCount; i++ ) {
          DIAGCODEDTYPE diagcodedtype = dtcdops.getDTCDOPArray( i ).getDIAGCODEDTYPE();
          // instanceof is false for null, so a DTCDOP without a coded type is skipped rather than
          // failing the cast.
          if ( diagcodedtype instanceof MINMAXLENGTHTYPE ) {
            MINMAXLENGTHTYPE minmaxlengthtype = (MINMAXLENGTHTYPE)diagcodedtype;
            // add() runs before stopAtFirst is tested, so with stopAtFirst false every match is
            // added and the walk goes on. With it true the method returns on the first successful
            // add: two matching DTCDOPs give a collection of one.
            if ( minmaxlengthtype!=null && result.add( minmaxlengthtype ) && stopAtFirst )
              return result;
          }
        }
      }

      // Environment data inside ENVDATADESCS sits one level deeper than the dictionary's own
      // ENVDATAS, hence the three nested loops. A null ENVDATAS or PARAMS at any level skips only
      // that branch.
      ENVDATADESCS envdatadescs;
      if ( (envdatadescs = diagdatadictionaryspec.getENVDATADESCS())!=null ) {
        int envdatadescCount = envdatadescs.sizeOfENVDATADESCArray();
        for ( int i = 0; i < envdatadescCount; i++ ) {
          ENVDATAS envdatas;
          if ( (envdatas = envdatadescs.getENVDATADESCArray( i ).getENVDATAS())!=null ) {
            int envdataCount = envdatas.sizeOfENVDATAArray();
            for ( int j = 0; j < envdataCount; j++ ) {
              PARAMS params;
              if ( (params = envdatas.getENVDATAArray( j ).getPARAMS())!=null ) {
                int paramCount = params.sizeOfPARAMArray();
                for ( int k = 0; k < paramCount; k++ ) {
                  PARAM param = params.getPARAMArray( k );
                  // Only CODEDCONST params are inspected for a coded type; every other PARAM
                  // subtype is passed over.
                  if ( param instanceof CODEDCONST ) {
                    DIAGCODEDTYPE diagcodedtype = ((CODEDCONST)param).getDIAGCODEDTYPE();
                    if ( diagcodedtype instanceof MINMAXLENGTHTYPE ) {
                      MINMAXLENGTHTYPE minmaxlengthtype = (MINMAXLENGTHTYPE)diagcodedtype;
                      if ( minmaxlengthtype!=null && result.add( minmaxlengthtype ) && stopAtFirst )
                        return result;
                    }
                  }
                }
              }
            }
          }
        }
      }

      DATAOBJECTPROPS dataobjectprops;
      if ( (dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS())!=null ) {
        int dataobjectpropCount = dataobjectprops.sizeOfDATAOBJECTPROPArray();
        for ( int i = 0; i < dataobjectpropCount; i++ ) {
          // Like DTCDOPS, each data object prop carries its coded type directly, with no PARAMS
          // layer between.
          DIAGCODEDTYPE diagcodedtype = dataobjectprops.getDATAOBJECTPROPArray( i ).getDIAGCODEDTYPE();
          if ( diagcodedtype instanceof MINMAXLENGTHTYPE ) {
            MINMAXLENGTHTYPE minmaxlengthtype = (MINMAXLENGTHTYPE)diagcodedtype;
            if ( minmaxlengthtype!=null && result.add( minmaxlengthtype ) && stopAtFirst )
              return result;
          }
        }
      }

      // Structures and the dictionary ENVDATAS use the same PARAMS and CODEDCONST walk as the
      // request and response blocks below.
      STRUCTURES structures;
      if ( (structures = diagdatadictionaryspec.getSTRUCTURES())!=null ) {
        int structureCount = structures.sizeOfSTRUCTUREArray();
        for ( int i = 0; i < structureCount; i++ ) {
          PARAMS params;
          if ( (params = structures.getSTRUCTUREArray( i ).getPARAMS())!=null ) {
            int paramCount = params.sizeOfPARAMArray();
            for ( int j = 0; j < paramCount; j++ ) {
              PARAM param = params.getPARAMArray( j );
              if ( param instanceof CODEDCONST ) {
                DIAGCODEDTYPE diagcodedtype = ((CODEDCONST)param).getDIAGCODEDTYPE();
                if ( diagcodedtype instanceof MINMAXLENGTHTYPE ) {
                  MINMAXLENGTHTYPE minmaxlengthtype = (MINMAXLENGTHTYPE)diagcodedtype;
                  if ( minmaxlengthtype!=null && result.add( minmaxlengthtype ) && stopAtFirst )
                    return result;
                }
              }
            }
          }
        }
      }

      ENVDATAS envdatas;
      if ( (envdatas = diagdatadictionaryspec.getENVDATAS())!=null ) {
        int envdataCount = envdatas.sizeOfENVDATAArray();
        for ( int i = 0; i < envdataCount; i++ ) {
          PARAMS params;
          if ( (params = envdatas.getENVDATAArray( i ).getPARAMS())!=null ) {
            int paramCount = params.sizeOfPARAMArray();
            for ( int j = 0; j < paramCount; j++ ) {
              PARAM param = params.getPARAMArray( j );
              if ( param instanceof CODEDCONST ) {
                DIAGCODEDTYPE diagcodedtype = ((CODEDCONST)param).getDIAGCODEDTYPE();
                if ( diagcodedtype instanceof MINMAXLENGTHTYPE ) {
                  MINMAXLENGTHTYPE minmaxlengthtype = (MINMAXLENGTHTYPE)diagcodedtype;
                  if ( minmaxlengthtype!=null && result.add( minmaxlengthtype ) && stopAtFirst )
                    return result;
                }
              }
            }
          }
        }
      }
    }

    // Requests and responses hang off the BASEVARIANT itself, so they are searched even when there
    // is no dictionary spec.
    REQUESTS requests;
    if ( (requests = baseVariant.getREQUESTS())!=null ) {
      int requestCount = requests.sizeOfREQUESTArray();
      for ( int i = 0; i < requestCount; i++ ) {
        PARAMS params;
        if ( (params = requests.getREQUESTArray( i ).getPARAMS())!=null ) {
          int paramCount = params.sizeOfPARAMArray();
          for ( int j = 0; j < paramCount; j++ ) {
            PARAM param = params.getPARAMArray( j );
            if ( param instanceof CODEDCONST ) {
              DIAGCODEDTYPE diagcodedtype = ((CODEDCONST)param).getDIAGCODEDTYPE();
              if ( diagcodedtype instanceof MINMAXLENGTHTYPE ) {
                MINMAXLENGTHTYPE minmaxlengthtype = (MINMAXLENGTHTYPE)diagcodedtype;
                if ( minmaxlengthtype!=null && result.add( minmaxlengthtype ) && stopAtFirst )
                  return result;
              }
            }
          }
        }
      }
    }

    POSRESPONSES posresponses;
    if ( (posresponses = baseVariant.getPOSRESPONSES())!=null ) {
      int posresponseCount = posresponses.sizeOfPOSRESPONSEArray();
      for ( int i = 0; i < posresponseCount; i++ ) {
        PARAMS params;
        if ( (params = posresponses.getPOSRESPONSEArray( i ).getPARAMS())!=null ) {
          int paramCount = params.sizeOfPARAMArray();
          for ( int j = 0; j < paramCount; j++ ) {
            PARAM param = params.getPARAMArray( j );
            if ( param instanceof CODEDCONST ) {
              DIAGCODEDTYPE diagcodedtype = ((CODEDCONST)param).getDIAGCODEDTYPE();
              if ( diagcodedtype instanceof MINMAXLENGTHTYPE ) {
                MINMAXLENGTHTYPE minmaxlengthtype = (MINMAXLENGTHTYPE)diagcodedtype;
                if ( minmaxlengthtype!=null && result.add( minmaxlengthtype ) && stopAtFirst )
                  return result;
              }
            }
          }
        }
      }
    }

    NEGRESPONSES negresponses;
    if ( (negresponses = baseVariant.getNEGRESPONSES())!=null ) {
      int negresponseCount = negresponses.sizeOfNEGRESPONSEArray();
      for ( int i = 0; i < negresponseCount; i++ ) {
        PARAMS params;
        if ( (params = negresponses.getNEGRESPONSEArray( i ).getPARAMS())!=null ) {
          int paramCount = params.sizeOfPARAMArray();
          for ( int j = 0; j < paramCount; j++ ) {
            PARAM param = params.getPARAMArray( j );
            if ( param instanceof CODEDCONST ) {
              DIAGCODEDTYPE diagcodedtype = ((CODEDCONST)param).getDIAGCODEDTYPE();
              if ( diagcodedtype instanceof MINMAXLENGTHTYPE ) {
                MINMAXLENGTHTYPE minmaxlengthtype = (MINMAXLENGTHTYPE)diagcodedtype;
                if ( minmaxlengthtype!=null && result.add( minmaxlengthtype ) && stopAtFirst )
                  return result;
              }
            }
          }
        }
      }
    }

    GLOBALNEGRESPONSES globalNegresponses;
    if ( (globalNegresponses = baseVariant.getGLOBALNEGRESPONSES())!=null ) {
      int globalNegresponseCount = globalNegresponses.sizeOfGLOBALNEGRESPONSEArray();
      for ( int i = 0; i < globalNegresponseCount; i++ ) {
        PARAMS params;
        if ( (params = globalNegresponses.getGLOBALNEGRESPONSEArray( i ).getPARAMS())!=null ) {
          int paramCount = params.sizeOfPARAMArray();
          for ( int j = 0; j < paramCount; j++ ) {
            PARAM param = params.getPARAMArray( j );
            if ( param instanceof CODEDCONST ) {
              DIAGCODEDTYPE diagcodedtype = ((CODEDCONST)param).getDIAGCODEDTYPE();
              if ( diagcodedtype instanceof MINMAXLENGTHTYPE ) {
                MINMAXLENGTHTYPE minmaxlengthtype = (MINMAXLENGTHTYPE)diagcodedtype;
                if ( minmaxlengthtype!=null && result.add( minmaxlengthtype ) && stopAtFirst )
                  return result;
              }
            }
          }
        }
      }
    }

    // Never null; the collection is empty when nothing matched or nothing was accepted. No
    // de-duplication happens here, and a repeat offered to add() is kept or dropped as the
    // collection decides.
    return result;
  }

  /**
   * Takes all the <PARAMLENGTHINFO-TYPE> elements existing within a <BASE-VARIANT>.
   * If stopAtFirst is set, returns as soon as one element has been added.
   */
  public static Collection collectParamLengthInfoTypes( final BASEVARIANT baseVariant,
                                                        final String shortname,
                                                        final boolean stopAtFirst ) { 

    // Same collection choice and add() rule as collectMinMaxLengthTypes: a null shortname means no
    // name filter.
    final Collection result = shortname!=null? new ShortNameFilteredList( shortname ) : new LinkedObjectList();

    DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
    // Same precondition on baseVariant and same visiting order as the min-max walk. With
    // stopAtFirst the first accepted PARAMLENGTHINFOTYPE in that order is the one returned.
    if ( (diagdatadictionaryspec = baseVariant.getDIAGDATADICTIONARYSPEC())!=null ) {

      // Process all the different data objects within the diagdatadictionaryspec:
      DTCDOPS dtcdops;
      if ( (dtcdops = diagdatadictionaryspec.getDTCDOPS())!=null ) {
        int dtcdopCount = dtcdops.sizeOfDTCDOPArray();
        for ( int i = 0; i < dtcdopCount; i++ ) {
          DIAGCODEDTYPE diagcodedtype = dtcdops.getDTCDOPArray( i ).getDIAGCODEDTYPE();
          // instanceof both skips a missing coded type and selects only PARAMLENGTHINFOTYPE; other
          // coded types are ignored even when their short name would match.
          if ( diagcodedtype instanceof PARAMLENGTHINFOTYPE ) {
            PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE)diagcodedtype;
            // The element is added before stopAtFirst is checked, so a refused add keeps the
            // search going.
            if ( paramlengthinfotype!=null && result.add( paramlengthinfotype ) && stopAtFirst )
              return result;
          }
        }
      }

      // Three levels deep, as in the min-max walk; a null ENVDATAS or PARAMS skips only that
      // branch.
      ENVDATADESCS envdatadescs;
      if ( (envdatadescs = diagdatadictionaryspec.getENVDATADESCS())!=null ) {
        int envdatadescCount = envdatadescs.sizeOfENVDATADESCArray();
        for ( int i = 0; i < envdatadescCount; i++ ) {
          ENVDATAS envdatas;
          if ( (envdatas = envdatadescs.getENVDATADESCArray( i ).getENVDATAS())!=null ) {
            int envdataCount = envdatas.sizeOfENVDATAArray();
            for ( int j = 0; j < envdataCount; j++ ) {
              PARAMS params;
              if ( (params = envdatas.getENVDATAArray( j ).getPARAMS())!=null ) {
                int paramCount = params.sizeOfPARAMArray();
                for ( int k = 0; k < paramCount; k++ ) {
                  PARAM param = params.getPARAMArray( k );
                  // Only CODEDCONST params carry the coded type examined here; other PARAM
                  // subtypes are skipped.
                  if ( param instanceof CODEDCONST ) {
                    DIAGCODEDTYPE diagcodedtype = ((CODEDCONST)param).getDIAGCODEDTYPE();
                    if ( diagcodedtype instanceof PARAMLENGTHINFOTYPE ) {
                      PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE)diagcodedtype;
                      if ( paramlengthinfotype!=null && result.add( paramlengthinfotype ) && stopAtFirst )
                        return result;
                    }
                  }
                }
              }
            }
          }
        }
      }

      DATAOBJECTPROPS dataobjectprops;
      if ( (dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS())!=null ) {
        int dataobjectpropCount = dataobjectprops.sizeOfDATAOBJECTPROPArray();
        for ( int i = 0; i < dataobjectpropCount; i++ ) {
          DIAGCODEDTYPE diagcodedtype = dataobjectprops.getDATAOBJECTPROPArray( i ).getDIAGCODEDTYPE();
          if ( diagcodedtype instanceof PARAMLENGTHINFOTYPE ) {
            PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE)diagcodedtype;
            if ( paramlengthinfotype!=null && result.add( paramlengthinfotype ) && stopAtFirst )
              return result;
          }
        }
      }

      STRUCTURES structures;
      if ( (structures = diagdatadictionaryspec.getSTRUCTURES())!=null ) {
        int structureCount = structures.sizeOfSTRUCTUREArray();
        for ( int i = 0; i < structureCount; i++ ) {
          PARAMS params;
          if ( (params = structures.getSTRUCTUREArray( i ).getPARAMS())!=null ) {
            int paramCount = params.sizeOfPARAMArray();
            for ( int j = 0; j < paramCount; j++ ) {
              PARAM param = params.getPARAMArray( j );
              if ( param instanceof CODEDCONST ) {
                DIAGCODEDTYPE diagcodedtype = ((CODEDCONST)param).getDIAGCODEDTYPE();
                if ( diagcodedtype instanceof PARAMLENGTHINFOTYPE ) {
                  PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE)diagcodedtype;
                  if ( paramlengthinfotype!=null && result.add( paramlengthinfotype ) && stopAtFirst )
                    return result;
                }
              }
            }
          }
        }
      }

      ENVDATAS envdatas;
      if ( (envdatas = diagdatadictionaryspec.getENVDATAS())!=null ) {
        int envdataCount = envdatas.sizeOfENVDATAArray();
        for ( int i = 0; i < envdataCount; i++ ) {
          PARAMS params;
          if ( (params = envdatas.getENVDATAArray( i ).getPARAMS())!=null ) {
            int paramCount = params.sizeOfPARAMArray();
            for ( int j = 0; j < paramCount; j++ ) {
              PARAM param = params.getPARAMArray( j );
              if ( param instanceof CODEDCONST ) {
                DIAGCODEDTYPE diagcodedtype = ((CODEDCONST)param).getDIAGCODEDTYPE();
                if ( diagcodedtype instanceof PARAMLENGTHINFOTYPE ) {
                  PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE)diagcodedtype;
                  if ( paramlengthinfotype!=null && result.add( paramlengthinfotype ) && stopAtFirst )
                    return result;
                }
              }
            }
          }
        }
      }
    }

    // Searched whether or not the dictionary spec exists.
    REQUESTS requests;
    if ( (requests = baseVariant.getREQUESTS())!=null ) {
      int requestCount = requests.sizeOfREQUESTArray();
      for ( int i = 0; i < requestCount; i++ ) {
        PARAMS params;
        if ( (params = requests.getREQUESTArray( i ).getPARAMS())!=null ) {
          int paramCount = params.sizeOfPARAMArray();
          for ( int j = 0; j < paramCount; j++ ) {
            PARAM param = params.getPARAMArray( j );
            if ( param instanceof CODEDCONST ) {
              DIAGCODEDTYPE diagcodedtype = ((CODEDCONST)param).getDIAGCODEDTYPE();
              if ( diagcodedtype instanceof PARAMLENGTHINFOTYPE ) {
                PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE)diagcodedtype;
                if ( paramlengthinfotype!=null && result.add( paramlengthinfotype ) && stopAtFirst )
                  return result;
              }
            }
          }
        }
      }
    }

    POSRESPONSES posresponses;
    if ( (posresponses = baseVariant.getPOSRESPONSES())!=null ) {
      int posresponseCount = posresponses.sizeOfPOSRESPONSEArray();
      for ( int i = 0; i < posresponseCount; i++ ) {
        PARAMS params;
        if ( (params = posresponses.getPOSRESPONSEArray( i ).getPARAMS())!=null ) {
          int paramCount = params.sizeOfPARAMArray();
          for ( int j = 0; j < paramCount; j++ ) {
            PARAM param = params.getPARAMArray( j );
            if ( param instanceof CODEDCONST ) {
              DIAGCODEDTYPE diagcodedtype = ((CODEDCONST)param).getDIAGCODEDTYPE();
              if ( diagcodedtype instanceof PARAMLENGTHINFOTYPE ) {
                PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE)diagcodedtype;
                if ( paramlengthinfotype!=null && result.add( paramlengthinfotype ) && stopAtFirst )
                  return result;
              }
            }
          }
        }
      }
    }

    NEGRESPONSES negresponses;
    if ( (negresponses = baseVariant.getNEGRESPONSES())!=null ) {
      int negresponseCount = negresponses.sizeOfNEGRESPONSEArray();
      for ( int i = 0; i < negresponseCount; i++ ) {
        PARAMS params;
        if ( (params = negresponses.getNEGRESPONSEArray( i ).getPARAMS())!=null ) {
          int paramCount = params.sizeOfPARAMArray();
          for ( int j = 0; j < paramCount; j++ ) {
            PARAM param = params.getPARAMArray( j );
            if ( param instanceof CODEDCONST ) {
              DIAGCODEDTYPE diagcodedtype = ((CODEDCONST)param).getDIAGCODEDTYPE();
              if ( diagcodedtype instanceof PARAMLENGTHINFOTYPE ) {
                PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE)diagcodedtype;
                if ( paramlengthinfotype!=null && result.add( paramlengthinfotype ) && stopAtFirst )
                  return result;
              }
            }
          }
        }
      }
    }

    GLOBALNEGRESPONSES globalNegresponses;
    if ( (globalNegresponses = baseVariant.getGLOBALNEGRESPONSES())!=null ) {
      int globalNegresponseCount = globalNegresponses.sizeOfGLOBALNEGRESPONSEArray();
      for ( int i = 0; i < globalNegresponseCount; i++ ) {
        PARAMS params;
        if ( (params = globalNegresponses.getGLOBALNEGRESPONSEArray( i ).getPARAMS())!=null ) {
          int paramCount = params.sizeOfPARAMArray();
          for ( int j = 0; j < paramCount; j++ ) {
            PARAM param = params.getPARAMArray( j );
            if ( param instanceof CODEDCONST ) {
              DIAGCODEDTYPE diagcodedtype = ((CODEDCONST)param).getDIAGCODEDTYPE();
              if ( diagcodedtype instanceof PARAMLENGTHINFOTYPE ) {
                PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE)diagcodedtype;
                if ( paramlengthinfotype!=null && result.add( paramlengthinfotype ) && stopAtFirst )
                  return result;
              }
            }
          }
        }
      }
    }

    // Never null; empty when nothing matched or nothing was accepted by the collection.
    return result;
  }

}
