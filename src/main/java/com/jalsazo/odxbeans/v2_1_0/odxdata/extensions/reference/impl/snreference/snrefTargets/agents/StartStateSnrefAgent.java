/*
 * Scopes start-state references: findTargets requires a context layer and returns a single
 * BoundaryElement made of a boundary and that layer. The boundary is the caller's when given,
 * otherwise the STATECHART enclosing the destination. Without a layer the result is an empty list,
 * with an error logged only if the DeadReferenceInfo flag, refreshed through OdxProperties and
 * updateProperty, is set. The description is a fixed progress text and filterTargets changes
 * nothing.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.STATECHART;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.BoundaryElement;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class StartStateSnrefAgent implements SnrefTargetAgent {

    /**
     * False until a DeadReferenceInfo event carrying true arrives; it affects logging only.
     */
    private static boolean reportDeadReferences;
    private static Logger log = Logger.getLogger(StartStateSnrefAgent.class);

    static {
        OdxProperties.registerUpdate(StartStateSnrefAgent.class, "DeadReferenceInfo");
    }

    public static void updateProperty(PropertyUpdate event) {
        if ("DeadReferenceInfo".equals(event.getProperty())) {
            reportDeadReferences = event.getBoolean();
        }
    }


    public String getDescription(XmlObject snrefDestination) {
        return ProgressTexts.getText("StartStateSnrefAgent.Description");
    }

    public Collection findTargets(XmlObject snrefDestination, HashCodeSuper boundary, DIAGLAYER contextLayer, Location2 location, boolean enforceInBoundary) {
        HashCodeSuper absoluteBoundary = boundary;
        Collection result = new LinkedObjectList();

        // Returning here skips the boundary lookup; for example, a null layer with a given
        // boundary still yields an empty list.
        if (contextLayer == null) {
            if (reportDeadReferences) {
                log.error("getBoundaryelement for " + XmlPatch.getNodeName(snrefDestination) + " needs a valid contextLayer!");
            }
            return new LinkedObjectList();
        }
        // without a given boundary the enclosing state chart is used
        if (absoluteBoundary == null) {
            // Falls back to the destination's STATECHART parent; the destination must implement
            // DiagLayerContext for the cast.
            absoluteBoundary = (STATECHART) ((DiagLayerContext) snrefDestination).getParentByType(STATECHART.type);
        }

        result.add(new BoundaryElement(absoluteBoundary, contextLayer));
        return result;
    }

    /**
     * Returns the same collection it receives, so any filtering is left to the caller.
     */
    public Collection filterTargets(XmlObject snrefDestination, Collection targets, DIAGLAYER diagLayer, Location2 location) {
        return targets;
    }
}
