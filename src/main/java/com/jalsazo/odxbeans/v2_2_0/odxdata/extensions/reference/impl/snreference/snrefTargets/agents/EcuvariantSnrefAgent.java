/*
 * Builds the set of diagnostic layers within which a short-name reference to an ECU variant is
 * resolved. With a known context layer, that layer alone is the boundary. Without one, it walks
 * the VALIDBASEVARIANTS of the enclosing CONFIGDATA. Each base variant that resolves adds itself
 * and its parent hierarchy. It then adds either the ECU variants listed by short-name reference
 * or, when none are listed, the layers from
 * getReverseParentRefsHierarchyElementsIncludingDataPool. Every target pairs a layer with itself,
 * and logging of unresolved references follows the static DeadReferenceInfo flag.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.LocationCommon;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATA;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANTSNREFS;
import com.jalsazo.odxbeans.v2_2_0.SNREF;
import com.jalsazo.odxbeans.v2_2_0.VALIDBASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.VALIDBASEVARIANTS;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTarget;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;

import java.util.Collection;
import java.util.HashSet;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class EcuvariantSnrefAgent implements SnrefTargetAgent {
    private static Logger log = Logger.getLogger(EcuvariantSnrefAgent.class);
    private static boolean deadReferenceInfo = false;

    static {
        OdxProperties.registerUpdate(EcuvariantSnrefAgent.class, "DeadReferenceInfo");
    }

    /**
     * Only a "DeadReferenceInfo" update changes the flag; other property names are ignored.
     */
    public static void setDeadReferenceInfo(PropertyUpdate property) {
        if ("DeadReferenceInfo".equals(property.getProperty())) {
            deadReferenceInfo = property.getBoolean();
        }
    }


    public Collection getBoundaryElements(XmlObject source, HashCodeSuper userParameter, DIAGLAYER contextLayer, Location2 location, boolean fromItem) {
        // A HashSet is used, so the result has no defined order, and duplicates are dropped
        // according to SnrefTarget's equals and hashCode.
        Collection boundaryElements = new HashSet();
        if (contextLayer == null) {
            // we don't know the context-layer
            CONFIGDATA configdata = (CONFIGDATA) ((OdxLayerView) source).getParentByType(CONFIGDATA.type);
            VALIDBASEVARIANTS validBaseVariants = configdata.getVALIDBASEVARIANTS();
            if (validBaseVariants == null) {
                if (deadReferenceInfo) {
                    log.error("getBoundaryelement for " + XmlPatch.getNodeName(source) + " needs a valid contextLayer!");
                }
                // The empty result here is a LinkedObjectList, unlike the HashSet returned on the
                // other paths.
                return new LinkedObjectList();
            }
            int length = validBaseVariants.sizeOfVALIDBASEVARIANTArray();
            for (int i = 0; i < length; i++) {
                VALIDBASEVARIANT validBaseVariant = validBaseVariants.getVALIDBASEVARIANTArray(i);
                SNREF snRefBaseVariant = validBaseVariant.getBASEVARIANTSNREF();
                if (snRefBaseVariant != null) {
                    // Resolved with null context and layer arguments and only the location; a base
                    // variant that does not resolve is skipped without logging.
                    Object result = snRefBaseVariant.getTarget(null, null, location);
                    if (result != null) {
                        DIAGLAYER baseVariant = (DIAGLAYER) result;
                        boundaryElements.add(new SnrefTarget(baseVariant, baseVariant));
                        // The double cast treats the raw collection as DIAGLAYERs, so a
                        // non-DIAGLAYER element would throw ClassCastException inside the loop.
                        for (DIAGLAYER parent : (Collection<DIAGLAYER>)(Collection)baseVariant.getParentRefsHierarchyElements((LocationCommon)location)) {
                            boundaryElements.add(new SnrefTarget(parent, parent));
                        }
                        // Example: base variant B with parents P1 and P2 and ECU variant
                        // references to E1 and E2, where E2 does not resolve, yields the targets
                        // B, P1, P2 and E1.
                        ECUVARIANTSNREFS ecuVariants = validBaseVariant.getECUVARIANTSNREFS();
                        // Without an explicit ECU variant list, every layer from the base
                        // variant's reverse hierarchy, including the data pool, is admitted.
                        if (ecuVariants == null) {
                            for (DIAGLAYER child : (Collection<DIAGLAYER>)(Collection)baseVariant.getReverseParentRefsHierarchyElementsIncludingDataPool(location)) {
                                boundaryElements.add(new SnrefTarget(child, child));
                            }
                        } else {
                            int length2 = ecuVariants.sizeOfECUVARIANTSNREFArray();
                            for (int j = 0; j < length2; j++) {
                                result = ecuVariants.getECUVARIANTSNREFArray(j).getTarget(null, null, location);
                                if (result != null) {
                                    DIAGLAYER ecuVar = (DIAGLAYER) result;
                                    boundaryElements.add(new SnrefTarget(ecuVar, ecuVar));
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // A known context layer skips the CONFIGDATA walk entirely and becomes the only
            // target.
            boundaryElements.add(new SnrefTarget(contextLayer, contextLayer));
        }
        return boundaryElements;
    }

    public String getDescription(XmlObject source) {
       return ProgressTexts.getText("EcuvariantSnrefAgent.Description");
    }

    public Collection filterBoundaryElements(XmlObject source, Collection elements, DIAGLAYER contextLayer, Location2 location) {
        return (elements);

    }
}
