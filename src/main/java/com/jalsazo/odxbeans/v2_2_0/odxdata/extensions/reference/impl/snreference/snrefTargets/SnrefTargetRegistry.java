/*
 * Resolves an SNREF element to the agent for its kind, keyed by the element's node name. The table
 * is built once in the static initializer and only read afterwards, so every caller shares the
 * same agent instances. findAgent and the two description methods go through the table and fail
 * with a logged UnsupportedOperationException for an unregistered name; hasAgent lets a caller
 * test first. The type lookups never touch the table and go straight to SnrefTypeRegistry.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets;

import com.jalsazo.odxbeans.utils.OdxConstants2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.BaseVariantSnrefAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.BasicStructureSnrefAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.BoundaryElementAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.CodedConstSnrefAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.DataObjectPropSnrefAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.DefaultDataRecordSnrefAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.DiagCommSnrefAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.DiagVariableSnrefAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.DopAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.DopBaseSnrefAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.DtcSnrefAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.DynDefMessageAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.EcuvariantSnrefAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.EnvdataSnrefAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.EnvdatadescSnrefAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.GlobalNegResponseSnrefAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.IdentIfAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.InParamIfSnrefAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.NotInheritedDtcSnrefAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.OutParamAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.ParamAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.PhysConstSnrefAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.ProtStackSnrefAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.ProtocolAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.ReadDataAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.ReadDiagCommAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.SessionSnrefAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.SourceSnrefAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.StartStateSnrefAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.StructureSnrefAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.TableAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.TablekeySnrefAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.TablerowSnrefAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.TargetSnrefAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.ValueSnrefAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents.WriteDataSnrefAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.boundary.SnrefTypeRegistry;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * The SNREF target agent for each SNREF element name. The target types of an SNREF come from
 * SnrefTypeRegistry by the same name.
 */
public class SnrefTargetRegistry implements OdxConstants2 {

    /**
     * Used only to warn about a name that has no agent.
     */
    private static Logger logger = Logger.getLogger(SnrefTargetRegistry.class);

    /**
     * Raw map from element name to agent; findAgent casts its values on the way out. Because one
     * instance per name serves every lookup, any state an agent kept would be shared by all
     * callers.
     */
    private static final Map agents = new HashMap();

    static {
        // Keys must match the node name exactly, case included: "PROTOCOL-SNREF" finds
        // ProtocolAgent, while any other spelling finds nothing.
        agents.put("PROTOCOL-SNREF", new ProtocolAgent());
        agents.put("DOP-SNREF", new DopAgent());
        agents.put("SESSION-SNREF", new SessionSnrefAgent());
        agents.put("IDENT-IF-SNREF", new IdentIfAgent());
        agents.put("TABLE-SNREF", new TableAgent());
        agents.put("DIAG-VARIABLE-SNREF", new DiagVariableSnrefAgent());
        agents.put("DIAG-COMM-SNREF", new DiagCommSnrefAgent());
        // The three dyn-def message names are all served by the DynDefMessageAgent class, each
        // through an instance of its own.
        agents.put("CLEAR-DYN-DEF-MESSAGE-SNREF", new DynDefMessageAgent());
        agents.put("READ-DYN-DEF-MESSAGE-SNREF", new DynDefMessageAgent());
        agents.put("DYN-DEF-MESSAGE-SNREF", new DynDefMessageAgent());
        agents.put("PARAM-SNREF", new ParamAgent());
        agents.put("IN-PARAM-IF-SNREF", new InParamIfSnrefAgent());
        agents.put("OUT-PARAM-IF-SNREF", new OutParamAgent());
        agents.put("DOP-BASE-SNREF", new DopBaseSnrefAgent());
        agents.put("BASIC-STRUCTURE-SNREF", new BasicStructureSnrefAgent());
        agents.put("STRUCTURE-SNREF", new StructureSnrefAgent());
        agents.put("ENV-DATA-SNREF", new EnvdataSnrefAgent());
        agents.put("ENV-DATA-DESC-SNREF", new EnvdatadescSnrefAgent());
        agents.put("DATA-OBJECT-PROP-SNREF", new DataObjectPropSnrefAgent());
        // WRITE-DIAG-COMM-SNREF is mapped to ReadDiagCommAgent as well, the same class that serves
        // READ-DIAG-COMM-SNREF.
        agents.put("READ-DIAG-COMM-SNREF", new ReadDiagCommAgent());
        agents.put("WRITE-DIAG-COMM-SNREF", new ReadDiagCommAgent());
        agents.put("SOURCE-SNREF", new SourceSnrefAgent());
        agents.put("TARGET-SNREF", new TargetSnrefAgent());
        agents.put("START-STATE-SNREF", new StartStateSnrefAgent());
        // Only SNREF names are registered. No key ends in -SNPATHREF, so agents such as
        // TableKeySnpathRefAgent are not in this table and findAgent refuses an SNPATHREF element.
        agents.put("CODED-CONST-SNREF", new CodedConstSnrefAgent());
        agents.put("VALUE-SNREF", new ValueSnrefAgent());
        agents.put("PHYS-CONST-SNREF", new PhysConstSnrefAgent());
        agents.put("TABLE-KEY-SNREF", new TablekeySnrefAgent());
        agents.put("READ-DATA-SNREF", new ReadDataAgent());
        agents.put("WRITE-DATA-SNREF", new WriteDataSnrefAgent());
        agents.put("BASE-VARIANT-SNREF", new BaseVariantSnrefAgent());
        // SELECTION-TABLE-SNREF is served by BoundaryElementAgent rather than by a class bearing
        // its own name.
        agents.put("SELECTION-TABLE-SNREF", new BoundaryElementAgent());
        agents.put("TABLE-ROW-SNREF", new TablerowSnrefAgent());
        agents.put("PROT-STACK-SNREF", new ProtStackSnrefAgent());
        agents.put("ECU-VARIANT-SNREF", new EcuvariantSnrefAgent());
        agents.put("NOT-INHERITED-DTC-SNREF", new NotInheritedDtcSnrefAgent());
        agents.put("GLOBAL-NEG-RESPONSE-SNREF", new GlobalNegResponseSnrefAgent());
        agents.put("DEFAULT-DATA-RECORD-SNREF", new DefaultDataRecordSnrefAgent());
        // Last entry. Nothing outside this block writes to the map, so the set of names is fixed
        // once the class is initialized.
        agents.put("DTC-SNREF", new DtcSnrefAgent());
    }

    /**
     * A plain HashMap lookup would answer false for null; here a null name is refused with
     * IllegalArgumentException instead.
     */
    public static boolean hasAgent(String nodeName) {
        if (nodeName == null) {
            throw new IllegalArgumentException();
        }
        return agents.containsKey(nodeName);
    }

    /**
     * The agent for the SNREF's element name; an element without one is reported and refused
     * with UnsupportedOperationException.
     */
    public static SnrefTargetAgent findAgent(XmlObject snref) {
        // The name from XmlPatch.getNodeName is matched exactly against the registered names;
        // calling hasAgent with that same name first avoids the exception.
        return findAgent(XmlPatch.getNodeName(snref));
    }

    private static SnrefTargetAgent findAgent(String nodeName) {
        SnrefTargetAgent agent = (SnrefTargetAgent) agents.get(nodeName);
        // The warning is written before the throw, so it is logged even when the caller catches
        // the exception. A null name also lands here, since HashMap.get(null) finds no entry, and
        // the message then shows null.
        if (agent == null) {
            String message = "Can not extract possible SNREF Targets! No Target Agent found for type \"" + nodeName + "\"!";
            logger.warn(message);
            throw new UnsupportedOperationException(message);
        }
        return agent;
    }

    /**
     * The schema types an SNREF of this element may point to.
     */
    public static Collection getBoundaryElements(XmlObject snref) {
        // Needs no agent: an element missing from the agent table can still get its types here.
        // The result holds schema types, not the SnrefTarget boundaries that an agent's
        // getBoundaryElements returns.
        return getBoundaryElementsByType(XmlPatch.getNodeName(snref));
    }

    public static Collection getBoundaryElementsByType(String nodeName) {
        return SnrefTypeRegistry.lookupTypes(nodeName);
    }

    /**
     * Fails like findAgent for an unregistered element; otherwise the agent describes the same
     * element it was chosen for.
     */
    public static String getDescription(XmlObject snref) {
        return findAgent(snref).getDescription(snref);
    }

    /**
     * The agent is chosen by nodeName, not by the element's own name, so snref may be described by
     * the agent of another kind. A null nodeName is not checked and ends in
     * UnsupportedOperationException.
     */
    public static String getDescriptionByType(String nodeName, XmlObject snref) {
        return findAgent(nodeName).getDescription(snref);
    }
}
