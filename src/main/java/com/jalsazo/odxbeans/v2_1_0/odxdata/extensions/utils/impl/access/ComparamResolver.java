package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access;

import org.apache.xmlbeans.util.XmlPatch;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.COMPARAM;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMREF;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMS;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMSUBSET;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMSUBSETREFS;
import com.jalsazo.odxbeans.v2_1_0.COMPLEXCOMPARAM;
import com.jalsazo.odxbeans.v2_1_0.COMPLEXCOMPARAMS;
import com.jalsazo.odxbeans.v2_1_0.COMPLEXVALUE;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.HIERARCHYELEMENT;
import com.jalsazo.odxbeans.v2_1_0.LINKCOMPARAMREF;
import com.jalsazo.odxbeans.v2_1_0.LINKCOMPARAMREFS;
import com.jalsazo.odxbeans.v2_1_0.LOGICALLINK;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_1_0.PROTSTACKS;
import com.jalsazo.odxbeans.v2_1_0.SIMPLEVALUE;
import com.jalsazo.odxbeans.v2_1_0.SNREF;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

/**
 * Static helpers that map each resolved COMPARAM to its value. Keys may also be COMPLEXCOMPARAM
 * instances, mapped to null, when a complex comparam was given a simple value.
 */
public class ComparamResolver {
  private static Logger logger = Logger.getLogger(ComparamResolver.class);

  /**
   * Returns all the comparams from a COMPARAMSPEC, mapped to their default values.
   *
   * @param comparamspec
   * @return Map
   */
  public static Map collectDefaultValues(COMPARAMSPEC comparamspec) {
    Map result = new HashMap();
    // get all subsets and put any default comparam found there to result
    Collection subsets = new LinkedObjectList();
    // collectSubsets never returns null, so a spec without prot-stacks yields an empty map.
    subsets = collectSubsets(comparamspec);
    for (Iterator iter = subsets.iterator(); iter.hasNext(); ) {
      // Later subsets overwrite earlier entries for an equal COMPARAM key. Order is prot-stack
      // order, then subset-ref order within each stack.
      result.putAll(collectSubsetDefaultValues((COMPARAMSUBSET) iter.next()));
    }
    return result;
  }

  /**
   * Returns a map containing all the default comparam values for a given subset. <BR>
   * The comparams directly contained in the subset's complex comparams are included as well.
   *
   * @param comparamsubset
   * @return Map
   */
  public static Map collectSubsetDefaultValues(COMPARAMSUBSET comparamsubset) {
    Map result = new HashMap();
    // add simple comparams
    COMPARAMS comparams = comparamsubset.getCOMPARAMS();
    if (comparams != null) {
      int amt = comparams.sizeOfCOMPARAMArray();
      for (int i = 0; i < amt; i++) {
        // Each simple comparam is guarded on its own, so one failure is logged and the rest are
        // still collected.
        try {
          COMPARAM comparam = comparams.getCOMPARAMArray(i);
          result.put(comparam, comparam.getPHYSICALDEFAULTVALUE());
        } catch (Exception e) {
          ComparamResolver.logger.error("Can not get stored Comparams from ComparamSpec! ", (Throwable)e);
        }
      }
    }
    //
    // add complex comparams
    COMPLEXCOMPARAMS complexcomparams = comparamsubset.getCOMPLEXCOMPARAMS();
    if (complexcomparams != null) {
      int amt = complexcomparams.sizeOfCOMPLEXCOMPARAMArray();
      // Only the COMPARAMs directly under each complex comparam are taken; nested complex
      // comparams are not descended here. Nothing here is caught, so an exception propagates to
      // the caller.
      for (int i = 0; i < amt; i++) {
        COMPLEXCOMPARAM complexcomparam = complexcomparams.getCOMPLEXCOMPARAMArray(i);
        COMPARAM[] complexcomparam_comparams = complexcomparam.getCOMPARAMArray();
        for (int j = 0; j < complexcomparam_comparams.length; j++) {
          COMPARAM comparam = complexcomparam_comparams[j];
          result.put(comparam, comparam.getPHYSICALDEFAULTVALUE());
        }
      }
    }
    // return result
    return result;
  }

  /**
   * Returns all subsets linked by the given COMPARAMSPEC's prot-stacks.
   *
   * @return Collection with COMPARAMSUBSET instances
   */
  private static Collection collectSubsets(COMPARAMSPEC comparamspec) {
    Collection comparamsubsets = new LinkedObjectList();

    PROTSTACKS prot_stacks = comparamspec.getPROTSTACKS();
    if (prot_stacks == null) {
      return comparamsubsets;
    }

    // cycle thru all prot-stacks
    int protStackAmt = prot_stacks.sizeOfPROTSTACKArray();
    for (int i = 0; i < protStackAmt; i++) {
      // get the prot-stack's comparamsubsetrefs
      COMPARAMSUBSETREFS comparamsubsetrefs = prot_stacks.getPROTSTACKArray(i).getCOMPARAMSUBSETREFS();
      if (comparamsubsetrefs != null) {
        // cycle thru all comparamsubsetrefs
        int comparamsubsetref_count = comparamsubsetrefs.sizeOfCOMPARAMSUBSETREFArray();
        for (int j = 0; j < comparamsubsetref_count; j++) {
          // get referred comparamsubset and add to result
          COMPARAMSUBSET comparamsubset = (COMPARAMSUBSET) comparamsubsetrefs.getCOMPARAMSUBSETREFArray(j).getTarget();
          if (comparamsubset != null) {
            comparamsubsets.add(comparamsubset);
          }
        }
      }
    }

    return comparamsubsets;
  }

  /**
   * Returns comparam values map for all given COMPARAMREFS elements.
   *
   * @param comparamrefs
   * @param env
   * @return Map
   */
  private static Map collectRefValues(COMPARAMREFS comparamrefs, Location2 env) {
    Map result = new HashMap();
    if (comparamrefs == null) {
      return result;
    }

    int amt = comparamrefs.sizeOfCOMPARAMREFArray();
    for (int i = 0; i < amt; i++) {
      try {
        COMPARAMREF comparamref = comparamrefs.getCOMPARAMREFArray(i);
        // check if referred to protocol
        SNREF sn_ref = comparamref.getPROTOCOLSNREF();
        // A ref bound to a protocol applies only when that protocol resolves in env; otherwise the
        // whole ref is skipped.
        if (sn_ref != null) {
          if (sn_ref.getTarget(null, sn_ref.getDiagLayer(), env) == null) {
            continue;
          }
        }
        // get referred comparam and put the comparamref value
        XmlObject target = comparamref.getTarget(env);
        if (target != null) {
          if (target instanceof COMPARAM) {
            // A missing simple value throws here; the catch below logs it and the ref contributes
            // nothing.
            result.put((COMPARAM) target, XmlPatch.getNodeValue(comparamref.getSIMPLEVALUE()));
          } else if (target instanceof COMPLEXCOMPARAM) {
            COMPLEXCOMPARAM complexComparam = (COMPLEXCOMPARAM) target;
            // A simple value on a complex comparam is an error; the complex comparam itself is
            // recorded with a null value.
            if (comparamref.isSetSIMPLEVALUE()) {
              logger.error("SimpleValue found for ComplexComparam.");
              result.put(complexComparam, null);
            } else {
              COMPLEXVALUE complexValue = comparamref.getCOMPLEXVALUE();
              putComplexValues(result, complexComparam, complexValue);
            }
          }
        }
      } catch (Exception e) {
        // The failing ref is skipped and the loop continues. Entries already put for it, for
        // example part of a complex value, stay in the map.
        logger.error("Can not extract current Comparams for given Elementtype " + comparamrefs.getParent().getClass().getName() + "!", (Throwable)e);
      }
    }
    return result;
  }

  /**
   * Leaf comparams and leaf values are paired by position. Both flatten methods must therefore
   * walk in the same order. Example: comparams c1, c2 plus nested c3, and values v1, v2 plus
   * nested v3, give c1=v1, c2=v2, c3=v3. Extra values are ignored. Too few values make values.get
   * throw after the earlier pairs are already put.
   */
  private static void putComplexValues(Map result, COMPLEXCOMPARAM complexComparam, COMPLEXVALUE complexValue) {
    Vector comparams = flattenComparams(complexComparam);
    Vector values = flattenSimpleValues(complexValue);
    // both sets have to be the same
    for (int i = 0; i < comparams.size(); i++) {
      result.put( (COMPARAM) comparams.get(i), XmlPatch.getNodeValue(((SIMPLEVALUE) values.get(i))));
    }
  }

  /**
   * Depth-first order: all direct simple values first, then each nested complex value in turn.
   * This must mirror flattenComparams.
   */
  private static Vector flattenSimpleValues(COMPLEXVALUE complexValue) {
    Vector values = new Vector();

    SIMPLEVALUE[] simpleValues = complexValue.getSIMPLEVALUEArray();
    if (simpleValues != null) {
      for (int i = 0; i < simpleValues.length; i++) {
        SIMPLEVALUE simpleValue = simpleValues[i];
        values.add(simpleValue);
      }
    }

    COMPLEXVALUE[] complexValues = complexValue.getCOMPLEXVALUEArray();
    if (complexValues != null) {
      for (int i = 0; i < complexValues.length; i++) {
        COMPLEXVALUE childComplexValue = complexValues[i];
        values.addAll(flattenSimpleValues(childComplexValue));
      }
    }

    return values;
  }

  /**
   * Same order as flattenSimpleValues: direct comparams first, then each nested complex comparam
   * recursively.
   */
  private static Vector flattenComparams(COMPLEXCOMPARAM complexComparam) {
    Vector comparams = new Vector();

    COMPARAM[] simpleComparams = complexComparam.getCOMPARAMArray();
    if (simpleComparams != null) {
      for (int i = 0; i < simpleComparams.length; i++) {
        COMPARAM simpleComparam = simpleComparams[i];
        comparams.add(simpleComparam);
      }
    }

    COMPLEXCOMPARAM[] complexComparams = complexComparam.getCOMPLEXCOMPARAMArray();
    if (complexComparams != null) {
      for (int i = 0; i < complexComparams.length; i++) {
        COMPLEXCOMPARAM childComplexComparam = complexComparams[i];
        comparams.addAll(flattenComparams(childComplexComparam));
      }
    }

    return comparams;
  }

  /**
   * Unlike collectRefValues, there is no protocol check, and an unresolved target counts as an
   * error rather than being skipped.
   */
  private static Map collectLinkValues(LINKCOMPARAMREFS linkcomparamrefs, Location2 env) {
    Map result = new HashMap();
    if (linkcomparamrefs == null) {
      return result;
    }

    int amt = linkcomparamrefs.sizeOfLINKCOMPARAMREFArray();
    for (int i = 0; i < amt; i++) {
      try {
        LINKCOMPARAMREF linkcomparamref = linkcomparamrefs.getLINKCOMPARAMREFArray(i);
        // get referred comparam and put the linkcomparamref value
        XmlObject target = linkcomparamref.getTarget(env);
        // The thrown exception is caught below, so the unresolved ref is logged and skipped while
        // the remaining refs are still processed.
        if (target == null) {
          throw new NullPointerException("Can not resolve LINKCOMPARAMREF!!");
        }
        if (target instanceof COMPARAM) {
          result.put((COMPARAM) target, XmlPatch.getNodeValue(linkcomparamref.getSIMPLEVALUE()));
        } else if (target instanceof COMPLEXCOMPARAM) {
          COMPLEXCOMPARAM complexComparam = (COMPLEXCOMPARAM) target;
          if (linkcomparamref.isSetSIMPLEVALUE()) {
            logger.error("SimpleValue found for ComplexComparam.");
            result.put(complexComparam, null);
          } else {
            COMPLEXVALUE complexValue = linkcomparamref.getCOMPLEXVALUE();
            putComplexValues(result, complexComparam, complexValue);
          }
        }
      } catch (Exception e) {
        logger.error("Can not extract current Comparams for given Elementtype " + linkcomparamrefs.getParent().getClass().getName() + "!", (Throwable)e);
      }
    }
    return result;
  }

  /**
   * Finds all COMPARAMs and returns their values as a comparam : value map.
   *
   * @param logicalLink
   * @return Map
   */
  public static Map forLogicalLink(LOGICALLINK logicalLink, Location2 env) {
    return collectLinkValues(logicalLink.getLINKCOMPARAMREFS(), env);
  }

  /**
   * Finds all COMPARAMs and returns their values as a comparam : value map.
   *
   * @param physicalVehicleLink
   * @return Map
   */
  public static Map forPhysicalVehicleLink(PHYSICALVEHICLELINK physicalVehicleLink, Location2 env) {
    return collectLinkValues(physicalVehicleLink.getLINKCOMPARAMREFS(), env);
  }

  /**
   * Finds all COMPARAMs and returns their values as a comparam : value map.
   *
   * @param hierarchyElement
   * @return Map
   */
  public static Map forHierarchyElement(HIERARCHYELEMENT hierarchyElement, Location2 env) {
    return collectRefValues(hierarchyElement.getCOMPARAMREFS(), env);
  }

  /**
   * Finds all COMPARAMs and returns their values as a comparam : value map.
   *
   * @param diagService
   * @return Map
   */
  public static Map forDiagService(DIAGSERVICE diagService, Location2 env) {
    return collectRefValues(diagService.getCOMPARAMREFS(), env);
  }
}
