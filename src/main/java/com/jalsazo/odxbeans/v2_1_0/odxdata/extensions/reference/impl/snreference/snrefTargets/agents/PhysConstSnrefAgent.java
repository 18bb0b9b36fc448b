/*
 * Gives the single boundary in which a short-name reference from a physical constant is resolved:
 * the given scope, or else the DIAGSERVICE that encloses the reference, paired with the context
 * layer. Without a context layer the result is empty, and deadReferenceInfo decides whether that
 * case is logged. Targets pass through filterTargets unchanged.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.BoundaryElement;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class PhysConstSnrefAgent implements SnrefTargetAgent
{

    private static Logger log = Logger.getLogger(PhysConstSnrefAgent.class);
    /**
     * Set only by applyPropertyUpdate; it controls only the error log for a missing context layer.
     */
    private static boolean deadReferenceInfo;

    static
    {
        OdxProperties.registerUpdate(PhysConstSnrefAgent.class, "DeadReferenceInfo");
    }

    public static void applyPropertyUpdate(PropertyUpdate update)
    {
        if ("DeadReferenceInfo".equals(update.getProperty()))
        {
            deadReferenceInfo = update.getBoolean();
        }
    }

    /**
     * Interface SnrefTargetAgent.
     *
     * @param xmlObject: DataObject
     * @return Collection BoundaryElements
     */
    public Collection findTargets(XmlObject xmlObject, HashCodeSuper boundaryScope, DIAGLAYER contextLayer, Location2 location, boolean checkAvailabitity)
    {
        HashCodeSuper boundaryElement = boundaryScope;
        Collection result = new LinkedObjectList();

        // Everything depends on contextLayer: with it the result holds exactly one element,
        // without it none.
        if (contextLayer != null)
        {

            Object service = null;

            // Without a scope the DIAGSERVICE found among the reference's ancestors is the
            // boundary; xmlObject must be a DiagLayerContext for this lookup.
            if (boundaryElement == null)
            {
                //without a scope the enclosing DIAGSERVICE is the boundary
                service = (DIAGSERVICE)
                    ((DiagLayerContext) xmlObject).getParentByType(DIAGSERVICE.type);
            }
            else
            {
                // Any non-null scope is used as is, with no check of its type.
                service = boundaryElement;
            }

            BoundaryElement diagService = 
                new BoundaryElement(
                (HashCodeSuper) service, contextLayer);

            result.add(diagService);
        }
        else
        {
            // Only logs; the result stays empty either way.
            if (deadReferenceInfo) log.error("getBoundaryelement for " + XmlPatch.getNodeName(xmlObject) + " needs a valid contextLayer!");

        }

        return result;
    }

    /**
     * Implements SnrefTargetAgent
     * Returns the description of this snrefTargetAgent.
     */
    public String getDescription(XmlObject xmlObject)
    {
            return ProgressTexts.getText("PhysConstSnrefAgent.Description");
    }

    public Collection filterTargets(XmlObject xmlObject, Collection targets, DIAGLAYER contextLayer, Location2 location)
    {
        // Physical-constant targets need no filtering; the given collection is returned as is.
        return targets;
    }
}
