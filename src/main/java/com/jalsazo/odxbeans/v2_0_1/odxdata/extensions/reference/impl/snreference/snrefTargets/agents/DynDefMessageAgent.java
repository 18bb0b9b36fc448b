/*
 * Supplies the search boundary and the target filter for references to dynamically defined message
 * services. collectTargets hands back the context layer as the single boundary element.
 * filterTargets then strips every DIAGCOMM whose diagnostic class does not match the reference's
 * XML node name, editing the caller's collection in place. A static flag, false at class load and
 * changed only by onDeadReferenceInfoUpdate, decides whether a missing context layer is logged.
 * The static initializer registers the class for the DeadReferenceInfo property and creates its
 * logger.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets.BoundaryElement;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets.TargetAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;

import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Target agent for the three dynamically defined message references; the boundary is the context
 * layer, and a target is kept only when its diagnostic class matches the reference name.
 */
public class DynDefMessageAgent
implements TargetAgent {
    /**
     * Gates the error log in collectTargets. It starts false and changes only through
     * onDeadReferenceInfoUpdate.
     */
    private static boolean deadReferenceInfo;
    /**
     * Created once in the static initializer and named after this class.
     */
    private static Logger logger;
    /**
     * Filled lazily by the static initializer, so the property registration and the logger share
     * one Class object that is loaded only once.
     */
    static Class agentClass;

    @Override
    public Collection collectTargets(XmlObject snref, HashCodeSuper source, DIAGLAYER contextLayer, Location2 location, boolean boundary) {
        // Without a context layer there is nowhere to search; an empty list is returned, and the
        // error is logged only when DeadReferenceInfo is on.
        if (contextLayer == null) {
            if (deadReferenceInfo) {
                logger.error(new StringBuffer().append("getBoundaryElements for ").append(XmlPatch.getNodeName(snref)).append(" needs a valid contextLayer!").toString());
            }
            return new LinkedObjectList();
        }
        // The same layer is passed twice, as the boundary element and as the layer it belongs to.
        return new LinkedObjectList(new BoundaryElement(contextLayer, contextLayer));
    }

    @Override
    public Collection filterTargets(XmlObject snref, Collection targets, DIAGLAYER contextLayer, Location2 location) {
        // The node name is read once and picks the class test that is applied to every target.
        String nodeName = XmlPatch.getNodeName(snref);
        // Removal goes through the iterator, so the caller's collection changes in place and must
        // support Iterator.remove. The collection returned at the end is that same object.
        Iterator iter = targets.iterator();
        while (iter.hasNext()) {
            // Every target must be a DIAGCOMM, otherwise a ClassCastException is thrown. A target
            // with no diagnostic class never matches and is removed under all three names.
            DIAGCOMM diaCom = (DIAGCOMM)iter.next();
            DIAGCLASSTYPE.Enum dClass = diaCom.getDIAGNOSTICCLASS();
            // Each node name pairs with exactly one class, for example READ-DYN-DEF-MESSAGE-SNREF
            // with READ_DYN_DEFINED_MESSAGE.
            if (nodeName.equals("DYN-DEF-MESSAGE-SNREF")) {
                if (DIAGCLASSTYPE.DYN_DEF_MESSAGE.equals(dClass)) continue;
                iter.remove();
                continue;
            }
            if (nodeName.equals("READ-DYN-DEF-MESSAGE-SNREF")) {
                if (DIAGCLASSTYPE.READ_DYN_DEFINED_MESSAGE.equals(dClass)) continue;
                iter.remove();
                continue;
            }
            // For CLEAR-DYN-DEF-MESSAGE-SNREF only CLEAR_DYN_DEF_MESSAGE survives. A node name
            // matching none of the three leaves every target in place.
            if (!nodeName.equals("CLEAR-DYN-DEF-MESSAGE-SNREF") || DIAGCLASSTYPE.CLEAR_DYN_DEF_MESSAGE.equals(dClass)) continue;
            iter.remove();
        }
        return targets;
    }

    @Override
    public String getDescription(XmlObject snref) {
        // The text is looked up by a fixed key, so the result never depends on snref.
        return ProgressTexts.getText("DynDefMessageAgent.Description");
    }

    /**
     * Updates for any other property are ignored, and update.getBoolean is read only after the
     * property name has matched.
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
        deadReferenceInfo = false;
        // The first conditional finds agentClass null, loads the class and stores it, so the
        // logger line below reuses the stored Class. The flag is reset before registration, so it
        // reads false until an update arrives.
        OdxProperties.registerUpdate(DynDefMessageAgent.agentClass == null ? (DynDefMessageAgent.agentClass = DynDefMessageAgent.loadClass("com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.DynDefMessageAgent")) : DynDefMessageAgent.agentClass, "DeadReferenceInfo");
        logger = Logger.getLogger(DynDefMessageAgent.agentClass == null ? (DynDefMessageAgent.agentClass = DynDefMessageAgent.loadClass("com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.DynDefMessageAgent")) : DynDefMessageAgent.agentClass);
    }
}
