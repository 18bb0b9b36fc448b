/*
 * Supplies the boundary element and the filtering for short-name references to protocols.
 * findTargets ignores any given boundary element and returns the ODX project of the reference's
 * layer context, wrapped with the given layer. filterTargets then narrows that result when the
 * reference belongs to a PROTOCOL-SNREFS list, dropping protocols already named by the sibling
 * references. Logging of a missing project follows a static DeadReferenceInfo flag that is
 * switched through the property system.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMREF;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_1_0.SNREF;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.BoundaryElement;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.SnrefTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.DiagLayerContext;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

public class ProtocolSnrefAgent implements SnrefTargetAgent {
    
    private static boolean deadReferenceInfo = false;
    
    static {
        OdxProperties.registerUpdate(ProtocolSnrefAgent.class, "DeadReferenceInfo");
    }
    
    public static void onPropertyUpdate(final PropertyUpdate update) {
        if ("DeadReferenceInfo".equals(update.getProperty())) {
            deadReferenceInfo = update.getBoolean();
        }
    }
    
    private static Logger logger = Logger.getLogger(ProtocolSnrefAgent.class);
    
    public ProtocolSnrefAgent() {
    }
    
    /**
     * The description depends only on the parent. A PROTOCOL-SNREFS list gets one text key, and
     * any other parent, such as a COMPARAM-REF, gets the other.
     */
    public String getDescription(final XmlObject snrefObject) {
        final XmlObject parent = XmlPatch.getParent(snrefObject);
        if (parent instanceof PROTOCOLSNREFS) {
            return ProgressTexts.getText("ProtocolAgentDiagCom.Description");
        }
        return ProgressTexts.getText("ProtocolAgentComparam.Description");
    }
    
    public Collection findTargets(
        final XmlObject snrefObject,
        final HashCodeSuper boundaryElement,
        final DIAGLAYER context,
        final Location2 location,
        final boolean force) {
        // snrefObject must implement DiagLayerContext. A null project yields an empty list, which
        // is logged only when deadReferenceInfo is set.
        final Project odxProject = ((DiagLayerContext) snrefObject).getOdxProject();
        if (odxProject != null) {
            return new LinkedObjectList(new BoundaryElement(odxProject, context));
        }
        if (deadReferenceInfo) {
            logger.error("getBoundaryElements for " + XmlPatch.getNodeName(snrefObject) + " can't determind BoundaryElement (OdxProject)!");
        }
        return new LinkedObjectList();
    }
    
    public Collection filterTargets(
        final XmlObject snrefObject,
        final Collection targets,
        final DIAGLAYER context,
        final Location2 location) {
        // Removes from the given collection, in place, the target of each other PROTOCOL-SNREF in
        // the same list, so the result excludes protocols that its siblings already point to.
        // Example: snrefs A, B and C are filtered for B with targets {P1, P2, P3}; A resolves to
        // P1 and C to P3, which leaves {P2}.
        final XmlObject parent = XmlPatch.getParent(snrefObject);
        if (parent instanceof PROTOCOLSNREFS) {
            final PROTOCOLSNREFS refs = (PROTOCOLSNREFS) parent;
            for (int i = 0; i < refs.sizeOfPROTOCOLSNREFArray(); i++) {
                final SNREF current = refs.getPROTOCOLSNREFArray(i);
                // The identity comparison skips the reference being filtered. Each sibling is
                // resolved with the layer alone, and contains followed by remove takes out a
                // single equal element.
                if (snrefObject != (current)) {
                    final Object target =  current.getTarget(context);
                    if (targets.contains(target)) {
                        targets.remove(target);
                    }
                }
            }
        } else if (parent instanceof COMPARAMREF) {
            final COMPARAMREF comparamRef = (COMPARAMREF) parent;
            final String docRef = comparamRef.getDOCREF();
            if (docRef != null) {
                // the targets are only walked through, no filtering by DOC-REF is applied
                final Iterator iter = targets.iterator();
                while (iter.hasNext()) {
                    final PROTOCOL protocol = (PROTOCOL) iter.next();
                }
            }
        }
        return targets;
    }
}
