/*
 * Supplies the search boundary for a short-name reference that sits inside a data record. It uses
 * the caller's boundary when one is given, and otherwise the nearest enclosing CONFIGRECORD. That
 * boundary is paired with the context layer in a single BoundaryElement. Found targets pass
 * through filterTargets unchanged. A static flag, set through onPropertyUpdate, decides whether a
 * boundary that can't be found is logged.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.CONFIGRECORD;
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

public class DefaultDataRecordSnrefAgent implements SnrefTargetAgent {

    private static Logger logger = Logger.getLogger(DefaultDataRecordSnrefAgent.class);

    /**
     * Shared by all instances. When true, a reference whose boundary can't be determined is logged
     * as an error. Only onPropertyUpdate writes it.
     */
    private static boolean deadReferenceInfo = false;

    static {
        // Runs once when the class is loaded and registers this class under the DeadReferenceInfo
        // property name.
        OdxProperties.registerUpdate(DefaultDataRecordSnrefAgent.class, "DeadReferenceInfo");
    }

    /**
     * Updates for any other property name are ignored, so the string must stay identical to the
     * one registered above.
     */
    public static void onPropertyUpdate(PropertyUpdate propUpdate) {
        if ("DeadReferenceInfo".equals(propUpdate.getProperty())) {
            deadReferenceInfo = propUpdate.getBoolean();
        }
    }

    public String getDescription(XmlObject ref) {
        return ProgressTexts.getText("DefaultDataRecordSnrefAgent.Description");
    }

    /**
     * Returns a list with at most one BoundaryElement. The location and includeInvalid arguments
     * are not used here.
     */
    public Collection findTargets(XmlObject ref, HashCodeSuper boundary, DIAGLAYER contextLayer, Location2 location, boolean includeInvalid) {
        Collection boundaries = new LinkedObjectList();
        if (boundary == null) {
            // With no boundary from the caller, falls back to the nearest CONFIGRECORD above ref.
            // This needs ref to be a DiagLayerContext, or the cast fails.
            boundary = (HashCodeSuper) ((DiagLayerContext) ref).getParentByType(CONFIGRECORD.type);
            if (boundary == null) {
                if (deadReferenceInfo) {
                    logger.error("BoundaryElement for " + XmlPatch.getNodeName(ref) + " can't be determined!");
                }
                // An empty list, not null, tells the caller there is nothing to search.
                return new LinkedObjectList();
            }
        }
        // The boundary and contextLayer are paired exactly as given, so contextLayer may still be
        // null here.
        BoundaryElement boundEl = new BoundaryElement(boundary, contextLayer);
        boundaries.add(boundEl);
        return boundaries;
    }

    public Collection filterTargets(XmlObject snref, Collection foundTargets, DIAGLAYER contextLayer, Location2 location) {
        return foundTargets;
    }
}
