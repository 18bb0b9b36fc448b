/*
 * Finds text-identifiers matching a regex inside an ODX element by sending it to the collector for
 * its runtime type. A diag-layer container is searched in full: first its own matches, then those
 * of each protocol, functional group, ECU shared data, base variant and ECU variant it holds, all
 * appended to one list. Every other recognized type goes to a single collector, and the regex and
 * sameOrder flag pass through unchanged. An unrecognized object, or null, gives an empty list.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANTS;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYERCONTAINER;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATAS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANTS;
import com.jalsazo.odxbeans.v2_1_0.FLASH;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUPS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOLS;
import com.jalsazo.odxbeans.v2_1_0.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated.BaseVariantCollector;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated.ComparamSpecSearch;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated.DiagDataCollector;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated.EcuDataCollector;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated.EcuVariantCollector;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated.FlashItemCollector;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated.FunctionalGroupCollector;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated.OdxDataCollector;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated.ProtocolElementCollector;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated.VehicleInfoSpecCollector;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/**
 * Has only static methods and keeps no state between calls, so it can be called from anywhere
 * without setup.
 */
public class DiagLayerCollector {

  /**
   * Collects the matching text-identifiers of the given element; a diag-layer-container
   * is searched together with all of its layers.
   *
   * @param obj       XmlObject where to search
   * @param regex     pattern to search
   * @param sameOrder flag passed on to the element collectors
   * @return Collection with the matching text-identifiers.
   */
  public static Collection collectMatching(XmlObject obj, String regex, boolean sameOrder) {
    // get the matches for the diag-layer-container
    if (obj instanceof DIAGLAYERCONTAINER) {
      // The container's matches are gathered in this one list in the order of the steps below. For
      // a container with two protocols and one base variant, the order is: container-level
      // matches, then protocol 0, then protocol 1, then the base variant.
      Collection result = new LinkedObjectList();

      DIAGLAYERCONTAINER container = (DIAGLAYERCONTAINER) obj;

      // Container-level identifiers come from the helper at the end of this class, which hands the
      // whole container to OdxDataCollector.
      result.addAll(collectContainerMatches(container, regex, sameOrder));

      // protocols
      if (container.isSetPROTOCOLS()) {
        // The isSet check means an absent PROTOCOLS element is never read. An empty one has a
        // count of zero and adds nothing.
        PROTOCOLS protocols = container.getPROTOCOLS();
        int protocol_amt = protocols.sizeOfPROTOCOLArray();
        for (int i = 0; i < protocol_amt; i++) {
          PROTOCOL protocol = protocols.getPROTOCOLArray(i);
          result.addAll(ProtocolElementCollector.collectTextIdentifiers(protocol, regex, sameOrder));
        }
      }
      // functional groups
      if (container.isSetFUNCTIONALGROUPS()) {
        // The same guard-then-count pattern repeats for each child group, so a missing group is
        // simply skipped.
        FUNCTIONALGROUPS groups = container.getFUNCTIONALGROUPS();
        int group_amt = groups.sizeOfFUNCTIONALGROUPArray();
        for (int j = 0; j < group_amt; j++) {
          FUNCTIONALGROUP group = groups.getFUNCTIONALGROUPArray(j);
          result.addAll(FunctionalGroupCollector.collectTextIdentifiers(group, regex, sameOrder));
        }
      }
      // ecu shared datas
      if (container.isSetECUSHAREDDATAS()) {
        ECUSHAREDDATAS datas = container.getECUSHAREDDATAS();
        int datas_amt = datas.sizeOfECUSHAREDDATAArray();
        for (int k = 0; k < datas_amt; k++) {
          ECUSHAREDDATA data = datas.getECUSHAREDDATAArray(k);
          // ECU shared data uses EcuDataCollector.collectTextIds; the method name differs from the
          // other collectors, but the arguments are the same.
          result.addAll(EcuDataCollector.collectTextIds(data, regex, sameOrder));
        }
      }
      // base variants
      if (container.isSetBASEVARIANTS()) {
        BASEVARIANTS basevariants = container.getBASEVARIANTS();
        int basevariant_amt = basevariants.sizeOfBASEVARIANTArray();
        for (int k = 0; k < basevariant_amt; k++) {
          BASEVARIANT basevariant = basevariants.getBASEVARIANTArray(k);
          result.addAll(BaseVariantCollector.collectTextIdentifiers(basevariant, regex, sameOrder));
        }
      }
      // ecu variants
      if (container.isSetECUVARIANTS()) {
        ECUVARIANTS variants = container.getECUVARIANTS();
        int variant_amt = variants.sizeOfECUVARIANTArray();
        for (int i = 0; i < variant_amt; i++) {
          ECUVARIANT variant = variants.getECUVARIANTArray(i);
          // ECU variants are searched last, so their matches end the list.
          result.addAll(EcuVariantCollector.collectIdentifiers(variant, regex, sameOrder));
        }
      }
      // Returning here keeps the container from also falling into the single-element branches
      // below.
      return result;
    }
    // protocol
    else if (obj instanceof PROTOCOL) {
      // From here on, each branch handles one element searched on its own. The collector's result
      // is returned directly rather than copied into a new list.
      return ProtocolElementCollector.collectTextIdentifiers((PROTOCOL) obj, regex, sameOrder);
    }
    // base-variant
    else if (obj instanceof BASEVARIANT) {
      return BaseVariantCollector.collectTextIdentifiers((BASEVARIANT) obj, regex, sameOrder);
    }
    // ecu-variant
    else if (obj instanceof ECUVARIANT) {
      return EcuVariantCollector.collectIdentifiers((ECUVARIANT) obj, regex, sameOrder);
    }

    // ecu shared data
    else if (obj instanceof ECUSHAREDDATA) {
      return EcuDataCollector.collectTextIds((ECUSHAREDDATA) obj, regex, sameOrder);
    }

    // functional group
    else if (obj instanceof FUNCTIONALGROUP) {
      return FunctionalGroupCollector.collectTextIdentifiers((FUNCTIONALGROUP) obj, regex, sameOrder);
    }

    // multiple ecu job spec
    else if (obj instanceof MULTIPLEECUJOBSPEC) {
      // A multiple-ECU job spec is searched by DiagDataCollector.
      return DiagDataCollector.collectTextIds((MULTIPLEECUJOBSPEC) obj, regex, sameOrder);
    }

    // vehicle info spec
    else if (obj instanceof VEHICLEINFOSPEC) {
      return VehicleInfoSpecCollector.collectTextIdentifiers((VEHICLEINFOSPEC) obj, regex, sameOrder);
    }

    // comparam spec
    else if (obj instanceof COMPARAMSPEC) {
      // A comparam spec goes to ComparamSpecSearch.findTextIdentifiers rather than to a Collector
      // class.
      return ComparamSpecSearch.findTextIdentifiers((COMPARAMSPEC) obj, regex, sameOrder);
    }

    // flash
    else if (obj instanceof FLASH) {
      return FlashItemCollector.collectTextIds((FLASH) obj, regex, sameOrder);
    }
    // Reached when no instanceof check matches, including a null obj, because instanceof is false
    // for null. A new empty list is returned, so callers never get null.
    return new LinkedObjectList();
  }

  /**
   * Keeps the container's own search in one place, separate from the per-child loops above.
   */
  private static Collection collectContainerMatches(DIAGLAYERCONTAINER container, String regex, boolean sameOrder) {
    return OdxDataCollector.collectTextIds(container, regex, sameOrder);
  }
}
