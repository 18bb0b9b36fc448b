/*
 * Supplies the boundary for a short-name reference inside a coded constant: one SnrefTarget that
 * pairs a diag service with the context layer. The service comes from the caller's user parameter
 * when one is given, and otherwise from the nearest enclosing DIAGSERVICE of the source view. A
 * missing context layer gives an empty list, which is logged only when the static
 * DeadReferenceInfo flag is on. filterBoundaryElements returns its input unchanged.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTarget;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class CodedConstSnrefAgent implements SnrefTargetAgent {
    private static Logger log = Logger.getLogger(CodedConstSnrefAgent.class);
    private static boolean deadReferenceInfo = false;

    static {
        OdxProperties.registerUpdate(CodedConstSnrefAgent.class, "DeadReferenceInfo");
    }

    /**
     * Only updates named "DeadReferenceInfo" change the flag; updates for other properties are
     * ignored.
     */
    public static void setDeadReferenceInfo(PropertyUpdate property) {
        if ("DeadReferenceInfo".equals(property.getProperty())) {
            deadReferenceInfo = property.getBoolean();
        }
    }


    public Collection getBoundaryElements(XmlObject source, HashCodeSuper userParameter, DIAGLAYER contextLayer, Location2 location, boolean fromItem) {
        // A non-null userParameter is taken as the diag service and wins over the enclosing one.
        Object diagservice = userParameter;
        Collection boundaryElements = new LinkedObjectList();
        // The context layer is checked first, so a null layer returns an empty list even when a
        // service was passed in.
        if (contextLayer == null) {
            // we don't know the context-layer
            if (deadReferenceInfo) {
                log.error("The contextLayer for " + XmlPatch.getNodeName(source) + " can't be determined!");
            }
            return new LinkedObjectList();
        }
        if (diagservice == null) {
            // we still need the diagservice, take the enclosing one
            diagservice = (DIAGSERVICE) ((OdxLayerView) source).getParentByType(DIAGSERVICE.type);
        }
        // we got everything for the boundary-element
        boundaryElements.add(new SnrefTarget((HashCodeSuper) diagservice, contextLayer));
        return boundaryElements;
    }

    public String getDescription(XmlObject source) {
       return ProgressTexts.getText("CodedConstSnrefAgent.Description");
    }

    public Collection filterBoundaryElements(XmlObject source, Collection elements, DIAGLAYER contextLayer, Location2 location) {
        return elements;

    }
}
