/*
 * Gathers every data object property reachable from a starting DOPBASE by following references:
 * multiplexer cases, structure parameters, table-key rows, field structure and environment-data
 * links, and the DOP links of dynamic fields. collectDeepDops picks one of four collectors by the
 * object's type. The collectors fill their own collection and merge in what collectStructureDops
 * and collectEnvDataDops return. All of them share the caller's gone set, which marks visited
 * objects so that repeats and cycles end the walk. Links are resolved through getTarget(loc), and
 * override is passed down to the lookups that take a layer.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.custom;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.CASES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DOPBASE;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNENDDOPREF;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.FIELD;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;
import java.util.HashSet;

import org.apache.xmlbeans.XmlObject;

public class DeepDopCollector {

  /**
   * gone must be non-null and is changed in place; the caller keeps it between calls. A base of a
   * type other than the four handled, such as a plain DATAOBJECTPROP, is marked visited but not
   * added, so it yields an empty collection.
   */
  public static Collection collectDeepDops(DOPBASE base,
                                           DIAGLAYER override,
                                           Location2 loc,
                                           String shortName,
                                           boolean stopAfterFirst,
                                           HashSet gone) {
    // With a short name the result is a ShortNameCollection, otherwise a LinkedObjectList;
    // stopAfterFirst returns take effect only when add reports true.
    Collection result = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
    if (base == null) {
      throw new IllegalArgumentException("Dopbase is null");
    } else if (gone.add(base) == false) {
      return result;
    } else if (base instanceof MUX) {
      // MUX is tested before BASICSTRUCTURE, so a MUX that is also a BASICSTRUCTURE is handled
      // only as a MUX.
      return collectMuxDops((MUX)base, override, loc, shortName, stopAfterFirst, gone);
    } else if (base instanceof BASICSTRUCTURE) {
      return collectStructureDops((BASICSTRUCTURE)base, override, loc, shortName, stopAfterFirst, gone);
    } else if (base instanceof ENVDATADESC){
      return collectEnvDataDops((ENVDATADESC)base, override, loc, shortName, stopAfterFirst, gone);
    } else if (base instanceof FIELD) {
      return collectFieldDops((FIELD)base, override, loc, shortName, stopAfterFirst, gone);
    }
    return result;
  }

  /**
   * Adds the field itself, then follows its structure link, its environment-data link and, for the
   * two dynamic field kinds, its DOP link, in that order.
   */
  private static Collection collectFieldDops(FIELD field, DIAGLAYER override, Location2 loc,
                                             String shortName, boolean stopAfterFirst,
                                             HashSet gone) {
    Collection result = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
    if (result.add(field) && stopAfterFirst) {
      return result;
    }

    ODXLINK odxlink = field.getBASICSTRUCTUREREF();
    if (odxlink != null) {
      // The target is cast, so a link to an object of another type throws ClassCastException.
      BASICSTRUCTURE bs = (BASICSTRUCTURE) odxlink.getTarget(loc);
      // An already visited target is skipped; the references below are still followed.
      if (bs != null && gone.add(bs)) {
        if (result.add(bs) && stopAfterFirst) {
          return result;
        }
        result.addAll(collectStructureDops(bs, override, loc, shortName, stopAfterFirst, gone));
      }
    }

    odxlink = field.getENVDATADESCREF();
    if (odxlink != null) {
      ENVDATADESC ed = (ENVDATADESC) odxlink.getTarget(loc);
      if (ed != null && gone.add(ed)) {
        if (result.add(ed) && stopAfterFirst) {
          return result;
        }
        result.addAll(collectEnvDataDops(ed, override, loc, shortName, stopAfterFirst, gone));
      }
    }

    // DYNAMICENDMARKERFIELD is tested first, so at most one of the two dynamic branches runs.
    if (field instanceof DYNAMICENDMARKERFIELD) {
      DATAOBJECTPROP dop = null;
      DYNENDDOPREF ref = ((DYNAMICENDMARKERFIELD)field).getDATAOBJECTPROPREF();
      if (ref != null && (dop = (DATAOBJECTPROP) ref.getTarget(loc)) != null) {
        // A DOP that was already visited ends the method and returns only what has been gathered
        // so far.
        if (gone.add(dop) == false) {
          return result;
        }
        if (result.add(dop) && stopAfterFirst) {
          return result;
        }
        result.add(dop);
      }
    } else if (field instanceof DYNAMICLENGTHFIELD) {
      DATAOBJECTPROP dop = null;
      // DETERMINE-NUMBER-OF-ITEMS is read without a null check, so a dynamic length field is
      // expected to carry it.
      odxlink = ((DYNAMICLENGTHFIELD)field).getDETERMINENUMBEROFITEMS().getDATAOBJECTPROPREF();
      if (odxlink != null && (dop = (DATAOBJECTPROP) odxlink.getTarget(loc)) != null) {
        if (gone.add(dop) == false) {
          return result;
        }
        if (result.add(dop) && stopAfterFirst) {
          return result;
        }
        result.add(dop);
      }
    }
    return result;
  }

  /**
   * Adds only the description itself and follows no links, so stopAfterFirst makes no difference
   * to the result.
   */
  private static Collection collectEnvDataDops(ENVDATADESC ed, DIAGLAYER override, Location2 loc,
                                               String shortName, boolean stopAfterFirst,
                                               HashSet gone) {
    Collection result = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
    if (result.add(ed) && stopAfterFirst) {
      return result;
    }
    return result;
  }

  /**
   * Each parameter is resolved for the given layer. A DOPBASE is added together with the matches
   * found by findInheritedByNameInScope. A TABLEKEY adds the targets of its rows' structure links.
   * These targets are not checked against gone and are not walked further here.
   */
  private static Collection collectStructureDops(BASICSTRUCTURE bs, DIAGLAYER override, Location2 loc,
                                                 String shortName, boolean stopAfterFirst,
                                                 HashSet gone) {
    Collection result = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
    if (result.add(bs) && stopAfterFirst) {
      return result;
    }

    PARAMS params = bs.getPARAMS();
    if (params == null) {
      return result;
    }

    for (int ii = 0, size = params.sizeOfPARAMArray(); ii < size; ii ++) {
      XmlObject obj = params.getPARAMArray(ii).getXmlObject(override, loc);
      if (obj == null) continue;
      if (obj instanceof DOPBASE) {
        DOPBASE dop = (DOPBASE) obj;
        if (result.add(dop) && stopAfterFirst) {
          return result;
        }
        result.addAll(dop.findInheritedByNameInScope(override, shortName, stopAfterFirst, loc));
        // With stopAfterFirst, any entry held after the merge ends the search, even one added
        // before this parameter.
        if (stopAfterFirst && result.size() > 0) {
          return result;
        }
      } else if (obj instanceof TABLEKEY) {
        // A null row array counts as a table with no rows.
        TABLEROW[] rows = ((TABLEKEY)obj).getTableRows(override);
        if (rows != null) {
          for (int jj = 0; jj < rows.length; jj ++) {
            ODXLINK odxlink = rows[jj].getSTRUCTUREREF();
            if (odxlink == null) continue;
            DOPBASE dop = (DOPBASE) odxlink.getTarget(loc);
            if (dop != null) {
              if (result.add(dop) && stopAfterFirst) {
                return result;
              }
              result.addAll(dop.findInheritedByNameInScope(override, shortName, stopAfterFirst, loc));
              if (stopAfterFirst && result.size() > 0) {
                return result;
              }
            }
          }
        }
      }
    }
    return result;
  }

  /**
   * Adds the multiplexer, then the default-case structure, then each case structure in array
   * order, and collects the parameters of each structure.
   */
  private static Collection collectMuxDops(MUX mux, DIAGLAYER override, Location2 loc,
                                           String shortName, boolean stopAfterFirst,
                                           HashSet gone) {
    Collection result = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
    if (result.add(mux) && stopAfterFirst) {
      return result;
    }

    DEFAULTCASE def = mux.getDEFAULTCASE();
    if (def != null) {
      ODXLINK odxlink = def.getSTRUCTUREREF();
      if (odxlink != null) {
        STRUCTURE structure = (STRUCTURE) odxlink.getTarget(loc);
        // An already visited structure is skipped; the cases are still searched.
        if (structure != null && gone.add(structure)) {
          if (result.add(structure) && stopAfterFirst) {
            return result;
          }
          result.addAll(collectStructureDops(structure, override, loc, shortName, stopAfterFirst, gone));
        }
      }
    }
    CASES cases = mux.getCASES();
    if (cases != null) {
      for (int ii = 0, size = cases.sizeOfCASEArray(); ii < size; ii ++) {
        ODXLINK odxlink = cases.getCASEArray(ii).getSTRUCTUREREF();
        if (odxlink == null) continue;
        STRUCTURE structure = (STRUCTURE) odxlink.getTarget(loc);
        if (structure != null) {
          // A structure already visited is skipped, and the walk goes on with the next case.
          if (gone.add(structure) == false) { // to prevent multiple occurrence
            continue;
          }
          if (result.add(structure) && stopAfterFirst) {
            return result;
          }
          // Each structure's own collection begins with the structure, so its entries are merged
          // after the explicit add above.
          result.addAll(collectStructureDops(structure, override, loc, shortName, stopAfterFirst, gone));
        }
      }
    }
    return result;
  }
}
