package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_1_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SWITCHKEY;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * Static helpers that gather elements below a PROTOCOL. Every method shares the same contract:
 * proto must not be null, since it is dereferenced at once. The result is never null and is empty
 * when nothing matches.
 */
public class ProtocolElementCollector {

  /**
   * Collects the DEFAULTCASE of each MUX in the dictionary spec, in MUX order. MUXs without a
   * default case are skipped.
   */
  public static Collection collectMuxDefaultCases(PROTOCOL proto, String name, boolean onlyFirst) {
    Collection col = null;
    // A null name keeps every element offered, in a LinkedObjectList. Otherwise a
    // ShortNameCollection built from the name receives them, and its add decides which ones it
    // takes.
    if (name == null) {
      col = new LinkedObjectList();
    } else {
      col = new ShortNameCollection(name);
    }

    //Collect direct descendants of "proto"

    {
    DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
    if ((diagdatadictionaryspec = proto.getDIAGDATADICTIONARYSPEC()) != null) {
      {
      MUXS muxs = null;
      if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
        for (int i1 = 0, j1 = muxs.sizeOfMUXArray(); i1 < j1; i1++) {
          {
          DEFAULTCASE defaultcase = null;
          if ((defaultcase = muxs.getMUXArray(i1).getDEFAULTCASE()) != null) {
            // The early return fires only when add reports true. A rejected element therefore does
            // not end the search, and with onlyFirst the result holds at most one element.
            if (col.add(defaultcase)) {
              if (onlyFirst) {return col;}
            }
          }
          }
        }
      }
      }
    }
    }


    //Return collection
    return col;
  }

  /**
   * Collects the SWITCHKEY of each MUX in the dictionary spec, in MUX order. MUXs without a switch
   * key are skipped.
   */
  public static Collection collectMuxSwitchKeys(PROTOCOL proto, String name, boolean onlyFirst) {
    Collection col = null;
    if (name == null) {
      col = new LinkedObjectList();
    } else {
      col = new ShortNameCollection(name);
    }

    //Collect direct descendants of "proto"

    {
    DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
    if ((diagdatadictionaryspec = proto.getDIAGDATADICTIONARYSPEC()) != null) {
      {
      MUXS muxs = null;
      if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
        for (int i1 = 0, j1 = muxs.sizeOfMUXArray(); i1 < j1; i1++) {
          {
          SWITCHKEY switchkey = null;
          if ((switchkey = muxs.getMUXArray(i1).getSWITCHKEY()) != null) {
            if (col.add(switchkey)) {
              if (onlyFirst) {return col;}
            }
          }
          }
        }
      }
      }
    }
    }


    //Return collection
    return col;
  }

  /**
   * Searches PHYSCONST params in a fixed order: ENVDATADESCS, STRUCTURES and ENVDATAS of the
   * dictionary spec, then REQUESTS, POSRESPONSES, NEGRESPONSES and GLOBALNEGRESPONSES. With
   * onlyFirst this order decides the winner. A PHYSCONST in a STRUCTURE is returned before one in
   * a REQUEST, even if both would be accepted.
   */
  public static Collection collectPhysConsts(PROTOCOL proto, String name, boolean onlyFirst) {
    Collection col = null;
    if (name == null) {
      col = new LinkedObjectList();
    } else {
      col = new ShortNameCollection(name);
    }

    //Collect direct descendants of "proto"

    {
    DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
    if ((diagdatadictionaryspec = proto.getDIAGDATADICTIONARYSPEC()) != null) {
      {
      ENVDATADESCS envdatadescs = null;
      if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
        // Walks three levels deep: each ENVDATADESC, its ENVDATAS, then each ENVDATA's PARAMS. A
        // missing container at any level only skips that branch.
        for (int i1 = 0, j1 = envdatadescs.sizeOfENVDATADESCArray(); i1 < j1; i1++) {
          {
          ENVDATAS envdatas = null;
          if ((envdatas = envdatadescs.getENVDATADESCArray(i1).getENVDATAS()) != null) {
            for (int i2 = 0, j2 = envdatas.sizeOfENVDATAArray(); i2 < j2; i2++) {
              {
              PARAMS params = null;
              if ((params = envdatas.getENVDATAArray(i2).getPARAMS()) != null) {
                for (int i3 = 0, j3 = params.sizeOfPARAMArray(); i3 < j3; i3++) {
                  // Params of any type other than PHYSCONST are passed over.
                  if ((((PARAM)params.getPARAMArray(i3)) instanceof PHYSCONST)) {
                    if (col.add(((PARAM)params.getPARAMArray(i3))) ) {
                      if (onlyFirst) {return col;}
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
      STRUCTURES structures = null;
      if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
        for (int i1 = 0, j1 = structures.sizeOfSTRUCTUREArray(); i1 < j1; i1++) {
          {
          PARAMS params = null;
          if ((params = structures.getSTRUCTUREArray(i1).getPARAMS()) != null) {
            for (int i2 = 0, j2 = params.sizeOfPARAMArray(); i2 < j2; i2++) {
              if ((((PARAM)params.getPARAMArray(i2)) instanceof PHYSCONST)) {
                if (col.add(((PARAM)params.getPARAMArray(i2))) ) {
                  if (onlyFirst) {return col;}
                }
              }
            }
          }
          }
        }
      }
      }
      {
      // These ENVDATAS sit directly under the dictionary spec. They are distinct from those nested
      // in ENVDATADESCS above, so both places are searched.
      ENVDATAS envdatas = null;
      if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
        for (int i1 = 0, j1 = envdatas.sizeOfENVDATAArray(); i1 < j1; i1++) {
          {
          PARAMS params = null;
          if ((params = envdatas.getENVDATAArray(i1).getPARAMS()) != null) {
            for (int i2 = 0, j2 = params.sizeOfPARAMArray(); i2 < j2; i2++) {
              if ((((PARAM)params.getPARAMArray(i2)) instanceof PHYSCONST)) {
                if (col.add(((PARAM)params.getPARAMArray(i2))) ) {
                  if (onlyFirst) {return col;}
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
    // Requests and responses are searched even when the protocol has no dictionary spec.
    REQUESTS requests = null;
    if ((requests = proto.getREQUESTS()) != null) {
      for (int i1 = 0, j1 = requests.sizeOfREQUESTArray(); i1 < j1; i1++) {
        {
        PARAMS params = null;
        if ((params = requests.getREQUESTArray(i1).getPARAMS()) != null) {
          for (int i2 = 0, j2 = params.sizeOfPARAMArray(); i2 < j2; i2++) {
            if ((((PARAM)params.getPARAMArray(i2)) instanceof PHYSCONST)) {
              if (col.add(((PARAM)params.getPARAMArray(i2))) ) {
                if (onlyFirst) {return col;}
              }
            }
          }
        }
        }
      }
    }
    }

    {
    POSRESPONSES posresponses = null;
    if ((posresponses = proto.getPOSRESPONSES()) != null) {
      for (int i1 = 0, j1 = posresponses.sizeOfPOSRESPONSEArray(); i1 < j1; i1++) {
        {
        PARAMS params = null;
        if ((params = posresponses.getPOSRESPONSEArray(i1).getPARAMS()) != null) {
          for (int i2 = 0, j2 = params.sizeOfPARAMArray(); i2 < j2; i2++) {
            if ((((PARAM)params.getPARAMArray(i2)) instanceof PHYSCONST)) {
              if (col.add(((PARAM)params.getPARAMArray(i2))) ) {
                if (onlyFirst) {return col;}
              }
            }
          }
        }
        }
      }
    }
    }

    {
    NEGRESPONSES negresponses = null;
    if ((negresponses = proto.getNEGRESPONSES()) != null) {
      for (int i1 = 0, j1 = negresponses.sizeOfNEGRESPONSEArray(); i1 < j1; i1++) {
        {
        PARAMS params = null;
        if ((params = negresponses.getNEGRESPONSEArray(i1).getPARAMS()) != null) {
          for (int i2 = 0, j2 = params.sizeOfPARAMArray(); i2 < j2; i2++) {
            if ((((PARAM)params.getPARAMArray(i2)) instanceof PHYSCONST)) {
              if (col.add(((PARAM)params.getPARAMArray(i2))) ) {
                if (onlyFirst) {return col;}
              }
            }
          }
        }
        }
      }
    }
    }

    {
    GLOBALNEGRESPONSES globalnegresponses = null;
    if ((globalnegresponses = proto.getGLOBALNEGRESPONSES()) != null) {
      for (int i1 = 0, j1 = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i1 < j1; i1++) {
        {
        PARAMS params = null;
        if ((params = globalnegresponses.getGLOBALNEGRESPONSEArray(i1).getPARAMS()) != null) {
          for (int i2 = 0, j2 = params.sizeOfPARAMArray(); i2 < j2; i2++) {
            if ((((PARAM)params.getPARAMArray(i2)) instanceof PHYSCONST)) {
              if (col.add(((PARAM)params.getPARAMArray(i2))) ) {
                if (onlyFirst) {return col;}
              }
            }
          }
        }
        }
      }
    }
    }


    //Return collection
    return col;
  }

  /**
   * Collects the transitions of every state chart, chart by chart in array order. Charts without a
   * STATETRANSITIONS element add nothing.
   */
  public static Collection collectStateTransitions(PROTOCOL proto, String name, boolean onlyFirst) {
    Collection col = null;
    if (name == null) {
      col = new LinkedObjectList();
    } else {
      col = new ShortNameCollection(name);
    }

    //Collect direct descendants of "proto"

    {
    STATECHARTS statecharts = null;
    if ((statecharts = proto.getSTATECHARTS()) != null) {
      for (int i1 = 0, j1 = statecharts.sizeOfSTATECHARTArray(); i1 < j1; i1++) {
        {
        STATETRANSITIONS statetransitions = null;
        if ((statetransitions = statecharts.getSTATECHARTArray(i1).getSTATETRANSITIONS()) != null) {
          for (int i2 = 0, j2 = statetransitions.sizeOfSTATETRANSITIONArray(); i2 < j2; i2++) {
            if (col.add(statetransitions.getSTATETRANSITIONArray(i2))) {
              if (onlyFirst) {return col;}
            }
          }
        }
        }
      }
    }
    }


    //Return collection
    return col;
  }

  /**
   * Collects only the PARENTREF elements directly under proto. No filtering is done beyond what
   * the collection's add applies.
   */
  public static Collection collectParentRefs2(PROTOCOL proto, String name, boolean onlyFirst) {
    Collection col = null;
    if (name == null) {
      col = new LinkedObjectList();
    } else {
      col = new ShortNameCollection(name);
    }

    //Collect direct descendants of "proto"

    {
    PARENTREFS parentrefs = null;
    if ((parentrefs = proto.getPARENTREFS()) != null) {
      for (int i1 = 0, j1 = parentrefs.sizeOfPARENTREFArray(); i1 < j1; i1++) {
        if (col.add(parentrefs.getPARENTREFArray(i1))) {
          if (onlyFirst) {return col;}
        }
      }
    }
    }

    //Return collection
    return col;
  }

}
