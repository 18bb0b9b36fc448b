/*
 * Scopes structure references in two ways, chosen by whether the destination itself belongs to a
 * diag layer. With no diag layer it must sit in a MULTIPLEECUJOBSPEC, whose DIAGDATADICTIONARYSPEC
 * becomes the boundary with no context layer. With a diag layer, the caller's contextLayer is used
 * as both boundary and layer. Missing pieces give an empty list, logged when the DeadReferenceInfo
 * flag is on, while any other category throws.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.BoundaryElement;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class StructureSnrefAgent implements SnrefTargetAgent {

    /**
     * Static and shared; it only decides whether empty results are logged.
     */
    private static boolean reportDeadReferences;
    private static Logger log = Logger.getLogger(StructureSnrefAgent.class);

    static {
        OdxProperties.registerUpdate(StructureSnrefAgent.class, "DeadReferenceInfo");
    }

    public static void updateProperty(PropertyUpdate event) {
        if ("DeadReferenceInfo".equals(event.getProperty())) {
            reportDeadReferences = event.getBoolean();
        }
    }


    public String getDescription(XmlObject snrefDestination) {
        return ProgressTexts.getText("StructureSnrefAgent.Description");
    }

    public Collection findTargets(XmlObject snrefDestination, HashCodeSuper boundary, DIAGLAYER contextLayer, Location2 location, boolean enforceInBoundary) {
        Collection result = new LinkedObjectList();

        // The test reads the destination's own diag layer, not the contextLayer argument, which
        // matters only in the else branch.
        if (((DiagLayerContext) snrefDestination).getDiagLayer() == null) //without a diag layer the destination must belong to a multiple ECU job
        {
            ODXCATEGORY cont = ((DiagLayerContext) snrefDestination).getCategory();
            // Any other category, including null, fails the instanceof test and ends in the
            // IllegalArgumentException below.
            if (cont instanceof MULTIPLEECUJOBSPEC) {
                MULTIPLEECUJOBSPEC job = (MULTIPLEECUJOBSPEC) cont;
                if (job.getDIAGDATADICTIONARYSPEC() == null) {
                    if (reportDeadReferences) {
                        log.error("BoundaryElement for " + XmlPatch.getNodeName(snrefDestination) + " can't be determined!");
                    }
                    return new LinkedObjectList();
                }
                // The context layer slot is null in this branch, whatever contextLayer the caller
                // passed.
                result.add(new BoundaryElement(job.getDIAGDATADICTIONARYSPEC(), null));
            } else {
                throw new IllegalArgumentException();
            }
        } else
        {
            // Example: a destination inside a diag layer with contextLayer null returns an empty
            // list, even though its own layer is known.
            if (contextLayer == null) {
                if (reportDeadReferences) {
                    log.error("getBoundaryelement for " + XmlPatch.getNodeName(snrefDestination) + " needs a valid contextLayer!");
                }
                return new LinkedObjectList();
            }
            result.add(new BoundaryElement(contextLayer, contextLayer));
        }
        return result;
    }

    public Collection filterTargets(XmlObject snrefDestination, Collection targets, DIAGLAYER diagLayer, Location2 location) {
        return targets;
    }
}
