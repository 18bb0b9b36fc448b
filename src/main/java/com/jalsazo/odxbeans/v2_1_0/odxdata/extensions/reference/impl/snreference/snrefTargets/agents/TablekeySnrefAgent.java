package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.BoundaryElement;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Keys have always a service, resp. a response as parent. That can be taken as boundaryElement
 */
public class TablekeySnrefAgent
  implements SnrefTargetAgent
{
    /**Display log-output?*/
    private static boolean deadReferenceInfo;
    /** Use log4j */
    private static Logger logger = Logger.getLogger(TablekeySnrefAgent.class);


    /**
     * Reacts to changes of the DeadReferenceInfo property.
     */
    public static void handlePropertyUpdate(org.apache.xmlbeans.property.PropertyUpdate update) {
        // The name compared here must match the key registered in the static block below, or
        // updates never change deadReferenceInfo.
        final String property = update.getProperty();
        if("DeadReferenceInfo".equals(property))
            deadReferenceInfo = update.getBoolean();
    }

    static {
        // Until an update arrives, deadReferenceInfo keeps the Java default false, so the error
        // logs below stay silent.
        OdxProperties.registerUpdate(TablekeySnrefAgent.class, "DeadReferenceInfo");
    }


    /*
     * SnrefTargetAgent implementation
     */

    /**
     * The BoundaryElement has to be a service (request or response) when a contextLayer is available.
     */
    public Collection findTargets(XmlObject root, HashCodeSuper boundaryElement, DIAGLAYER contextLayer, Location2 location, boolean filter) {
        Collection result = new LinkedObjectList();

        // Without a contextLayer no BoundaryElement can be built. A fresh empty list is returned
        // and the failure is logged only when deadReferenceInfo is set.
        if(contextLayer == null){
            if (deadReferenceInfo)
                logger.error("getBoundaryelement for " + XmlPatch.getNodeName(root) + " needs a valid contextLayer!");
            return new LinkedObjectList();
        }

        // no boundary given -> the enclosing service is the boundaryElement
        if(boundaryElement == null)
            boundaryElement = (HashCodeSuper) (DIAGSERVICE)
                ((DiagLayerContext)root).getParentByType(DIAGSERVICE.type);

        // return the boundaryElement in any case
        result.add(new BoundaryElement(boundaryElement, contextLayer));
        // Exactly one entry whenever a contextLayer is given. It is added even if the DIAGSERVICE
        // lookup returned null, and root must implement DiagLayerContext for that lookup.
        return result;
    }

    /**
     * Targets pass through unchanged; this agent does no filtering.
     */
    public Collection filterTargets(XmlObject snref, Collection targets, DIAGLAYER contextLayer, Location2 location)
    {
        return targets;
    }

    public String getDescription(XmlObject root) {
        // The text comes from the resource key; root is not used.
        return ProgressTexts.getText("TablekeySnrefAgent.Description");
    }
}
