/*
 * Static lookup from an SNREF element name to the TargetAgent that knows where its targets live,
 * plus a pass-through to SnrefTargets for the allowed target schema types. Element names come from
 * XmlPatch.getNodeName, so the keys must match the names of the XML elements. Lookups by
 * XmlObject, ReferenceMarker or name all end in findAgent, which throws for unknown names, while
 * isSupportedType lets callers check first.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets;

import com.jalsazo.odxbeans.common.reference.ReferenceMarker;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.DopAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.DynDefMessageAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.IdentIfAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.InParamIfSnrefAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.NotInheritedAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.OutParamAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.ParamAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.ProtocolAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.SelectionTableAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.SessionAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.boundary.SnrefTargets;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * The TargetAgent of each SNREF element of ODX 2.0.1, by element name, and the schema types its
 * targets may have (from SnrefTargets).
 */
public class TargetRegistry {

    private static Logger logger = Logger.getLogger(TargetRegistry.class);

    /**
     * Each name gets its own agent instance, even where several names share a class such as
     * NotInheritedAgent or DynDefMessageAgent; the map is filled once below and only read
     * afterwards.
     */
    private final static Map agents = new HashMap();

    static {
        agents.put("PROTOCOL-SNREF", new ProtocolAgent());
        agents.put("DOP-SNREF", new DopAgent());
        agents.put("SESSION-SNREF", new SessionAgent());
        agents.put("IDENT-IF-SNREF", new IdentIfAgent());
        agents.put("DIAG-COMM-SNREF", new NotInheritedAgent());
        agents.put("DIAG-VARIABLE-SNREF", new NotInheritedAgent());
        agents.put("CLEAR-DYN-DEF-MESSAGE-SNREF", new DynDefMessageAgent());
        agents.put("READ-DYN-DEF-MESSAGE-SNREF", new DynDefMessageAgent());
        agents.put("DYN-DEF-MESSAGE-SNREF", new DynDefMessageAgent());
        agents.put("PARAM-SNREF", new ParamAgent());
        agents.put("IN-PARAM-IF-SNREF", new InParamIfSnrefAgent());
        agents.put("OUT-PARAM-IF-SNREF", new OutParamAgent());
        agents.put("SELECTION-TABLE-SNREF", new SelectionTableAgent());
    }

    /** The schema types the given SNREF element may refer to. */
    public static Collection getTargets(XmlObject snref) {
        return getTargets(XmlPatch.getNodeName(snref));
    }

    /** The schema types an SNREF element of the given name may refer to, null for other names. */
    public static Collection getTargets(String nodeName) {
        // Answers from SnrefTargets, not from the agent map, so it does not tell whether getAgent
        // will succeed.
        return SnrefTargets.targetsFor(nodeName);
    }

    public static TargetAgent getAgent(ReferenceMarker referenceMarker) {
        // The marker must also be an XmlObject, or the cast throws ClassCastException.
        return findAgent(XmlPatch.getNodeName((XmlObject) referenceMarker));
    }

    public static String getDescription(XmlObject snref) {
        // Throws UnsupportedOperationException through findAgent for names with no agent; snref
        // must also be a ReferenceMarker.
        return getAgent((ReferenceMarker) snref).getDescription(snref);
    }

    /** The description of the targets of referenceNode, an SNREF element of the given name. */
    public static String describeTargets(String nodeName, XmlObject referenceNode) {
        return findAgent(nodeName).getDescription(referenceNode);
    }

    public static boolean isSupportedType(String nodeName) {
        // A null name is rejected outright, unlike findAgent, where a null key finds no agent and
        // leads to UnsupportedOperationException.
        if (nodeName == null) {
            throw new IllegalArgumentException();
        }
        return agents.containsKey(nodeName);
    }

    private static TargetAgent findAgent(String nodeName) {
        TargetAgent agent = (TargetAgent) agents.get(nodeName);
        // Logs a warning before throwing, so every failed lookup is also visible in the log.
        if (agent == null) {
            logger.warn("No SNREF target agent for type \"" + nodeName + "\"!");
            throw new UnsupportedOperationException("No SNREF target agent for type \"" + nodeName + "\"!");
        }
        return agent;
    }
}
