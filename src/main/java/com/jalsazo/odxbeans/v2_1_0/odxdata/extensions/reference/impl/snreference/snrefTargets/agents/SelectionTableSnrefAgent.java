/*
 * Gives selection-table references a scope of exactly one BoundaryElement that pairs the context
 * layer with itself, or an empty list when no layer is known. A static DeadReferenceInfo flag,
 * kept current through OdxProperties, decides whether that missing layer is logged as an error.
 * Descriptions come from a fixed progress text and filterTargets returns targets untouched.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.BoundaryElement;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class SelectionTableSnrefAgent implements SnrefTargetAgent {

    private static boolean reportDeadReferences;
    private static Logger log = Logger.getLogger(SelectionTableSnrefAgent.class);

    static {
        // Runs once at class load, so registration happens before any findTargets call on this
        // class.
        OdxProperties.registerUpdate(SelectionTableSnrefAgent.class, "DeadReferenceInfo");
    }

    public static void updateProperty(PropertyUpdate event) {
        if ("DeadReferenceInfo".equals(event.getProperty())) {
            reportDeadReferences = event.getBoolean();
        }
    }


    public Collection findTargets(XmlObject selectionTableSnref, HashCodeSuper boundary, DIAGLAYER contextLayer, Location2 location, boolean enforceInBoundary) {
        // The boundary, location and enforceInBoundary arguments play no part; only the presence
        // of contextLayer decides the result.
        if (contextLayer == null) {
            if (reportDeadReferences) {
                log.error("getBoundaryelement for " + XmlPatch.getNodeName(selectionTableSnref) + " needs a valid contextLayer!");
            }
            // Empty list rather than null, so callers can iterate without a check.
            return new LinkedObjectList();
        }

        return new LinkedObjectList(new BoundaryElement(contextLayer, contextLayer));
    }

    public String getDescription(XmlObject snrefDestination) {
        return ProgressTexts.getText("SelectionTableAgent.Description");
    }

    public Collection filterTargets(XmlObject snrefDestination, Collection targets, DIAGLAYER diagLayer, Location2 location) {
        return targets;
    }
}
