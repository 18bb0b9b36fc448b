/*
 * Resolves the single element that bounds a reference to input parameters. A job, INPUTPARAMS or
 * REQUEST source is used as it is. Otherwise the reference's direct parent COMM-RELATION is
 * followed to its diag comm, and resolveRequest turns a DIAGSERVICE into its REQUEST and casts
 * anything else to SINGLEECUJOB. The result is one BoundaryElement bound to the context layer, or
 * an empty list when a step finds nothing. The static flag, set through onDeadReferenceInfoUpdate,
 * is read only when the context layer is missing.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.property.OdxProperties;
import com.jalsazo.odxbeans.utils.resource.ProgressTexts;
import com.jalsazo.odxbeans.v2_0_1.COMMRELATION;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets.BoundaryElement;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets.TargetAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.property.PropertyUpdate;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Agent whose boundary is the request or job that owns the referenced input parameters.
 */
public class InParamIfSnrefAgent
implements TargetAgent {
    /**
     * Starts false and changes only through onDeadReferenceInfoUpdate. It is read when
     * collectTargets has no context layer.
     */
    private static boolean deadReferenceInfo;
    private static Logger logger;
    static Class agentClass;

    @Override
    public String getDescription(XmlObject snref) {
        return ProgressTexts.getText("InParamIfSnrefAgent.Description");
    }

    @Override
    public Collection collectTargets(XmlObject snref, HashCodeSuper source, DIAGLAYER contextLayer, Location2 location, boolean boundary) {
        // Holds the resolved request or job. It is assigned inside the null test further down.
        HashCodeSuper bei = null;
        // Without a context layer the COMM-RELATION reference cannot be resolved; an empty list is
        // returned and the error is logged only when DeadReferenceInfo is on.
        if (contextLayer == null) {
            if (deadReferenceInfo) {
                logger.error(new StringBuffer().append("getBoundaryElements for ").append(XmlPatch.getNodeName(snref)).append(" needs a valid contextLayer!").toString());
            }
            return new LinkedObjectList();
        }
        // A job, INPUTPARAMS or REQUEST source already is the boundary, so no lookup through a
        // COMM-RELATION is needed.
        if (source != null && (source instanceof SINGLEECUJOB || source instanceof MULTIPLEECUJOB || source instanceof INPUTPARAMS || source instanceof REQUEST)) {
            return new LinkedObjectList(new BoundaryElement(source, contextLayer));
        }
        // Only the direct XML parent of snref is checked, not any further ancestor.
        XmlObject comRel = XmlPatch.getParent(snref);
        DIAGCOMM diagCom = null;
        // Only a parent COMM-RELATION leads to a diag comm. Otherwise diagCom stays null,
        // resolveRequest returns null, and the result is empty.
        if (comRel instanceof COMMRELATION) {
            COMMRELATION cRel = (COMMRELATION)comRel;
            // The ODX link takes precedence; the short-name reference is resolved within the
            // context layer only when no link is set.
            if (cRel.isSetDIAGCOMMREF()) {
                diagCom = (DIAGCOMM)cRel.getDIAGCOMMREF().getReferenceObject(location);
            } else {
                diagCom = (DIAGCOMM)cRel.getDIAGCOMMSNREF().getReference(contextLayer, contextLayer, location);
            }
        }
        // resolveRequest yields null when diagCom is null or when a service has no REQUEST-REF.
        // Either case ends in an empty list.
        if ((bei = InParamIfSnrefAgent.resolveRequest(diagCom, location)) == null) {
            return new LinkedObjectList();
        }
        // The request or job becomes the boundary, bound to the context layer checked above.
        return new LinkedObjectList(new BoundaryElement(bei, contextLayer));
    }

    /**
     * A DIAGSERVICE yields its REQUEST, or null without a request reference. Any other value is
     * cast to SINGLEECUJOB: null gives null, and another DIAGCOMM subtype throws
     * ClassCastException.
     */
    private static HashCodeSuper resolveRequest(DIAGCOMM diagCom, Location2 location) {
        if (diagCom instanceof DIAGSERVICE) {
            ODXLINK reqRef = ((DIAGSERVICE)diagCom).getREQUESTREF();
            if (reqRef != null) {
                // If the REQUEST-REF resolves to null, collectTargets returns an empty list.
                return (REQUEST)reqRef.getReferenceObject(location);
            }
            return null;
        }
        return (SINGLEECUJOB)diagCom;
    }

    @Override
    public Collection filterTargets(XmlObject snref, Collection targets, DIAGLAYER contextLayer, Location2 location) {
        // The boundary already narrows the search to one request or job, so targets pass
        // unchanged.
        return targets;
    }

    /**
     * Only the DeadReferenceInfo property changes the flag. Any other update is ignored.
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
        // The first conditional loads and stores agentClass, and the logger line then reuses it.
        OdxProperties.registerUpdate(InParamIfSnrefAgent.agentClass == null ? (InParamIfSnrefAgent.agentClass = InParamIfSnrefAgent.loadClass("com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.InParamIfSnrefAgent")) : InParamIfSnrefAgent.agentClass, "DeadReferenceInfo");
        logger = Logger.getLogger(InParamIfSnrefAgent.agentClass == null ? (InParamIfSnrefAgent.agentClass = InParamIfSnrefAgent.loadClass("com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.InParamIfSnrefAgent")) : InParamIfSnrefAgent.agentClass);
    }
}
