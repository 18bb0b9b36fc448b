/*
 * Supplies the search boundary for an SNREF whose target lies within a diagnostic service. Without
 * a context layer, findTargets returns nothing. Otherwise it wraps the given boundary, or if none
 * is given the nearest DIAGSERVICE among the SNREF's parents, together with the context layer in a
 * single BoundaryElement. filterTargets does not narrow the targets.
 */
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
 * The boundary element of the given SNREF is its enclosing service.<br>
 */
public class ValueSnrefAgent implements SnrefTargetAgent
{
    /**Display log-output?*/
    private static boolean deadReferenceInfo;
    /** Use log4j */
    private static Logger logger = Logger.getLogger(ValueSnrefAgent.class);


    /**
     * Reacts to changes of the DeadReferenceInfo property.
     */
    public static void handlePropertyUpdate(org.apache.xmlbeans.property.PropertyUpdate update) {
        final String property = update.getProperty();
        // Only DeadReferenceInfo updates reach the flag. Because it starts false, no error is
        // logged until that property turns it on.
        if("DeadReferenceInfo".equals(property))
            deadReferenceInfo = update.getBoolean();
    }

    static {
        // Performed once at class load; it registers this class with OdxProperties for
        // DeadReferenceInfo.
        OdxProperties.registerUpdate(ValueSnrefAgent.class, "DeadReferenceInfo");
    }


    /*
     * SnrefTargetAgent implementation
     */
    public String getDescription(XmlObject root) {
        // Reads the text stored under this class's key in ProgressTexts; root plays no part.
        return ProgressTexts.getText("ValueSnrefAgent.Description");
    }

    /**
     * filter and location are unused. When boundaryElement is null, root is cast to
     * DiagLayerContext to search its parents.
     */
    public Collection findTargets(XmlObject root, HashCodeSuper boundaryElement, DIAGLAYER contextLayer, Location2 location, boolean filter) {
        final Collection result = new LinkedObjectList();

        if(contextLayer == null){
            if (deadReferenceInfo)
                logger.error("getBoundaryelement for " + XmlPatch.getNodeName(root) + " needs a valid contextLayer!");
            // Returns a separate empty list instead of the prepared result.
            return new LinkedObjectList();
        }

        // no boundary given -> the enclosing service is the boundaryElement
        if(boundaryElement == null)
            boundaryElement = (HashCodeSuper) (DIAGSERVICE)
                ((DiagLayerContext)root).getParentByType(DIAGSERVICE.type);

        // return the boundaryElement in any case
        result.add(new BoundaryElement(boundaryElement, contextLayer));
        // One entry in every case after the context check. The parent lookup's result is wrapped
        // without inspection.
        return result;
    }

    public Collection filterTargets(XmlObject snref, Collection targets, DIAGLAYER contextLayer, Location2 location)
    {
        // No filtering: the input collection is returned as is.
        return targets;
    }
}
