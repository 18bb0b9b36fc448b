/*
 * Confines the search for a short-name reference to diagnostic variables to one layer: the target
 * of the PARENTREF that encloses the reference, resolved against the given location. That layer
 * fills both roles of the single BoundaryElement returned. filterTargets passes the found targets
 * through unchanged.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.PARENTREF;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.BoundaryElement;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

public class DiagVariableSnrefAgent implements SnrefTargetAgent {
    private static Logger logger = Logger.getLogger(DiagVariableSnrefAgent.class);

    public String getDescription(XmlObject ref) {
        return ProgressTexts.getText("DiagVariableAgent.Description");
    }

    /**
     * The boundary, contextLayer and includeInvalid arguments are ignored. The result is built
     * from one BoundaryElement even when the PARENTREF target resolves to null.
     */
    public Collection findTargets(XmlObject ref, HashCodeSuper boundary, DIAGLAYER contextLayer, Location2 location, boolean includeInvalid) {
        Collection boundaries;
        Collection targets = null;

        PARENTREF parentRef = (PARENTREF) ((DiagLayerContext) ref).getParentByType(PARENTREF.type);
        DIAGLAYER contextElement = (DIAGLAYER) parentRef.getTarget(location);
        targets = new LinkedObjectList(new BoundaryElement(contextElement, contextElement));

        boundaries = targets;
        return boundaries;
    }

    public Collection filterTargets(XmlObject snref, Collection foundTargets, DIAGLAYER contextLayer, Location2 location) {
        return foundTargets;
    }
}
