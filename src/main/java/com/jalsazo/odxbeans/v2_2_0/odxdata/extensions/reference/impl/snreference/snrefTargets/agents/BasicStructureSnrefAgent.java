/*
 * Works out the boundary within which a short-name reference from a basic structure is resolved,
 * and returns it as SnrefTarget entries. When the source view has no layer, the reference is
 * treated as coming from a multiple-ECU-job spec, and the boundary is that spec's diag-data
 * dictionary spec. Otherwise the boundary is the supplied context layer, used as both target and
 * layer. A static flag, set through setDeadReferenceInfo, decides whether a boundary that cannot
 * be found is logged as an error. filterBoundaryElements passes its input through unchanged.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTarget;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class BasicStructureSnrefAgent implements SnrefTargetAgent {
    private static Logger log = Logger.getLogger(BasicStructureSnrefAgent.class);
    /**
     * Shared by all instances and off by default; while false, the failure paths below return an
     * empty list without logging.
     */
    private static boolean deadReferenceInfo = false;

    static {
        OdxProperties.registerUpdate(BasicStructureSnrefAgent.class, "DeadReferenceInfo");
    }

    /**
     * Updates for any other property name are ignored, so only a "DeadReferenceInfo" update
     * changes the flag.
     */
    public static void setDeadReferenceInfo(PropertyUpdate property) {
        if ("DeadReferenceInfo".equals(property.getProperty())) {
            deadReferenceInfo = property.getBoolean();
        }
    }

    public String getDescription(XmlObject source) {
        return ProgressTexts.getText("BasicStructureSnrefAgent.Description");
    }

    public Collection getBoundaryElements(XmlObject source, HashCodeSuper userParam, DIAGLAYER contextLayer, Location2 location, boolean fromItem) {
        Collection boundaryElements = new LinkedObjectList();
        // A null layer on the view selects the multiple-ECU-job path; the source must be an
        // OdxLayerView or this cast throws ClassCastException.
        if (((OdxLayerView) source).getLayer() == null) {
            // we have an snref from the MULTIPLEECUJOB
            ODXCATEGORY category = ((OdxLayerView) source).getCategory();
            if ((category instanceof MULTIPLEECUJOBSPEC)) {
                MULTIPLEECUJOBSPEC multipleECUJobSpec = (MULTIPLEECUJOBSPEC)category;
                if (multipleECUJobSpec.getDIAGDATADICTIONARYSPEC() != null) {
                    // The dictionary spec becomes the only boundary element, paired with a null
                    // layer argument.
                    boundaryElements.add(new SnrefTarget(multipleECUJobSpec.getDIAGDATADICTIONARYSPEC(), null));
                } else {
                    if (deadReferenceInfo) {
                        log.error("BoundaryElement for " + XmlPatch.getNodeName(source) + " can't be determined!");
                    }
                    return new LinkedObjectList();
                }
            } else {
                // Any category other than a MULTIPLEECUJOBSPEC is rejected with an exception that
                // carries no message.
                throw new IllegalArgumentException();
            }
        } else {
            // With a layer present but no context layer, there is nothing to bound the search, so
            // an empty list is returned.
            if (contextLayer == null) {
                if (deadReferenceInfo) {
                    log.error("getBoundaryElements needs a valid contextLayer!");
                }
                return new LinkedObjectList();
            }
            boundaryElements.add(new SnrefTarget(contextLayer, contextLayer));
        }
        return boundaryElements;
    }

    public Collection filterBoundaryElements(XmlObject source, Collection elements, DIAGLAYER contextLayer, Location2 location) {
        return elements;
    }
}
