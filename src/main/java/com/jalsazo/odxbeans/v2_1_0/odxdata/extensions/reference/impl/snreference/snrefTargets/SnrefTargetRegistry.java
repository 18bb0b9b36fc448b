/*
 * Maps each SNREF element name, the XML node name such as "DOP-SNREF", to the agent instance that
 * handles it. The map is built once in a static initializer and afterwards only read. Class
 * initialization completes before any static method runs, so callers always see the full map.
 * Lookups take the node name from the element with XmlPatch.getNodeName. An unknown name is logged
 * as a warning and then raised as UnsupportedOperationException. Possible target types come from
 * the separate SnrefTypeTable, keyed by the same node names, so a name can be present in one table
 * and absent from the other. isSupported lets a caller test a name before making a lookup that
 * would throw.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets;

import com.jalsazo.odxbeans.common.reference.ReferenceMarker;
import com.jalsazo.odxbeans.utils.OdxConstants2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.AudienceSnrefAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.BaseVariantSnrefAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.BasicStructureSnrefAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.CodedConstSnrefAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.DataobjectpropSnrefAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.DefaultDataRecordSnrefAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.DiagCommSnrefAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.DiagVariableSnrefAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.DopAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.DopBaseSnrefAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.DtcSnrefAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.DynDefMessageAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.EcuvariantSnrefAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.EnvdataSnrefAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.EnvdatadescSnrefAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.GlobalNegResponseSnrefAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.IdentIfAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.InParamIfSnrefAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.NotInheritedDtcSnrefAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.OutputParamAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.ParamAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.PhysConstSnrefAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.ProtStackSnrefAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.ProtocolSnrefAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.ReadDataSnrefAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.ReadDiagcommSnrefAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.SelectionTableSnrefAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.SessionSnrefAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.SourceSnrefAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.StartStateSnrefAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.StructureSnrefAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.TableAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.TablekeySnrefAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.TablerowSnrefAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.TargetSnrefAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.ValueSnrefAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.WriteDataSnrefAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.boundary.SnrefTypeTable;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Maps SNREF element names to the agents that find their targets.
 */
public class SnrefTargetRegistry implements OdxConstants2 {

    /**
     * Used only to log the warning that comes before the exception in findAgent.
     */
    private static Logger logger = Logger.getLogger(SnrefTargetRegistry.class);

    /**
     * Raw map from node name String to SnrefTargetAgent, so every get needs a cast. The reference
     * is final, and the entries are fixed by the static block.
     */
    private final static Map agents = new HashMap();

    static {
        // Keys must equal the node names returned by XmlPatch.getNodeName, case and hyphens
        // included, or findAgent throws for that element. Each put creates one agent instance, and
        // every lookup of that name shares it.
        agents.put("PROTOCOL-SNREF", new ProtocolSnrefAgent());
        agents.put("DOP-SNREF", new DopAgent());
        agents.put("SESSION-SNREF", new SessionSnrefAgent());
        agents.put("IDENT-IF-SNREF", new IdentIfAgent());
        agents.put("TABLE-SNREF", new TableAgent());
        agents.put("DIAG-VARIABLE-SNREF", new DiagVariableSnrefAgent());
        agents.put("DIAG-COMM-SNREF", new DiagCommSnrefAgent());
        // The three dynamic-definition message names each get their own DynDefMessageAgent. The
        // registry passes nothing but the element to the agent, so any difference between them has
        // to come from the element itself.
        agents.put("CLEAR-DYN-DEF-MESSAGE-SNREF", new DynDefMessageAgent());
        agents.put("READ-DYN-DEF-MESSAGE-SNREF", new DynDefMessageAgent());
        agents.put("DYN-DEF-MESSAGE-SNREF", new DynDefMessageAgent());
        agents.put("PARAM-SNREF", new ParamAgent());
        agents.put("IN-PARAM-IF-SNREF", new InParamIfSnrefAgent());
        agents.put("OUT-PARAM-IF-SNREF", new OutputParamAgent());
        agents.put("DOP-BASE-SNREF", new DopBaseSnrefAgent());
        agents.put("BASIC-STRUCTURE-SNREF", new BasicStructureSnrefAgent());
        agents.put("STRUCTURE-SNREF", new StructureSnrefAgent());
        agents.put("ENV-DATA-SNREF", new EnvdataSnrefAgent());
        agents.put("ENV-DATA-DESC-SNREF", new EnvdatadescSnrefAgent());
        agents.put("DATA-OBJECT-PROP-SNREF", new DataobjectpropSnrefAgent());
        // Read and write diagnostic-communication references both use ReadDiagcommSnrefAgent, in
        // separate instances.
        agents.put("READ-DIAG-COMM-SNREF", new ReadDiagcommSnrefAgent());
        agents.put("WRITE-DIAG-COMM-SNREF", new ReadDiagcommSnrefAgent());
        agents.put("SOURCE-SNREF", new SourceSnrefAgent());
        agents.put("TARGET-SNREF", new TargetSnrefAgent());
        agents.put("START-STATE-SNREF", new StartStateSnrefAgent());
        agents.put("CODED-CONST-SNREF", new CodedConstSnrefAgent());
        agents.put("VALUE-SNREF", new ValueSnrefAgent());
        agents.put("PHYS-CONST-SNREF", new PhysConstSnrefAgent());
        agents.put("TABLE-KEY-SNREF", new TablekeySnrefAgent());
        agents.put("READ-DATA-SNREF", new ReadDataSnrefAgent());
        agents.put("WRITE-DATA-SNREF", new WriteDataSnrefAgent());
        agents.put("BASE-VARIANT-SNREF", new BaseVariantSnrefAgent());
        agents.put("SELECTION-TABLE-SNREF", new SelectionTableSnrefAgent());
        agents.put("TABLE-ROW-SNREF", new TablerowSnrefAgent());
        agents.put("PROT-STACK-SNREF", new ProtStackSnrefAgent());
        agents.put("ECU-VARIANT-SNREF", new EcuvariantSnrefAgent());
        agents.put("NOT-INHERITED-DTC-SNREF", new NotInheritedDtcSnrefAgent());
        agents.put("GLOBAL-NEG-RESPONSE-SNREF", new GlobalNegResponseSnrefAgent());
        agents.put("DEFAULT-DATA-RECORD-SNREF", new DefaultDataRecordSnrefAgent());
        agents.put("DTC-SNREF", new DtcSnrefAgent());
        // Enabled and disabled audience references share the AudienceSnrefAgent class.
        agents.put("ENABLED-AUDIENCE-SNREF", new AudienceSnrefAgent());
        agents.put("DISABLED-AUDIENCE-SNREF", new AudienceSnrefAgent());
    }

    /**
     * The name of the element will be used to retrieve all possible target types.
     *
     * @return the possible type element names.
     */
    public static Collection getPossibleTargets(XmlObject xmlObject) {
        // For an element named "DOP-SNREF", the string "DOP-SNREF" is looked up in SnrefTypeTable.
        // The agent map is not consulted, so this path does not throw for a name that has no
        // agent.
        return getPossibleTargets(XmlPatch.getNodeName(xmlObject));
    }

    public static Collection getPossibleTargets(String nodeName) {
        return SnrefTypeTable.findTypes(nodeName);
    }

    public static SnrefTargetAgent getAgent(ReferenceMarker referenceMarker) {
        // The marker is cast to XmlObject to read its node name, so a ReferenceMarker that is not
        // an XmlObject fails with ClassCastException.
        return findAgent(XmlPatch.getNodeName((XmlObject) referenceMarker));
    }

    /**
     * Every agent lookup goes through here, by node name.
     */
    private static SnrefTargetAgent findAgent(String nodeName) {
        SnrefTargetAgent agent;
        // Every put stores a new instance, so the map holds no null values and a null result means
        // the name is not registered. A null nodeName also reaches this point, because HashMap
        // returns null for a null key, and ends in the exception with "null" in the message.
        if ((agent = (SnrefTargetAgent) agents.get(nodeName)) != null) {
            return agent;
        }
        // Logs before throwing the same message, so the failure shows in the log even if a caller
        // catches the exception.
        logger.warn("Can not extract possible SNREF Targets! No Target Agent found for type \"" + nodeName + "\"!");
        throw new UnsupportedOperationException("Can not extract possible SNREF Targets! No Target Agent found for type \"" + nodeName + "\"!");
    }

    public static String getDescription(XmlObject xmlObject) {
        // The element is cast to ReferenceMarker before the lookup, so an element whose class does
        // not implement it fails with ClassCastException. The same element is then passed to the
        // agent.
        return getAgent((ReferenceMarker) xmlObject).getDescription(xmlObject);
    }

    public static String getDescription(String shortName, XmlObject xmlObject) {
        // shortName is used as the node-name key, for example "DTC-SNREF". This lets a caller
        // choose the agent apart from the element's own node name.
        return findAgent(shortName).getDescription(xmlObject);
    }

    public static boolean isSupported(String nodeName) {

        // Null is rejected explicitly; HashMap.containsKey(null) would just return false.
        if (nodeName == null) {
            throw new IllegalArgumentException();
        }
        // True only for names put in the static block. Keys are case sensitive, so "DTC-SNREF"
        // gives true and "dtc-snref" gives false.
        return agents.containsKey(nodeName);
    }
}
