/*
 * Gives the search scope for short-name references handled by this agent as one SnrefTarget. That
 * target pairs the context layer with either the given element or, when none is given, the
 * DIAGSERVICE enclosing the local root node. Without a context layer it returns an empty list,
 * logging an error only when the DeadReferenceInfo flag is set. filterBoundaryElements passes
 * boundaries through unchanged, so the single element chosen here is the whole scope.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTarget;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class PhysConstSnrefAgent
        implements SnrefTargetAgent {
    private static Logger logger = Logger.getLogger(PhysConstSnrefAgent.class);
    /**
     * Set by onPropertyUpdate from the DeadReferenceInfo property; it only controls error logging.
     */
    private static boolean deadReferenceInfo;

    static {
        OdxProperties.registerUpdate(PhysConstSnrefAgent.class, "DeadReferenceInfo");
    }

    public static void onPropertyUpdate(PropertyUpdate u) {
        if ("DeadReferenceInfo".equals(u.getProperty())) {
            deadReferenceInfo = u.getBoolean();
        }
    }

    /**
     * @see com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent#getBoundaryElements(org.apache.xmlbeans.XmlObject, com.jalsazo.odxbeans.common.HashCodeSuper, com.jalsazo.odxbeans.v2_2_0.DIAGLAYER, com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2, boolean)
     */
    public Collection getBoundaryElements(XmlObject localRootNode, HashCodeSuper element, DIAGLAYER contextLayer, Location2 boundaryLocation, boolean includeUnresolvedSNrefs) {
        Collection result = new LinkedObjectList();

        // Unlike ParamAgent, a null context layer always gives an empty result, whatever node is
        // being resolved.
        if (contextLayer == null) {
            if (deadReferenceInfo) {
                logger.error("getBoundaryelement for " + XmlPatch.getNodeName(localRootNode) + " needs a valid contextLayer!");
            }
            return (new LinkedObjectList());
        }

        // without a given element, use the enclosing DIAGSERVICE
        if (element == null) {
            // The cast requires localRootNode to be an OdxLayerView; a caller-supplied element is
            // used as is and skips this lookup.
            element = (DIAGSERVICE) ((OdxLayerView) localRootNode).getParentByType(DIAGSERVICE.type);
        }

        result.add(new SnrefTarget(element, contextLayer));

        return (result);
    }

    /**
     * @see com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent#getDescription(org.apache.xmlbeans.XmlObject)
     */
    public String getDescription(XmlObject localRootNode) {
        return (ProgressTexts.getText("PhysConstSnrefAgent.Description"));
    }

    /**
     * @see com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent#filterBoundaryElements(org.apache.xmlbeans.XmlObject, java.util.Collection, com.jalsazo.odxbeans.v2_2_0.DIAGLAYER, com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2)
     */
    public Collection filterBoundaryElements(XmlObject localRootNode, Collection boundaries, DIAGLAYER contextLayer, Location2 boundaryLocation) {
        // No filtering is done: the same collection object comes back unchanged.
        return (boundaries);
    }
}
