/*
 * Supplies the search scope for audience references. findTargets returns one BoundaryElement built
 * from the given context layer or, when no layer is given, the targets ValidBaseVariantTargets
 * collects from the enclosing CONFIGDATA. getDescription picks one of two progress texts by the
 * destination's element name, and filterTargets passes targets through unchanged. A static flag,
 * fed through OdxProperties, decides whether dead references are logged.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.CONFIGDATA;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.BoundaryElement;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class AudienceSnrefAgent implements SnrefTargetAgent {

    /**
     * Shared by all instances and false until a DeadReferenceInfo update sets it; it only gates
     * error logging and never changes the result.
     */
    private static boolean reportDeadReferences;
    private static Logger log = Logger.getLogger(AudienceSnrefAgent.class);

    static {
        OdxProperties.registerUpdate(AudienceSnrefAgent.class, "DeadReferenceInfo");
    }

    public static void updateProperty(PropertyUpdate event) {
        if ("DeadReferenceInfo".equals(event.getProperty())) {
            reportDeadReferences = event.getBoolean();
        }
    }


    public String getDescription(XmlObject snrefDestination) {
        String qName = XmlPatch.getNodeName(snrefDestination);
        // Only the exact name ENABLED-AUDIENCE-SNREF gets the enabled text; every other name gets
        // the disabled text.
        if ("ENABLED-AUDIENCE-SNREF".equals(qName)) {
            return ProgressTexts.getText("EnabledAudienceSnrefAgent.Description");
        } else {
            return ProgressTexts.getText("DisabledAudienceSnrefAgent.Description");
        }
    }

    public Collection findTargets(XmlObject snrefDestination, HashCodeSuper boundary, DIAGLAYER contextLayer, Location2 location, boolean enforceInBoundary) {
        Collection result = new LinkedObjectList();

        if (boundary != null) {
            log.warn("Given boundary will not be used!");
        }

        // Without a context layer the scope comes from the enclosing CONFIGDATA; the destination
        // must implement DiagLayerContext or the cast throws ClassCastException.
        if (contextLayer == null) {
            CONFIGDATA configdata = (CONFIGDATA) ((DiagLayerContext) snrefDestination).getParentByType(CONFIGDATA.type);
            if (configdata == null) {
                if (reportDeadReferences) {
                    log.error("getBoundaryElements for " + XmlPatch.getNodeName(snrefDestination) + " needs a valid contextLayer!");
                }
                // No CONFIGDATA parent yields an empty list, not null.
                return result;
            }

            return ValidBaseVariantTargets.collectTargets(configdata, boundary, true, location);
        } else {
            result.add(new BoundaryElement(contextLayer, contextLayer));
        }
        return result;
    }

    public Collection filterTargets(XmlObject snrefDestination, Collection targets, DIAGLAYER diagLayer, Location2 location) {
        return targets;
    }

}
