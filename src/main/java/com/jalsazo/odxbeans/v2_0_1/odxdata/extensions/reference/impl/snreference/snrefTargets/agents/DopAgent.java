/*
 * Supplies the search boundaries for a DOP-SNREF and narrows the hits found there. collectTargets
 * returns at most one BoundaryElement, chosen by whether the reference lies inside a diagnostic
 * layer. filterTargets then removes the DOP that declares the referencing parameter. Within a
 * REQUEST it also removes every kind but DATAOBJECTPROP, STRUCTURE and ENDOFPDUFIELD. The static
 * deadReferenceInfo flag, kept current through OdxProperties updates, only decides whether failed
 * boundary lookups are logged as errors.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DOPBASE;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets.BoundaryElement;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets.TargetAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Target agent whose boundary is the context layer or, when the reference sits outside any layer,
 * the data dictionary of a MULTIPLEECUJOBSPEC.
 */
public class DopAgent
implements TargetAgent {
    /**
     * Shared by all instances and written by onDeadReferenceInfoUpdate; when false, collectTargets
     * returns its empty results silently.
     */
    private static boolean deadReferenceInfo;
    private static Logger logger;
    /**
     * Caches the Class of DopAgent for the static initializer, which loads it only while it is
     * null.
     */
    static Class agentClass;

    @Override
    public String getDescription(XmlObject snref) {
        return ProgressTexts.getText("DopAgent.Description");
    }

    @Override
    public Collection collectTargets(XmlObject snref, HashCodeSuper source, DIAGLAYER contextLayer, Location2 location, boolean boundary) {
        // Apart from the IllegalArgumentException below, every path returns a list with zero or
        // one element; an empty list means no boundary could be found.
        LinkedObjectList bElements = new LinkedObjectList();
        // A reference with no enclosing layer can only be resolved inside a MULTIPLEECUJOBSPEC;
        // any other top category is rejected with IllegalArgumentException.
        if (((OdxContext)snref).getDiagLayer() == null) {
            // The category object decides; only a MULTIPLEECUJOBSPEC offers a
            // DIAG-DATA-DICTIONARY-SPEC to search.
            ODXCATEGORY top = ((OdxContext)snref).getCategory();
            if (!(top instanceof MULTIPLEECUJOBSPEC)) {
                throw new IllegalArgumentException();
            }
            MULTIPLEECUJOBSPEC spec = (MULTIPLEECUJOBSPEC)top;
            if (spec.getDIAGDATADICTIONARYSPEC() == null) {
                if (deadReferenceInfo) {
                    logger.error(new StringBuffer().append("BoundaryElement for ").append(XmlPatch.getNodeName(snref)).append(" can't be determined!").toString());
                }
                // A spec without a data dictionary yields an empty list rather than an exception,
                // unlike the wrong-category case above.
                return new LinkedObjectList();
            }
            // The dictionary spec has no layer of its own, so the layer slot of the boundary
            // element is null.
            bElements.add(new BoundaryElement(spec.getDIAGDATADICTIONARYSPEC(), null));
        } else {
            // The reference has a layer of its own here, yet the boundary comes from the caller's
            // contextLayer, so a caller passing null gets an empty list.
            if (contextLayer == null) {
                if (deadReferenceInfo) {
                    logger.error("getBoundaryElements needs a valid contextLayer!");
                }
                return bElements;
            }
            // Inside a layer, the context layer is both the element searched and the layer of
            // context.
            bElements.add(new BoundaryElement(contextLayer, contextLayer));
        }
        return bElements;
    }

    @Override
    public Collection filterTargets(XmlObject snref, Collection targets, DIAGLAYER contextLayer, Location2 location) {
        // Only an SNREF whose direct parent is a PARAM triggers the container exclusion.
        XmlObject paramNode = XmlPatch.getParent(snref);
        if (paramNode instanceof PARAM) {
            // Two levels above the PARAM is the object declaring it, such as a STRUCTURE; removing
            // it keeps a parameter from referencing its own container.
            XmlObject top = XmlPatch.getParent(XmlPatch.getParent(paramNode));
            if (top instanceof DOPBASE) {
                targets.remove(top);
            }
        }
        // Inside a REQUEST only DATAOBJECTPROP, STRUCTURE and ENDOFPDUFIELD targets survive; the
        // others are removed in place, so the caller's collection changes.
        if (((OdxContext)snref).getParentByType(REQUEST.type) != null) {
            Iterator iter = targets.iterator();
            while (iter.hasNext()) {
                // Each target must be an OdxContext, or the cast throws ClassCastException; e.g.
                // targets DATAOBJECTPROP, any other DOPBASE and STRUCTURE leave DATAOBJECTPROP and
                // STRUCTURE.
                OdxContext o = (OdxContext)iter.next();
                if (o instanceof DATAOBJECTPROP) continue;
                if (o instanceof STRUCTURE) continue;
                if (o instanceof ENDOFPDUFIELD) continue;
                iter.remove();
            }
        }
        // Returns the same collection object it was given, now possibly smaller.
        return targets;
    }

    /**
     * Called by OdxProperties on property changes; any property other than DeadReferenceInfo is
     * ignored.
     */
    public static void onDeadReferenceInfoUpdate(PropertyUpdate update) {
        if ("DeadReferenceInfo".equals(update.getProperty())) {
            deadReferenceInfo = update.getBoolean();
        }
    }

    // Resolves a class by its name, for the class references in the static initializer.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }

    static {
        // Error logging for unresolved references stays off until a property update turns it on.
        deadReferenceInfo = false;
        // Subscribes DopAgent to DeadReferenceInfo updates, which arrive through
        // onDeadReferenceInfoUpdate; loadClass runs only here, since the next line finds
        // agentClass already set.
        OdxProperties.registerUpdate(DopAgent.agentClass == null ? (DopAgent.agentClass = DopAgent.loadClass("com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.DopAgent")) : DopAgent.agentClass, "DeadReferenceInfo");
        logger = Logger.getLogger(DopAgent.agentClass == null ? (DopAgent.agentClass = DopAgent.loadClass("com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.DopAgent")) : DopAgent.agentClass);
    }
}
