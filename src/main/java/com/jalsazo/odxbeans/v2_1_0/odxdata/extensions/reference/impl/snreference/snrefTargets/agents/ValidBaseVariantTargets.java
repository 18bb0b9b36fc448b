/*
 * Collects the diag layers that a config data's VALID-BASE-VARIANTS allow as snref targets. For
 * each base variant whose snref resolves, it adds that layer and its parent layers. It then adds
 * either every layer derived from it, or only the ECU variants listed in ECU-VARIANT-SNREFS. With
 * change true, each BoundaryElement's element is the layer itself; otherwise it is the given
 * context, paired with that layer.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.LocationCommon;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.CONFIGDATA;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANTSNREFS;
import com.jalsazo.odxbeans.v2_1_0.SNREF;
import com.jalsazo.odxbeans.v2_1_0.VALIDBASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.VALIDBASEVARIANTS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.BoundaryElement;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

/** Common functions for maintaining Base-/ECU-Variant-Relationship */
public class ValidBaseVariantTargets {

  /**
   * Example: one VALID-BASE-VARIANT resolves to layer B with parent P and lists two ECU variant
   * snrefs, of which only E1 resolves. The result then holds elements for B, P and E1, and the
   * unresolved snref is skipped without notice. A null xml gives an empty HashSet.
   */
  protected static Collection collectTargets(CONFIGDATA xml, HashCodeSuper context, boolean change, Location2 location) {
    // Because the elements go into a HashSet, equal BoundaryElements reached through several base
    // variants are kept once.
    final Collection boundaryElements = new HashSet();
    
    ECUVARIANTSNREFS ecuVariantSnrefs = null;
    
    // scroll one level down to check if the Enum element is VALID_BASE_VARIANT
    if(xml == null) return boundaryElements;

    xml.getVALIDBASEVARIANTS();
    final VALIDBASEVARIANTS validBaseVariants = xml.getVALIDBASEVARIANTS();
    // Without VALID-BASE-VARIANTS the result is empty.
    if(validBaseVariants == null) return new LinkedObjectList();
    final int sizeBV = validBaseVariants.sizeOfVALIDBASEVARIANTArray();
    for(int i = 0; i < sizeBV; i++) {
      // scroll one level down to check if the Enum element is BASE-VARIANT-SNREF
      final VALIDBASEVARIANT baseVariant = validBaseVariants
          .getVALIDBASEVARIANTArray(i);
      final SNREF snref = baseVariant.getBASEVARIANTSNREF();
      if(snref != null) {
        // The snref is resolved without a context or context layer, only at the given location.
        final DIAGLAYER dlObject = (DIAGLAYER) snref.getTarget(null, null, location);
        if(dlObject != null) {
          // add base variant and all parent references
          boundaryElements.add(new BoundaryElement(change ? dlObject : context, dlObject));
          final Collection parentRefs = dlObject.getParentRefsHierarchyElements((LocationCommon) location);
          for(final Iterator iter = parentRefs.iterator(); iter.hasNext();) {
            final DIAGLAYER diagLayer = (DIAGLAYER) iter.next();
            boundaryElements.add(new BoundaryElement(change ? diagLayer : context, diagLayer));
          }

          // scroll one level down to check if the Enum element is
          // ECU-VARIANTS-SNREFS
          if((ecuVariantSnrefs = baseVariant.getECUVARIANTSNREFS()) == null) {
            // add all variants
            final Collection diagLayers = dlObject
                .getReverseParentRefsHierarchyElementsIncludingDataPool(location);
            for(final Iterator iter = diagLayers.iterator(); iter.hasNext();) {
              final DIAGLAYER diagLayer = (DIAGLAYER) iter.next();
              boundaryElements.add(new BoundaryElement(change ? diagLayer : context, diagLayer));
            }
          } else {
            // add only variants that the snref points to
            // ecuVariantSnrefs below element ECU-VARIANT-SNREFS
            final int sizeEV = ecuVariantSnrefs.sizeOfECUVARIANTSNREFArray();
            for(int j = 0; j < sizeEV; j++) {
              // find ECUVARIANTSNREFS below
              // ECU-VARIANT-SNREF
              final DIAGLAYER variant = (DIAGLAYER) ecuVariantSnrefs.getECUVARIANTSNREFArray(j).getTarget(null, null, location);
              // An ECU variant snref that does not resolve adds nothing.
              if(variant != null) {
                boundaryElements.add(new BoundaryElement(change ? variant : context, variant));
              }
            }
          }
        }
      }
    }
    return boundaryElements;
  }

}
