package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.custom;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.CASES;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DOPBASE;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNENDDOPREF;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAREFS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FIELD;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;
import java.util.HashSet;

import org.apache.xmlbeans.XmlObject;

/**
 * This method recursively collects all reachable entities for a given {@link DOPBASE} element.
 * 
 */
public class DopDependencies {

  /**
   * Collects all reachable entities from the given {@link DOPBASE} element.
   * 
   * @param dopbase
   *          The element for searching for all reachable entities
   * @param diaglayer
   *          DIAGLAYER to search the DOBBASE
   * @param location
   *          Location2 to start the search. The location is needed to query all snrefs to find the targets.
   * @param like
   *          Parameter name to filter the returned element
   * @return All reachable Elements with the name or all reachable elements.
   */
  public static Collection collectDependencies(final DOPBASE dopbase, final DIAGLAYER diaglayer,
      final Location2 location, final String like, boolean firstOnly, HashSet processed) {
    // When like is given, results go into a ShortNameFilteredList built from it; otherwise every
    // element is kept.
    final Collection result = 
        (like != null) ? new ShortNameFilteredList(like) : new LinkedObjectList();

    if (dopbase == null) {
      throw new IllegalArgumentException("Dopbase is null");
    }

    // processed is the visited set shared by the whole recursion and must not be null. It stops
    // cycles; an element already visited yields an empty result.
    if (!processed.add(dopbase))
      return result;

    if (dopbase instanceof MUX) {
      return collectDependencies((MUX) dopbase, diaglayer, location, like, firstOnly, processed);
    }

    if (dopbase instanceof BASICSTRUCTURE) {
      return collectDependencies((BASICSTRUCTURE) dopbase, diaglayer, location, like, firstOnly, processed);
    }

    if (dopbase instanceof ENVDATADESC) {
      return collectDependencies((ENVDATADESC) dopbase, diaglayer, location, like, firstOnly, processed);
    }

    if (dopbase instanceof FIELD) {
      return collectDependencies((FIELD) dopbase, diaglayer, location, like, firstOnly, processed);
    }

    // Any DOPBASE other than these four kinds has no followed references and yields an empty
    // collection.
    return result;
  }

  /**
   * Collects all reachable entities from the given {@link FIELD} element.
   * <p>
   * Collects all {@link DOPBASE}Base elements referenced by the {@link DOPBASE}Base reference of the given {@link FIELD} and its {@link ENVDATADESC}
   * reference, too.
   * </p>
   * 
   * @param field
   *          The element for searching for all reachable entities
   * @param diaglayer
   *          DIAGLAYER to search the DOBBASE
   * @param location
   *          Location2 to start the search. The location is needed to query all snref to find the targets.
   * @param like
   *          Parameter name to filter the returned elements
   * @return All reachable elements with the given name.
   */
  private static Collection collectDependencies(final FIELD field, final DIAGLAYER diaglayer,
      final Location2 location, final String like, boolean firstOnly, HashSet processed) {

    final Collection result = 
        (like != null) ? new ShortNameFilteredList(like) : new LinkedObjectList();

    // add returns false when the collection rejects the element. With firstOnly, the search
    // therefore continues until an element is actually kept.
    if (result.add(field) && firstOnly)
    	return result;

    final ODXLINK basicstructureref = field.getBASICSTRUCTUREREF();

    if (basicstructureref != null) {
      final BASICSTRUCTURE basicStructure = (BASICSTRUCTURE) basicstructureref.getTarget(location);
      if (basicStructure != null) {
        
        // Callers mark an element in processed before calling the typed overload, because the
        // overload does not mark its own argument. An already visited structure is not expanded
        // again, while the ENV-DATA-DESC and DOP references are still followed.
        if (processed.add(basicStructure)) {
        
        if (result.add(basicStructure) && firstOnly)
        	return result;

        result.addAll(collectDependencies(basicStructure, diaglayer, location, like, firstOnly, processed));
        }

      }
    }

    // A missing reference and an unresolved target are both treated as absent.
    final ENVDATADESC envdatadesc = (ENVDATADESC) ((field.getENVDATADESCREF() == null) ? null : field
        .getENVDATADESCREF().getTarget(location));
    if (envdatadesc != null) {
      
      if (processed.add(envdatadesc)) {
      
      if (result.add(envdatadesc) && firstOnly)
      	return result;

      result.addAll(collectDependencies(envdatadesc, diaglayer, location, like, firstOnly, processed));
      }

    }

    // Only the two dynamic field kinds carry an extra DOP reference. It is added but not expanded
    // further.
    if (field instanceof DYNAMICENDMARKERFIELD) {
      final DYNENDDOPREF dynendgopref = ((DYNAMICENDMARKERFIELD) field).getDATAOBJECTPROPREF();

      final DATAOBJECTPROP dataobjectprop = (dynendgopref == null) ? null : (DATAOBJECTPROP) dynendgopref
          .getTarget(location);
      if (dataobjectprop != null) {
        
        if (!processed.add(dataobjectprop))
          return result;
        
        if (result.add(dataobjectprop) && firstOnly)
        	return result;

        result.add(dataobjectprop);
      }

    } else if (field instanceof DYNAMICLENGTHFIELD) {
      final DYNAMICLENGTHFIELD dynamicLengthField = (DYNAMICLENGTHFIELD) field;

      // A DYNAMICLENGTHFIELD is expected to have DETERMINE-NUMBER-OF-ITEMS, since it is
      // dereferenced without a check.
      final ODXLINK dop = dynamicLengthField.getDETERMINENUMBEROFITEMS().getDATAOBJECTPROPREF();
      final DATAOBJECTPROP dataobjectprop = (dop == null) ? null : (DATAOBJECTPROP) dop
          .getTarget(location);
      if (dataobjectprop != null) {
        
        if (!processed.add(dataobjectprop))
          return result;
        
        if (result.add(dataobjectprop) && firstOnly)
        	return result;

        result.add(dataobjectprop);
      }
    }

    return result;
  }

  /**
   * Collects all reachable entities from the given {@link ENVDATADESC} element.
   * <p>
   * If the given {@link ENVDATADESC} has nested STRUCTURES ({@link ENVDATAS}) elements these nested STRUCTURES will be added.
   * </p>
   * <p>
   * If the given {@link ENVDATADESC} has references to the environment data ( {@link ENVDATAREFS}) the referenced {@link ENVDATA} elements will be added
   * </p>
   * 
   * @param envdatadesc
   *          The element for searching for all reachable entities
   * @param diaglayer
   *          DIAGLAYER to search the DOBBASE
   * @param location
   *          Location2 to start the search. The location is needed to query all snref to find the targets.
   * @param like
   *          Parameter name to filter the returned elements
   * @return All reachable elements with the given name.
   */
  private static Collection collectDependencies(final ENVDATADESC envdatadesc, final DIAGLAYER diaglayer,
      final Location2 location, final String like, boolean firstOnly, HashSet processed) {

    final Collection result =
        (like != null) ? new ShortNameFilteredList(like) : new LinkedObjectList();

    // The description itself always comes first in its own result.
    if (result.add(envdatadesc) && firstOnly)
      return result;

    
    final ENVDATAS envdatas = envdatadesc.getENVDATAS();

    if (envdatas == null)
      return result;

    // Inline ENV-DATAs are visited before referenced ones; null entries are skipped.
    for (int index = 0, maxENVDATA = envdatas.sizeOfENVDATAArray(); index < maxENVDATA; index++) {
      final ENVDATA envdata = envdatas.getENVDATAArray(index);

      if (envdata == null)
        continue;

      // An already visited ENVDATA is skipped; the remaining ENV-DATAs and the ENV-DATA-REFS are
      // still searched.
      if (!processed.add(envdata))
        continue;
      
      if (result.add(envdata) && firstOnly)
        return result;

      result.addAll(collectDependencies(envdata, diaglayer, location, like, firstOnly, processed));

    }

    final ENVDATAREFS envdatarefs = envdatadesc.getENVDATAREFS();
    // Without ENV-DATA-REFS the search ends after the inline ENV-DATAs.
    if (envdatarefs == null)
      return result;

    for (int index = 0, maxENVDATAREF = envdatarefs.sizeOfENVDATAREFArray(); index < maxENVDATAREF; index++) {
      final ENVDATA envdata = (ENVDATA) envdatarefs.getENVDATAREFArray(index).getTarget(location);
      
      if (envdata != null) {
        
        if (!processed.add(envdata))
          continue;

        if (result.add(envdata) && firstOnly)
          return result;

        result.addAll(collectDependencies(envdata, diaglayer, location, like, firstOnly, processed));
      }
    }

    return result;
  }

  /**
   * Collects all reachable entities from the given {@link BASICSTRUCTURE} element.
   * <p>
   * If the given {@link BASICSTRUCTURE} element has nested DOPBASE elements, all these elements and their content will be
   * added.
   * </p>
   * <p>
   * If the given {@link BASICSTRUCTURE} element has nested table keys, all DOPBASE elements referenced by the rows of the tables
   * will be added, too.
   * </p>
   * 
   * @param basicstructure
   *          The element for searching for all reachable entities
   * @param diaglayer
   *          DIAGLAYER to search the DOBBASE
   * @param location
   *          Location2 to start the search. The location is needed to query all snref to find the targets.
   * @param like
   *          Parameter name to filter the returned elements
   * @return All reachable elements with the given name.
   */
  private static Collection collectDependencies(final BASICSTRUCTURE basicstructure,
      final DIAGLAYER diaglayer, final Location2 location, final String like, boolean firstOnly, HashSet processed) {

    final Collection result =
        (like != null) ? new ShortNameFilteredList(like) : new LinkedObjectList();

    if (result.add(basicstructure) && firstOnly)
    	return result;

    final PARAMS params = basicstructure.getPARAMS();
    if (params == null)
      return result;

    for (int index = 0, maxPARAM = params.sizeOfPARAMArray(); index < maxPARAM; index++) {
      // A parameter can resolve to a DOPBASE or a TABLE-KEY; any other result is ignored.
      final XmlObject xmlObject = params.getPARAMArray(index).getDOPBASE(diaglayer, location);

      if (xmlObject == null)
        continue;

      if (xmlObject instanceof DOPBASE) {
        final DOPBASE dopBase = (DOPBASE) xmlObject;

        if (result.add(dopBase) && firstOnly)
        	return result;

        // Nested DOPs are expanded through getDeepDops, which does not receive processed, so the
        // visited set does not cover them.
        result.addAll(dopBase.getDeepDops(diaglayer, like, firstOnly, location));

        // With firstOnly, reaching here with a non-empty result means a deeper element matched,
        // because a kept basicstructure would already have returned.
        if (firstOnly && result.size() > 0) {
            return result;
        }
      } else if (xmlObject instanceof TABLEKEY) {

        final TABLEKEY tablekey = (TABLEKEY) xmlObject;
        // A null row array is treated as no rows.
        final TABLEROW[] tableRows = tablekey.getTABLEROW(diaglayer);

        for (int i = 0; tableRows != null && i < tableRows.length; i++) {
          final TABLEROW tableRow = tableRows[i];

          final ODXLINK structureref = tableRow.getSTRUCTUREREF();
          final DOPBASE targetdop = (structureref == null) ? null : (DOPBASE) structureref
              .getTarget(location);

          if (targetdop != null) {
            if (result.add(targetdop) && firstOnly)
            	return result;

            result.addAll(targetdop.getDeepDops(diaglayer, like, firstOnly, location));

            if (firstOnly && result.size() > 0) {
                return result;
            }
          }
        }
      }

    }

    return result;

  }

  private static Collection collectDependencies(final MUX mux, final DIAGLAYER diaglayer, final Location2 location,
      final String like, boolean firstOnly, HashSet processed) {
    final Collection result =
        (like != null) ? new ShortNameFilteredList(like) : new LinkedObjectList();

    if (result.add(mux) && firstOnly)
    	return result;

    // The default case is searched before the numbered cases.
    final DEFAULTCASE defaultcase = mux.getDEFAULTCASE();

    if (defaultcase != null) {
      final ODXLINK structureref = defaultcase.getSTRUCTUREREF();

      final STRUCTURE structure = (STRUCTURE) ((structureref == null) ? null : structureref
          .getTarget(location));
      
      // An already visited structure is skipped; the cases are still searched.
      if (structure != null && processed.add(structure)) {

        if (result.add(structure) && firstOnly)
          return result;

        result.addAll(collectDependencies(structure, diaglayer, location, like, firstOnly, processed));
      }
    }

    final CASES cases = mux.getCASES();
    if (cases != null) {

      // iterate all cases and add all nested Structures
      for (int index = 0, maxCASE = cases.sizeOfCASEArray(); index < maxCASE; index++) {
        final ODXLINK structureref = cases.getCASEArray(index).getSTRUCTUREREF();

        final STRUCTURE structure = (STRUCTURE) ((structureref == null) ? null : structureref
            .getTarget(location));
        
        if (structure != null) {

            // An already visited structure is skipped; the remaining cases are still
            // searched.
            if (!processed.add(structure))
              continue;

          if (result.add(structure) && firstOnly)
        	  return result;

          result.addAll(collectDependencies(structure, diaglayer, location, like, firstOnly, processed));
        }
      }

    }

    return result;
  }

}
