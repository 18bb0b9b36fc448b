/*
 * Scopes session references to the ECUMEM reached from the destination's enclosing ECUMEMCONNECTOR
 * through its ECUMEMREF link. findTargets walks that chain and returns one BoundaryElement holding
 * the ECUMEM and the context layer, or an empty list if any link in the chain is missing.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.ECUMEM;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.BoundaryElement;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

public class SessionSnrefAgent implements SnrefTargetAgent {

    private static Logger log = Logger.getLogger(SessionSnrefAgent.class);

    public String getDescription(XmlObject snrefDestination) {
        return ProgressTexts.getText("SessionAgent.Description");
    }

    public Collection findTargets(XmlObject sessionSnref, HashCodeSuper boundary, DIAGLAYER contextLayer, Location2 location, boolean enforceInBoundary) {
        // The reference must implement DiagLayerContext; the boundary and location arguments are
        // not consulted.
        ECUMEMCONNECTOR connector = (ECUMEMCONNECTOR) ((DiagLayerContext) sessionSnref).getParentByType(ECUMEMCONNECTOR.type);
        ODXLINK ecumemref;
        // Short-circuit && means the assignment runs only when connector is non-null.
        if (connector != null && (ecumemref = connector.getECUMEMREF()) != null) {
            // getTarget resolves the link; the cast throws ClassCastException if it points at
            // anything other than an ECUMEM.
            ECUMEM target = (ECUMEM) ecumemref.getTarget();
            if (target == null) {
                return new LinkedObjectList();
            }

            // contextLayer is passed through even when null.
            return new LinkedObjectList(new BoundaryElement(target, contextLayer));
        } else {
            return new LinkedObjectList();
        }
    }

    public Collection filterTargets(XmlObject snrefDestination, Collection targets, DIAGLAYER diagLayer, Location2 location) {
        return targets;
    }
}
