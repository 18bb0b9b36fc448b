/*
 * Resolves the search scope for read-diagcomm references by delegating to ValidBaseVariantTargets
 * with the CONFIGDATA enclosing the destination, whatever context layer is passed. getDescription
 * returns a fixed progress text and filterTargets returns the given collection as is.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.CONFIGDATA;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;

public class ReadDiagcommSnrefAgent implements SnrefTargetAgent {

    /**
     * Set from DeadReferenceInfo updates through updateProperty; events for other properties leave
     * it as it is.
     */
    private static boolean reportDeadReferences;
    private static Logger log = Logger.getLogger(ReadDiagcommSnrefAgent.class);


    static {
        OdxProperties.registerUpdate(ReadDiagcommSnrefAgent.class, "DeadReferenceInfo");
    }

    public static void updateProperty(PropertyUpdate event) {
        if ("DeadReferenceInfo".equals(event.getProperty())) {
            reportDeadReferences = event.getBoolean();
        }
    }


    public Collection findTargets(XmlObject snrefDestination, HashCodeSuper boundary, DIAGLAYER contextLayer, Location2 location, boolean enforceInBoundary) {
        // The destination must implement DiagLayerContext; its CONFIGDATA parent is passed on with
        // the caller's boundary, a fixed true and the location, so no context layer is needed
        // here.
        return ValidBaseVariantTargets.collectTargets((CONFIGDATA) ((DiagLayerContext) snrefDestination).getParentByType(CONFIGDATA.type), boundary, true, location);
    }

    public String getDescription(XmlObject snrefDestination) {
        return ProgressTexts.getText("ReadDiagcommSnrefAgent.Description");
    }

    public Collection filterTargets(XmlObject snrefDestination, Collection targets, DIAGLAYER diagLayer, Location2 location) {
        return targets;
    }

}
