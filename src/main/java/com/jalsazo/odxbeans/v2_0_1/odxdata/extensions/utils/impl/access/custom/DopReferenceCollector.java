/*
 * Gathers the data object properties reachable from a starting DOP by walking multiplexer cases,
 * structure parameters, environment data descriptions and field references, with an optional
 * short-name filter and an early stop after the first hit. collectDeepDops is the entry point: it
 * marks the start in the caller's seen set and dispatches by type to one collector per kind. Each
 * collector builds its own result collection, adds its own DOP first, then merges the results of
 * the collectors it descends into. The seen set is shared and changed across the whole walk, so
 * each linked object is expanded once, which also stops reference cycles.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.custom;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.CASE;
import com.jalsazo.odxbeans.v2_0_1.CASES;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DOPBASE;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FIELD;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.TABLEKEY;
import com.jalsazo.odxbeans.v2_0_1.TABLEROW;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;

import java.util.Collection;
import java.util.HashSet;

import org.apache.xmlbeans.XmlObject;

public class DopReferenceCollector {

  // When findFirst is set, collection stops as soon as an element has been added.
  public static Collection collectDeepDops(
      DOPBASE dopBase,
      DIAGLAYER usesData,
      Location2 location,
      String limitToShortName,
      boolean findFirst,
      HashSet seen
      )
  {
    // Every collector makes the same choice: a ShortNameFilterSet when a short name is given,
    // otherwise a LinkedObjectList. The short name is passed down, so nested results are built the
    // same way.
    Collection resultSet;
    if (limitToShortName != null) {
      resultSet = new ShortNameFilterSet(limitToShortName);
    } else {
      resultSet = new LinkedObjectList();
    }
    // The null check comes after the collection is created but before seen is touched, so seen is
    // left unchanged on this error.
    if (dopBase == null) {
      throw new IllegalArgumentException("Dopbase is null");
    }
    // seen must be non-null. A DOP already in it returns an empty collection, so a DOP reached
    // twice through this entry point contributes only on its first visit.
    boolean alreadySeen = !seen.add(dopBase);
    if (alreadySeen) {
      return resultSet;
    }
    // The sub-collectors do not add their own argument to seen; the start is marked here, and each
    // nested target is marked by its caller just before it descends. A DOP of any other type
    // yields the empty collection.
    if (dopBase instanceof MUX) {
      return collectMuxDops((MUX) dopBase, usesData, location, limitToShortName, findFirst, seen);
    } else if (dopBase instanceof BASICSTRUCTURE) {
      return collectBasicStructureDops((BASICSTRUCTURE) dopBase, usesData, location, limitToShortName, findFirst, seen);
    } else if (dopBase instanceof ENVDATADESC) {
      return collectEnvDataDescDops((ENVDATADESC) dopBase, usesData, location, limitToShortName, findFirst, seen);
    } else if (dopBase instanceof FIELD) {
      return collectFieldDops((FIELD) dopBase, usesData, location, limitToShortName, findFirst, seen);
    } else {
      return resultSet;
    }
  }


  private static Collection collectFieldDops(
      FIELD fieldDop,
      DIAGLAYER usesData,
      Location2 location,
      String limitToShortName,
      boolean findFirst,
      HashSet seen
      )
  {
    Collection resultSet;
    if (limitToShortName != null) {
      resultSet = new ShortNameFilterSet(limitToShortName);
    } else {
      resultSet = new LinkedObjectList();
    }
    // Under findFirst, a true add ends the walk at once; otherwise the size checks after each
    // merge below stop it as soon as a nested walk has contributed anything.
    boolean added = resultSet.add(fieldDop);
    if (added && findFirst) {
      return resultSet;
    }
    // The referenced structure is resolved through location and expanded only when seen accepts
    // it, so a structure already walked elsewhere is skipped silently.
    ODXLINK basicStructureRef = fieldDop.getBASICSTRUCTUREREF();
    if (basicStructureRef != null) {
      BASICSTRUCTURE bs = (BASICSTRUCTURE) basicStructureRef.getReferenceObject(location);
      if (bs != null) {
        boolean wasAdded = seen.add(bs);
        if (wasAdded) {
          resultSet.addAll(collectBasicStructureDops(bs, usesData, location, limitToShortName, findFirst, seen));
          if (findFirst && resultSet.size() > 0) {
            return resultSet;
          }
        }
      }
    }

    // This link is resolved and guarded like the structure link above; the two links are
    // independent, so one field may contribute through both.
    ODXLINK envRef = fieldDop.getENVDATADESCREF();
    if (envRef != null) {
      ENVDATADESC env = (ENVDATADESC) envRef.getReferenceObject(location);
      if (env != null) {
        boolean wasAdded = seen.add(env);
        if (wasAdded) {
          resultSet.addAll(collectEnvDataDescDops(env, usesData, location, limitToShortName, findFirst, seen));
          if (findFirst && resultSet.size() > 0) {
            return resultSet;
          }
        }
      }
    }

    // Dynamic fields add the property their length or end marker depends on as a single element,
    // without walking into it. Because this is the last step, returning on an already-seen
    // property skips nothing else.
    if (fieldDop instanceof DYNAMICENDMARKERFIELD) {
      DYNENDDOPREF ref = ((DYNAMICENDMARKERFIELD) fieldDop).getDATAOBJECTPROPREF();
      if (ref != null) {
        DATAOBJECTPROP prop = (DATAOBJECTPROP) ref.getReferenceObject(location);
        if (prop != null) {
          boolean wasAdded = seen.add(prop);
          if (!wasAdded) {
            return resultSet;
          } else {
            added = resultSet.add(prop);
            if (added && findFirst) {
              return resultSet;
            }
          }
        }
      }
    } else if (fieldDop instanceof DYNAMICLENGTHFIELD) {
      ODXLINK ref = ((DYNAMICLENGTHFIELD) fieldDop).getDETERMINENUMBEROFITEMS().getDATAOBJECTPROPREF();
      if (ref != null) {
        DATAOBJECTPROP prop = (DATAOBJECTPROP) ref.getReferenceObject(location);
        if (prop != null) {
          boolean wasAdded = seen.add(prop);
          if (!wasAdded) {
            return resultSet;
          } else {
            added = resultSet.add(prop);
            if (added && findFirst) {
              return resultSet;
            }
          }
        }
      }
    }
    return resultSet;

  }


  /**
   * Walks the ENVDATA entries held inline first, then those reached through ENVDATAREF links; both
   * go through collectBasicStructureDops, and an entry met in both lists is expanded only once
   * because seen rejects the second.
   */
  private static Collection collectEnvDataDescDops(
      ENVDATADESC envDataDesc,
      DIAGLAYER usesData,
      Location2 location,
      String limitToShortName,
      boolean findFirst,
      HashSet seen
      )
  {
    Collection resultSet;
    if (limitToShortName != null) {
      resultSet = new ShortNameFilterSet(limitToShortName);
    } else {
      resultSet = new LinkedObjectList();
    }
    boolean added = resultSet.add(envDataDesc);
    if (added && findFirst) {
      return resultSet;
    }
    ENVDATAS refs = envDataDesc.getENVDATAS();
    if (refs == null) {
      return resultSet;
    }
    int size = refs.sizeOfENVDATAArray();
    for (int i = 0; i < size; i++) {
      ENVDATA refed = refs.getENVDATAArray(i);
      if (refed != null) {
        boolean wasAdded = seen.add(refed);
        if (!wasAdded) {
          continue;
        } else {
          resultSet.addAll(collectBasicStructureDops(refed, usesData, location, limitToShortName, findFirst, seen));
          if (findFirst && resultSet.size() > 0) {
            return resultSet;
          }
        }
      }
    }
    size = refs.sizeOfENVDATAREFArray();
    for (int i = 0; i < size; i++) {
      ODXLINK ref = refs.getENVDATAREFArray(i);
      ENVDATA refed = (ENVDATA) ref.getReferenceObject(location);
      if (refed != null) {
        boolean wasAdded = seen.add(refed);
        if (!wasAdded) {
          continue;
        } else {
          resultSet.addAll(collectBasicStructureDops(refed, usesData, location, limitToShortName, findFirst, seen));
          if (findFirst && resultSet.size() > 0) {
            return resultSet;
          }
        }
      }
    }
    return resultSet;
  }


  /**
   * Unlike collectDeepDops, this method never adds basicStructure itself to seen; the callers
   * inside this class mark it before calling.
   */
  public static Collection collectBasicStructureDops(
      BASICSTRUCTURE basicStructure,
      DIAGLAYER usesData,
      Location2 location,
      String limitToShortName,
      boolean findFirst,
      HashSet seen
      )
  {
    Collection resultSet;
    if (limitToShortName != null) {
      resultSet = new ShortNameFilterSet(limitToShortName);
    } else {
      resultSet = new LinkedObjectList();
    }
    boolean added = resultSet.add(basicStructure);
    if (added && findFirst) {
      return resultSet;
    }
    PARAMS params = basicStructure.getPARAMS();
    if (params == null) {
      return resultSet;
    }
    int size = params.sizeOfPARAMArray();
    for (int i = 0; i < size; i++) {
      PARAM param = params.getPARAMArray(i);
      // Each parameter's DOP is resolved against usesData and location; a parameter resolving to
      // null, or to anything other than a DOPBASE or TABLEKEY, adds nothing.
      XmlObject dopBase = param.getDOPBASE(usesData, location);
      if (dopBase != null) {
        if (dopBase instanceof DOPBASE) {
          DOPBASE base = (DOPBASE) dopBase;
          // This descent goes through getDeepDops and neither reads nor updates seen. For complex
          // DOPs the sub-walk puts the DOP itself first, so it is added here only otherwise.
          Collection deep = base.getDeepDops(usesData, limitToShortName, findFirst, location);
          if (!deep.contains(base)) {
            added = resultSet.add(base);
            if (added && findFirst) {
              return resultSet;
            }
          }
          // The merge happens even when the direct add was rejected by the filter, so matches
          // deeper inside the DOP still count toward findFirst.
          resultSet.addAll(deep);
          if (findFirst && resultSet.size() > 0) {
            return resultSet;
          }
        } else if (dopBase instanceof TABLEKEY) {
          TABLEKEY tableKey = (TABLEKEY) dopBase;
          // A table key parameter fans out to each row's referenced structure. Rows without
          // STRUCTUREREF, or whose link resolves to null, are skipped, and each target is expanded
          // through getDeepDops with the same de-duplication as a plain DOP.
          TABLEROW[] rows = tableKey.getTABLEROW(usesData);
          if (rows != null) {
            for (int j = 0; j < rows.length; j++) {
              TABLEROW row = rows[j];
              ODXLINK ref = row.getSTRUCTUREREF();
              if (ref != null) {
                DOPBASE base = (DOPBASE) ref.getReferenceObject(location);
                if (base != null) {
                  Collection deep = base.getDeepDops(usesData, limitToShortName, findFirst, location);
                  if (!deep.contains(base)) {
                    added = resultSet.add(base);
                    if (added && findFirst) {
                      return resultSet;
                    }
                  }
                  resultSet.addAll(deep);
                  if (findFirst && resultSet.size() > 0) {
                    return resultSet;
                  }
                }
              }
            }
          }
        }
      }
    }
    return resultSet;
  }

  /**
   * Expands the default case's structure first, then each case's structure in order. For example,
   * when the default case and two cases of a MUX all point at the same STRUCTURE, it is walked
   * once under the default case, and both cases then hit the continue.
   */
  private static Collection collectMuxDops(
      MUX muxedDop,
      DIAGLAYER usesData,
      Location2 location,
      String limitToShortName,
      boolean findFirst,
      HashSet seen
      )
  {
    Collection resultSet;
    if (limitToShortName != null) {
      resultSet = new ShortNameFilterSet(limitToShortName);
    } else {
      resultSet = new LinkedObjectList();
    }
    boolean added = resultSet.add(muxedDop);
    if (added && findFirst) {
      return resultSet;
    }
    DEFAULTCASE defCase = muxedDop.getDEFAULTCASE();
    if (defCase != null) {
      ODXLINK structRef = defCase.getSTRUCTUREREF();
      if (structRef != null) {
        STRUCTURE st = (STRUCTURE) structRef.getReferenceObject(location);
        if (st != null) {
          boolean wasAdded = seen.add(st);
          if (wasAdded) {
            resultSet.addAll(collectBasicStructureDops(st, usesData, location, limitToShortName, findFirst, seen));
            if (findFirst && resultSet.size() > 0) {
              return resultSet;
            }
          }
        }
      }
    }
    CASES cases = muxedDop.getCASES();
    if (cases != null) {
      int size = cases.sizeOfCASEArray();
      for (int i = 0; i < size; i++) {
        CASE muxCase = cases.getCASEArray(i);
        ODXLINK structRef = muxCase.getSTRUCTUREREF();
        if (structRef != null) {
          STRUCTURE st = (STRUCTURE) structRef.getReferenceObject(location);
          if (st != null) {
            boolean wasAdded = seen.add(st);
            if (!wasAdded) {
              continue;
            } else {
              resultSet.addAll(collectBasicStructureDops(st, usesData, location, limitToShortName, findFirst, seen));
              if (findFirst && resultSet.size() > 0) {
                return resultSet;
              }
            }
          }
        }
      }
    }
    return resultSet;
  }
}
