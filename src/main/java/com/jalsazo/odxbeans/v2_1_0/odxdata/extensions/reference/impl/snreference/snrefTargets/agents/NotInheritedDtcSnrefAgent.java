/*
 * Resolves the boundary for a short-name reference to a DTC inside a linked DTC DOP. A boundary
 * passed in by the caller is used as it is; otherwise the boundary is the target of the
 * DTC-DOP-REF of the enclosing LINKED-DTC-DOP. The result is a list with one BoundaryElement
 * pairing that boundary with the context layer, or an empty list when the layer is missing or no
 * boundary resolves. A static flag, updated through the property registry, controls logging of
 * those failures.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.LINKEDDTCDOP;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.BoundaryElement;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class NotInheritedDtcSnrefAgent implements SnrefTargetAgent {

    private static Logger log = Logger.getLogger(NotInheritedDtcSnrefAgent.class);

    /**
     * Shared by all instances and set only by onPropertyUpdate; while false, failures return empty
     * lists without logging.
     */
    private static boolean deadReferenceInfo;

    static {
        // Registers this class under the DeadReferenceInfo property name, whose updates
        // onPropertyUpdate handles.
        OdxProperties.registerUpdate(NotInheritedDtcSnrefAgent.class, "DeadReferenceInfo");
    }

    public static void onPropertyUpdate(PropertyUpdate propertyUpdate) {
        if("DeadReferenceInfo".equals(propertyUpdate.getProperty()))
            deadReferenceInfo = propertyUpdate.getBoolean();
    }

    public String getDescription(XmlObject referenceObject) {
        return ProgressTexts.getText("NotInheritedDtcSnrefAgent.Description");
    }

    public Collection findTargets(XmlObject referenceObject, HashCodeSuper boundary, DIAGLAYER contextLayer, Location2 errorTag, boolean forceBoundary) {
        Collection boundaryElements = new LinkedObjectList();

        // A null context layer always gives an empty result here, whether or not the reference
        // belongs to a layer.
        if(contextLayer==null) {
            if(deadReferenceInfo)
                log.error("getBoundaryelement for " + XmlPatch.getNodeName(referenceObject) + " needs a valid contextLayer!");
            return new LinkedObjectList();
        }

        if(boundary==null) {
            DiagLayerContext context = (DiagLayerContext)referenceObject;
            // Requires the reference to have a LINKED-DTC-DOP ancestor, found by type; its
            // DTC-DOP-REF target becomes the boundary.
            LINKEDDTCDOP parentLinkedDTCDOP = (LINKEDDTCDOP) context.getParentByType(LINKEDDTCDOP.type);
            ODXLINK ref = parentLinkedDTCDOP.getDTCDOPREF();
            if(ref==null)
                boundary = null;
            else
                boundary = (HashCodeSuper) ref.getTarget(errorTag);

            if(boundary==null) {
                if(deadReferenceInfo)
                    log.error("BoundaryElement for " + XmlPatch.getNodeName(referenceObject) + " can't be determined!");
                return new LinkedObjectList();
            }
        }

        // Holds exactly one entry: the given or resolved boundary with contextLayer.
        boundaryElements.add(new BoundaryElement(boundary,contextLayer));

        return boundaryElements;
    }

    /**
     * No filtering: the found targets are returned unchanged.
     */
    public Collection filterTargets(XmlObject referenceObject, Collection targets, DIAGLAYER contextLayer, Location2 errorTag) {
        return targets;
    }
}
