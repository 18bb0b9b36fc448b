/*
 * Supplies the search boundary for a short-name reference to a data object property. The boundary
 * is the caller's context layer, used only when the reference itself sits inside a diagnostic
 * layer. A reference outside any layer gives an empty list. A missing context layer also gives an
 * empty list, and is logged when the static DeadReferenceInfo flag is on. Found targets pass
 * through filterTargets unchanged.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.BoundaryElement;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class DopBaseSnrefAgent implements SnrefTargetAgent {
    private static Logger logger = Logger.getLogger(DopBaseSnrefAgent.class);

    /**
     * Shared by all instances. When true, a missing context layer is logged. Only onPropertyUpdate
     * writes it.
     */
    private static boolean deadReferenceInfo = false;

    static {
        // Registers this class under the DeadReferenceInfo name once, at class load. The string
        // must match the one checked in onPropertyUpdate.
        OdxProperties.registerUpdate(DopBaseSnrefAgent.class, "DeadReferenceInfo");
    }

    public static void onPropertyUpdate(PropertyUpdate propUpdate) {
        if ("DeadReferenceInfo".equals(propUpdate.getProperty())) {
            deadReferenceInfo = propUpdate.getBoolean();
        }
    }

    public String getDescription(XmlObject ref) {
        return ProgressTexts.getText("DopBaseSnrefAgent.Description");
    }

    /**
     * The owning layer is only tested for presence, and the boundary argument is ignored. The
     * result is either empty or holds one element built from contextLayer.
     */
    public Collection findTargets(XmlObject ref, HashCodeSuper boundary, DIAGLAYER contextLayer, Location2 location, boolean includeInvalid) {
        Collection boundaries = new LinkedObjectList();
        DiagLayerContext drNode = (DiagLayerContext) ref;
        BoundaryElement boundEl;
        DIAGLAYER layer = drNode.getDiagLayer();
        if (layer != null) {
            if (contextLayer == null) {
                if (deadReferenceInfo) {
                    logger.error("getBoundaryElements for " + XmlPatch.getNodeName(ref) + " needs a valid contextLayer!");
                }
                return new LinkedObjectList();
            }
            // contextLayer fills both roles, so the reference is searched within the layer the
            // caller is resolving against, not within the layer that contains it.
            boundEl = new BoundaryElement(contextLayer, contextLayer);
            boundaries.add(boundEl);
        }
        return boundaries;
    }

    public Collection filterTargets(XmlObject snref, Collection foundTargets, DIAGLAYER contextLayer, Location2 location) {
        return foundTargets;
    }
}
