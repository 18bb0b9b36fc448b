/*
 * Works out where a DOP snref may be resolved, and keeps a snref from resolving to the DOP it sits
 * in. findTargets returns one boundary element: the data dictionary spec of a
 * MULTIPLE-ECU-JOB-SPEC when the snref has no diag layer, otherwise the context layer.
 * filterTargets then takes the resolved candidates and removes the DOP that encloses the snref's
 * PARAM. A static flag, fed by property updates, decides whether failed cases are logged; either
 * way they return an empty list.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DOPBASE;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.BoundaryElement;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class DopAgent implements SnrefTargetAgent {

    private static Logger logger = Logger.getLogger(DopAgent.class);

    /**
     * Shared by all instances and set only through onPropertyUpdate; while false, failures return
     * empty results without logging.
     */
    private static boolean deadReferenceInfo;

    static {
        // Runs once when the class loads and registers the class for the DeadReferenceInfo
        // property.
        OdxProperties.registerUpdate(DopAgent.class,
                "DeadReferenceInfo");
    }

    /**
     * Updates for any other property are ignored, so the flag keeps its last value.
     */
    public static void onPropertyUpdate(PropertyUpdate propertyUpdate) {
        if ("DeadReferenceInfo".equals(propertyUpdate
                .getProperty()))
            deadReferenceInfo = propertyUpdate.getBoolean();
    }

    public String getDescription(XmlObject snref) {
        return ProgressTexts.getText("DopAgent.Description");
    }

    /**
     * The snref must implement DiagLayerContext, or the cast throws ClassCastException.
     */
    public Collection findTargets(XmlObject snref, HashCodeSuper context,
            DIAGLAYER contextLayer, Location2 location, boolean change) {
        Collection boundaryElements = new LinkedObjectList();
        ODXCATEGORY category = null;
        // A null category is not a MULTIPLE-ECU-JOB-SPEC either, so it also ends in
        // IllegalArgumentException.
        if (((DiagLayerContext) snref).getDiagLayer() == null) {
            // outside of a diag layer only a MULTIPLE-ECU-JOB-SPEC is supported
            if (!((category = ((DiagLayerContext) snref).getCategory()) instanceof MULTIPLEECUJOBSPEC))
                throw new IllegalArgumentException();
            MULTIPLEECUJOBSPEC multipleECUJOBSPEC = (MULTIPLEECUJOBSPEC) category;

            // the data dictionary spec of the job spec is the boundary element
            if (multipleECUJOBSPEC.getDIAGDATADICTIONARYSPEC() != null)
                boundaryElements.add(new BoundaryElement(multipleECUJOBSPEC
                        .getDIAGDATADICTIONARYSPEC(), null));
            else {
                if (deadReferenceInfo)
                    logger
                            .error("BoundaryElement for " + XmlPatch.getNodeName(snref)
                                    + " can't be determined!");
                // A fresh empty list means no boundary element, so the snref can resolve to
                // nothing.
                return new LinkedObjectList();
            }
        } else {
            // snref element shall point to a DataObjectProp. So be sure that we have
            // a contextLayer which is not null!
            if (contextLayer == null) {
                if (deadReferenceInfo)
                    logger
                            .error("getBoundaryElements needs a valid contextLayer!");
                return boundaryElements;
            }

            // The context layer is both the element searched and the layer that goes with it.
            boundaryElements.add(new BoundaryElement(contextLayer, contextLayer));
        }
        return boundaryElements;
    }

    public Collection filterTargets(XmlObject xml, Collection oldResult,
            DIAGLAYER contextLayer, Location2 location) {
        // Scroll one level up given snref element and check if parent is a PARAM
        // element
        final XmlObject param = XmlPatch.getParent(xml);
        final XmlObject diagData;
        // The DOP is the PARAM's grandparent, one level above the list that holds the PARAM; a
        // snref outside a PARAM leaves the candidates unchanged. oldResult is changed in place and
        // returned.
        if (param instanceof PARAM && (diagData = XmlPatch.getParent(XmlPatch.getParent(param))) instanceof DOPBASE) {
            oldResult.remove(diagData);
        }
        return oldResult;
    }
}
