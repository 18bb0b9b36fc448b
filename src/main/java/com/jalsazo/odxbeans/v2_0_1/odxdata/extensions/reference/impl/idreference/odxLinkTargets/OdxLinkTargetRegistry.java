package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.OdxConstants2;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCK;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DTC;
import com.jalsazo.odxbeans.v2_0_1.ECUMEM;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.ECUPROXY;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.FLASHDATA;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.GATEWAYLOGICALLINK;
import com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINK;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.CategoryAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.ComParamAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.DataObjectPropAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.DiagCommRefAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.DiagVariableRefAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.DtcRefAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.DynamicIdDefModeAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.EcuMemTypeAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.EnvDataRefAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.FlashClassRefAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.FunctClassRefAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.ImportRefAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.InfoComponentAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.LayerRefAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.LengthKeyAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.LogicalLinkAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.MultipleEcuJobAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.ParamDopRefAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.ParentRefAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.RelatedDiagCommAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.ResponseRefAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.SchemaTypeIDAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.SchemaTypeLayerAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.SelectionTableRefAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.TableKeyAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.TableRowAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.TeamMemberRefAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.UnitRefAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.VehicleConnectorPinAgent;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * This Class is a central Registry for all Targetagents. Those Targetagents are
 * collecting the Targets for individual ODXLink Types.<br>
 * Here are the important methods:<br>
 * <ul>
 * <li>{@link #collectLinkTargetsForType(XmlObject, String, Location2)} collects
 * the Targets refered by the given node based on the given type.</li>
 * <li>{@link #collectLinkTargetsForNode(XmlObject, Location2)} collects the
 * Targets refered by the given node based on the node name.</li>
 * <li>{@link #resolveTargetNameForType(XmlObject, String, Location2)} resolves
 * the ODXLink target name of the given node based on the given type.</li>
 * <li>{@link #resolveTargetName(XmlObject, Location2)} resolves the ODXLink
 * target name of the given node based on the node name.</li>
 * <li>{@link #isRegisteredType(String)} checks whether the given type is
 * registered in the Registry or not.</li>
 * <li>{@link #joinShortJavaNames(Collection)} joins the short names of all
 * <b>SchemaType</b>s in the given Collection and returns it as a string.</li>
 * </ul>
 */
public class OdxLinkTargetRegistry implements OdxConstants2 {
	private static Logger logger = Logger.getLogger(OdxLinkTargetRegistry.class);

	/**
	 * A Map containig all registered Targetagents<br>
	 * key => type to find (as a String)<br>
	 * value => Agent Instance to use for detecting<br>
	 */
	private static final Map targetAgents = new HashMap();

	/**
	 * Collects the possible targets for the given referencing node by the
	 * Targetagent registered for its node name.
	 * 
	 * @param source
	 *            from where to start
	 * @return which collection of targets was found by the Targetagent
	 *         registered for the node type, or an empty collection if no
	 *         agent is registered or the agent failed.
	 */
	public static Collection collectLinkTargets(XmlObject source, Location2 location) {
		try {
			// Unlike collectLinkTargetsForType, this calls collectTargets rather than
			// collectTargetsForNode, so the two entry points reach different agent methods even
			// for the same node name. An UnsupportedOperationException thrown inside the agent
			// itself is also swallowed by the first catch, without any log.
			LinkTargetAgent agent = findAgent(XmlPatch.getNodeName(source));
			return agent.collectTargets(source, location);
		} catch (UnsupportedOperationException op) {
			// no agent registered, already logged
		} catch (Exception e) {
			logger.error("Can not extract possible ODXLINK Targets! Registered Targetagent failed(\"" + XmlPatch.getNodeName(source) + "\")!", e);
		}
		// Every failure returns a new empty list, never null, so callers can iterate the result
		// without checking.
		return new LinkedObjectList();
	}

	/**
	 * Collects the possible targets for the given referencing node, using its
	 * node name as type.
	 * 
	 * @param source
	 *            from where to start
	 * @return which collection of targets was found by the Targetagent
	 *         registered for the node type.
	 */
	public static Collection collectLinkTargetsForNode(XmlObject source, Location2 location) {
		Collection result = null;
		// source must be non-null: getNodeName is called here outside any try, so a null source
		// throws instead of yielding an empty list.
		result = collectLinkTargetsForType(source, XmlPatch.getNodeName(source), location);
		return result;
	}

	/**
	 * Collects the possible targets for the given referencing node by the
	 * Targetagent registered for the given type.
	 * 
	 * @param source
	 *            from where to start
	 * @param type
	 *            the type of node to search for targets for.
	 * @return which collection of targets was found by the Targetagent
	 *         registered for the type, or an empty collection if no agent is
	 *         registered or the agent failed.
	 */
	public static Collection collectLinkTargetsForType(XmlObject source, String type, Location2 location) {
		try {
			// The UnsupportedOperationException catch must stay before the general one, since Java
			// rejects a subclass catch that follows its superclass. It also swallows that
			// exception when the agent itself throws it, with nothing logged.
			LinkTargetAgent agent = findAgent(type);
			return agent.collectTargetsForNode(source, location);
		} catch (UnsupportedOperationException op) {
			// no agent registered, already logged
		} catch (Exception e) {
			// Logged as an error with the requested type; a missing agent was already reported as
			// a warning by findAgent.
			logger.error("Can not extract possible ODXLINK Targets! Registered Targetagent failed(\"" + type + "\")!", e);
		}
		// Same failure contract as collectLinkTargets: a fresh empty list, never null.
		return new LinkedObjectList();
	}

	/**
	 * Resolving the possible <b>odxLink</b> Target Name for a given source
	 * node, using its node name as type.
	 * 
	 * @param source
	 *            the source node to take the Target Name from
	 * @return the Target Name we can use as an <b>odxLink</b> Target
	 */
	public static String resolveTargetName(XmlObject source, Location2 location) {
		String result = null;
		// As in collectLinkTargetsForNode, a null source throws here before any agent is looked
		// up.
		result = resolveTargetNameForType(source, XmlPatch.getNodeName(source), location);
		return result;
	}

	/**
	 * Resolving the possible <b>odxLink</b> Target Name for a given source
	 * node by the Targetagent registered for the given type.
	 * 
	 * @param source
	 *            the source node to take the Target Name from
	 * @param type
	 *            the type of the given source node if alternative AgentTypes
	 *            are available for the node
	 * @return the Target Name we can use as an <b>odxLink</b> Target, or an
	 *         empty string if no agent is registered or the agent failed.
	 */
	public static String resolveTargetNameForType(XmlObject source, String type, Location2 location) {
		try {
			LinkTargetAgent agent = findAgent(type);
			// The agent's value is returned as is; only a failure is mapped to the empty string.
			return agent.resolveTargetName(source, location);
		} catch (UnsupportedOperationException op) {
			// no agent registered, already logged
		} catch (Exception e) {
			logger.error("Can not extract possible ODXLINK Targets! Registered Targetagent failed(\"" + type + "\")!", e);
		}
		// An empty string, not null, marks a failed resolution. Callers cannot tell it apart from
		// an agent that resolved to an empty name.
		return "";
	}

	/**
	 * Searching for a registered <b>TargetAgent</b> for the given node type.
	 * 
	 * @param type
	 *            the node type to find the agent for
	 * @return the found <b>TargetAgent</b>
	 * @throws UnsupportedOperationException
	 *             if no agent is registered for the type
	 */
	private static LinkTargetAgent findAgent(String type) {
		LinkTargetAgent agent = null;
		// The map is filled only by the static block below and never changed afterwards. Class
		// initialization finishes before any caller can reach this lookup, so every lookup sees
		// all entries.
		agent = (LinkTargetAgent) targetAgents.get(type);
		if (agent != null) {
			return agent;
		} else {
			// A null type also ends up here, because HashMap.get(null) finds no entry.
			logger.warn("Can not extract possible ODXLINK Targets! No Target Agent found for type \"" + type + "\"!");
			// Callers rely on this exact exception type to tell a missing agent apart from a
			// failing one. The warning is logged here, so callers catch it without logging again.
			throw new UnsupportedOperationException();
		}
	}

	/**
	 * Checks, if the given element type is a possible referencing type.
	 * 
	 * @param type
	 *            to check
	 * @return <code>true</code>, if the element type is a known possible
	 *         referencing type.
	 */
	public static boolean isRegisteredType(String type) {
		// Unlike findAgent, a null type is rejected with an IllegalArgumentException instead of
		// being treated as unregistered.
		if (type != null) {
			return targetAgents.containsKey(type);
		}
		throw new IllegalArgumentException();
	}

	/**
	 * Joins all shortjava name for a Collection of <b>SchemaType</b>s into a
	 * String. The <b>SchemaType</b>s are in double quotes and seperated by a
	 * comma.
	 * 
	 * @param c
	 *            the Collection of <b>SchemaType</b> whose short java names are
	 *            joined to a String.
	 * @return the short java names joined by double quotes and commata.
	 */
	public static String joinShortJavaNames(Collection c) {
		// Example: types with short Java names DTC and TABLE give "DTC", "TABLE". A null or empty
		// collection gives an empty string.
		StringBuffer buff = new StringBuffer();
		if (c != null) {
			Iterator it = c.iterator();
			while (it.hasNext()) {
				// Every element must be a SchemaType; anything else throws a ClassCastException
				// partway through the join.
				SchemaType type = (SchemaType) it.next();
				buff.append("\"" + type.getShortJavaName() + "\"");
				// Checking hasNext after the append puts the separator only between names, so no
				// trailing comma is written.
				if (it.hasNext()) {
					buff.append(", ");
				}
			}
		}
		return buff.toString();
	}

	// Initialize the Name/Targetagent Registry

	static {
		// Keys are element names exactly as getNodeName returns them, matched case-sensitively.
		// Because put replaces, a repeated key keeps only the last agent. Each key gets its own
		// agent instance, even where class and target type repeat, as for DYN-END-DOP-REF and
		// KEY-DOP-REF.
		targetAgents.put("BASE-VARIANT-REF", new ParentRefAgent(BASEVARIANT.type));
		targetAgents.put("BASIC-STRUCTURE-REF", new SchemaTypeIDAgent(BASICSTRUCTURE.type));
		targetAgents.put("CLEAR-DYN-DEF-MESSAGE-REF", new DynamicIdDefModeAgent(DIAGCLASSTYPE.CLEAR_DYN_DEF_MESSAGE));
		targetAgents.put("COMPANY-DATA-REF", new SchemaTypeIDAgent(COMPANYDATA.type));
		targetAgents.put("COMPARAM-REF", new ComParamAgent());
		targetAgents.put("COMPARAM-SPEC-REF", new CategoryAgent(COMPARAMSPEC.type));
		targetAgents.put("DATABLOCK-REF", new EcuMemTypeAgent(DATABLOCK.type));
		targetAgents.put("DATA-OBJECT-PROP-REF", new DataObjectPropAgent());
		targetAgents.put("DIAG-COMM-REF", new DiagCommRefAgent());
		targetAgents.put("DIAG-LAYER-REF", new LayerRefAgent(MULTIPLEECUJOB.type));
		targetAgents.put("DIAG-VARIABLE-REF", new DiagVariableRefAgent());
		targetAgents.put("DOP-BASE-REF", new ParamDopRefAgent());
		targetAgents.put("DOP-REF", new ParamDopRefAgent());
		targetAgents.put("DTC-REF", new DtcRefAgent(DTC.type));
		targetAgents.put("DYN-DEF-MESSAGE-REF", new DynamicIdDefModeAgent(DIAGCLASSTYPE.DYN_DEF_MESSAGE));
		targetAgents.put("DYN-END-DOP-REF", new SchemaTypeIDAgent(DATAOBJECTPROP.type));
		targetAgents.put("ECU-MEM-REF", new SchemaTypeIDAgent(ECUMEM.type));
		targetAgents.put("ECU-PROXY-REF", new InfoComponentAgent(ECUPROXY.type));
		targetAgents.put("ECU-SHARED-DATA-REF", new ParentRefAgent(ECUSHAREDDATA.type));
		targetAgents.put("ENV-DATA-DESC-REF", new SchemaTypeIDAgent(ENVDATADESC.type));
		targetAgents.put("ENV-DATA-REF", new EnvDataRefAgent());
		targetAgents.put("FLASH-CLASS-REF", new FlashClassRefAgent());
		targetAgents.put("FLASHDATA-REF", new EcuMemTypeAgent(FLASHDATA.type));
		targetAgents.put("FUNCT-CLASS-REF", new FunctClassRefAgent());
		targetAgents.put("FUNCTIONAL-GROUP-REF", new ParentRefAgent(FUNCTIONALGROUP.type));
		targetAgents.put("GATEWAY-LOGICAL-LINK-REF", new LogicalLinkAgent(GATEWAYLOGICALLINK.type));
		targetAgents.put("IMPORT-REF", new ImportRefAgent());
		targetAgents.put("INFO-COMPONENT-REF", new InfoComponentAgent(INFOCOMPONENT.type));
		targetAgents.put("KEY-DOP-REF", new SchemaTypeIDAgent(DATAOBJECTPROP.type));
		targetAgents.put("LAYER-REF", new LayerRefAgent(ECUMEMCONNECTOR.type));
		targetAgents.put("LENGTH-KEY-REF", new LengthKeyAgent());
		targetAgents.put("LINK-COMPARAM-REF", new ComParamAgent());
		targetAgents.put("LOGICAL-LINK-REF", new LogicalLinkAgent(LOGICALLINK.type));
		targetAgents.put("MULTIPLE-ECU-JOB-REF", new MultipleEcuJobAgent());
		targetAgents.put("NEG-RESPONSE-REF", new ResponseRefAgent(NEGRESPONSE.type));
		targetAgents.put("PARENT-REF", new ParentRefAgent(DIAGLAYER.type));
		targetAgents.put("PHYSICAL-DIMENSION-REF", new SchemaTypeIDAgent(PHYSICALDIMENSION.type));
		targetAgents.put("PHYSICAL-VEHICLE-LINK-REF", new SchemaTypeIDAgent(PHYSICALVEHICLELINK.type));
		targetAgents.put("POS-RESPONSE-REF", new ResponseRefAgent(POSRESPONSE.type));
		targetAgents.put("PROTOCOL-REF", new ParentRefAgent(PROTOCOL.type));
		targetAgents.put("READ-DYN-DEF-MESSAGE-REF", new DynamicIdDefModeAgent(DIAGCLASSTYPE.READ_DYN_DEFINED_MESSAGE));
		targetAgents.put("RELATED-DIAG-COMM-REF", new RelatedDiagCommAgent());
		targetAgents.put("REQUEST-REF", new SchemaTypeLayerAgent(REQUEST.type));
		targetAgents.put("SELECTION-TABLE-REF", new SelectionTableRefAgent(TABLE.type));
		targetAgents.put("STRUCTURE-REF", new SchemaTypeIDAgent(STRUCTURE.type));
		targetAgents.put("TABLE-KEY-REF", new TableKeyAgent());
		targetAgents.put("TABLE-REF", new SchemaTypeIDAgent(TABLE.type));
		targetAgents.put("TABLE-ROW-REF", new TableRowAgent());
		targetAgents.put("TEAM-MEMBER-REF", new TeamMemberRefAgent());
		targetAgents.put("UNIT-REF", new UnitRefAgent());
		targetAgents.put("VARIABLE-GROUP-REF", new SchemaTypeIDAgent(VARIABLEGROUP.type));
		targetAgents.put("VEHICLE-CONNECTOR-PIN-REF", new VehicleConnectorPinAgent());
	}
}
