package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.OdxConstants2;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DIAGCLASSTYPE;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DTC;
import com.jalsazo.odxbeans.v2_1_0.ECUMEM;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.ECUPROXY;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.FLASHDATA;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.GATEWAYLOGICALLINK;
import com.jalsazo.odxbeans.v2_1_0.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_1_0.LOGICALLINK;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.ComParamAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.ComParamSpecAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.DataObjectPropAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.DiagCommRefAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.DiagVariableRefAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.DopRefAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.DtcRefAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.DynIdDefModeAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.EcuMemTypeAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.EcuMemTypeAgent2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.EnvDataRefAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.FunctClassAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.ImportRefAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.InfoComponentAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.LayerRefAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.LengthKeyAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.LogicalLinkAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.MultipleEcuJobAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.ParentRefAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.RelatedDiagCommAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.ResponseRefAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.SchemaTypeAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.SelectionTableRefAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.TableKeyAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.TableRowAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.TeamMemberRefAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.TypedTargetAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.UnitRefAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.VehicleConnectorPinAgent;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Registry of agents that process ODX-Link objects. For every known reference element name an
 * agent is registered that is capable of getting linkable objects of the right type or the name
 * of the targeted object. This allows mapping IDREFs without type checks on the current object.
 */

public class LinkTargetRegistry implements OdxConstants2 {

  private static Logger logger = Logger.getLogger(LinkTargetRegistry.class);

  /**
   * The registered agents.
   */
  private static final Map targetAgents = new HashMap();

  /**
   * Initialization of all agents that are able to process possible links.
   */
  static {

    // Keys are exact, case-sensitive element names. A reference element not listed here gets no
    // agent, and every lookup for it returns an empty result. A repeated key would silently
    // replace the earlier agent.
    targetAgents.put("BASE-VARIANT-REF", new ParentRefAgent(BASEVARIANT.type));
    targetAgents.put("BASIC-STRUCTURE-REF", new SchemaTypeAgent(BASICSTRUCTURE.type));
    // The dynamic-definition references are told apart by a DIAGCLASSTYPE value rather than by a
    // schema type.
    targetAgents.put("CLEAR-DYN-DEF-MESSAGE-REF",
            new DynIdDefModeAgent(DIAGCLASSTYPE.CLEAR_DYN_DEF_MESSAGE));
    targetAgents.put("COMPANY-DATA-REF", new SchemaTypeAgent(COMPANYDATA.type));
    // COMPARAM-REF and LINK-COMPARAM-REF each get their own instance of the same agent class.
    targetAgents.put("COMPARAM-REF", new ComParamAgent());
    targetAgents.put("COMPARAM-SPEC-REF", new ComParamSpecAgent(COMPARAMSPEC.type));
    targetAgents.put("DATABLOCK-REF", new EcuMemTypeAgent(DATABLOCK.type));
    targetAgents.put("DATA-OBJECT-PROP-REF", new DataObjectPropAgent());
    targetAgents.put("DIAG-COMM-REF", new DiagCommRefAgent());
    // LAYER-REF and DIAG-LAYER-REF share LayerRefAgent but are built with different schema types.
    targetAgents.put("DIAG-LAYER-REF", new LayerRefAgent(MULTIPLEECUJOB.type));
    targetAgents.put("DIAG-VARIABLE-REF", new DiagVariableRefAgent());
    // DOP-BASE-REF and DOP-REF are resolved the same way, through separate DopRefAgent instances.
    targetAgents.put("DOP-BASE-REF", new DopRefAgent());
    targetAgents.put("DOP-REF", new DopRefAgent());
    targetAgents.put("DTC-REF", new DtcRefAgent(DTC.type));
    targetAgents.put("DYN-DEF-MESSAGE-REF", new DynIdDefModeAgent(DIAGCLASSTYPE.DYN_DEF_MESSAGE));
    // DYN-END-DOP-REF and KEY-DOP-REF both target DATAOBJECTPROP through a plain schema type
    // match.
    targetAgents.put("DYN-END-DOP-REF", new SchemaTypeAgent(DATAOBJECTPROP.type));
    targetAgents.put("ECU-MEM-REF", new SchemaTypeAgent(ECUMEM.type));
    targetAgents.put("ECU-PROXY-REF", new InfoComponentAgent(ECUPROXY.type));
    targetAgents.put("ECU-SHARED-DATA-REF", new ParentRefAgent(ECUSHAREDDATA.type));
    targetAgents.put("ENV-DATA-DESC-REF", new SchemaTypeAgent(ENVDATADESC.type));
    targetAgents.put("ENV-DATA-REF", new EnvDataRefAgent());
    targetAgents.put("FLASH-CLASS-REF", new EcuMemTypeAgent2());
    targetAgents.put("FLASHDATA-REF", new EcuMemTypeAgent(FLASHDATA.type));
    targetAgents.put("FUNCT-CLASS-REF", new FunctClassAgent());
    targetAgents.put("FUNCTIONAL-GROUP-REF", new ParentRefAgent(FUNCTIONALGROUP.type));
    targetAgents.put("GATEWAY-LOGICAL-LINK-REF",
            new LogicalLinkAgent(GATEWAYLOGICALLINK.type));
    targetAgents.put("IMPORT-REF", new ImportRefAgent());
    targetAgents.put("INFO-COMPONENT-REF", new InfoComponentAgent(INFOCOMPONENT.type));
    targetAgents.put("KEY-DOP-REF", new SchemaTypeAgent(DATAOBJECTPROP.type));
    targetAgents.put("LAYER-REF", new LayerRefAgent(ECUMEMCONNECTOR.type));
    targetAgents.put("LENGTH-KEY-REF", new LengthKeyAgent());
    targetAgents.put("LINK-COMPARAM-REF", new ComParamAgent());
    targetAgents.put("LOGICAL-LINK-REF", new LogicalLinkAgent(LOGICALLINK.type));
    targetAgents.put("MULTIPLE-ECU-JOB-REF", new MultipleEcuJobAgent());
    targetAgents.put("NEG-RESPONSE-REF", new ResponseRefAgent(NEGRESPONSE.type));
    targetAgents.put("PARENT-REF", new ParentRefAgent(DIAGLAYER.type));
    targetAgents.put("PHYSICAL-DIMENSION-REF",
            new SchemaTypeAgent(PHYSICALDIMENSION.type));
    targetAgents.put("PHYSICAL-VEHICLE-LINK-REF",
            new SchemaTypeAgent(PHYSICALVEHICLELINK.type));
    targetAgents.put("POS-RESPONSE-REF", new ResponseRefAgent(POSRESPONSE.type));
    targetAgents.put("PROTOCOL-REF", new ParentRefAgent(PROTOCOL.type));
    targetAgents.put("READ-DYN-DEF-MESSAGE-REF",
            new DynIdDefModeAgent(DIAGCLASSTYPE.READ_DYN_DEFINED_MESSAGE));
    targetAgents.put("RELATED-DIAG-COMM-REF", new RelatedDiagCommAgent());
    targetAgents.put("REQUEST-REF", new TypedTargetAgent(REQUEST.type));
    targetAgents.put("SELECTION-TABLE-REF", new SelectionTableRefAgent(TABLE.type));
    targetAgents.put("STRUCTURE-REF", new SchemaTypeAgent(STRUCTURE.type));
    targetAgents.put("TABLE-KEY-REF", new TableKeyAgent());
    targetAgents.put("TABLE-REF", new SchemaTypeAgent(TABLE.type));
    targetAgents.put("TABLE-ROW-REF", new TableRowAgent());
    targetAgents.put("TEAM-MEMBER-REF", new TeamMemberRefAgent());
    targetAgents.put("UNIT-REF", new UnitRefAgent());
    targetAgents.put("VARIABLE-GROUP-REF", new SchemaTypeAgent(VARIABLEGROUP.type));
    targetAgents.put("VEHICLE-CONNECTOR-PIN-REF", new VehicleConnectorPinAgent());
  }

  /**
   * Tries to find an agent, selected by the node name of the given object, that is able to
   * extract possible link targets for it.
   *
   * @param object   the reference object
   * @param location to cache location of possible link targets
   * @return a collection containing candidates for a possible odxlink target, empty if no agent
   *         exists or the agent failed
   */
  public static Collection extractLinkTargets(XmlObject object, Location2 location) {
    // An UnsupportedOperationException from findAgent has already been logged as a warning, so it
    // is dropped here. The same exception thrown by the agent itself also lands in that catch and
    // is not logged; every other exception is logged as an error. Either way the caller gets an
    // empty list rather than an exception.
    try {
      return findAgent(XmlPatch.getNodeName(object)).getLinkTargets(object, location);

    } catch (UnsupportedOperationException oex) {
      // no agent registered, already logged by findAgent
    } catch (Exception e) {
      logger.error("Can not extract possible ODXLINK Targets! Registered Targetagent failed(\""
              + XmlPatch.getNodeName(object) + "\")!", e);
    }
    // A new list is built on every failed call, so callers may modify the result without affecting
    // other calls.
    return new LinkedObjectList();
  }

  /**
   * Like {@link #extractLinkTargets(XmlObject,Location2)}, but asks the agent selected by the
   * node name for the link targets of its type.
   *
   * @param node    the reference object
   * @param context the context to cache location of possible link targets
   * @return a collection containing candidates for a possible odxlink target, empty if no agent
   *         exists or the agent failed
   */
  public static Collection extractLinkTargetsForNode(XmlObject node, Location2 context) {
    // The agent is chosen by the node's own element name. Empty-result and logging behaviour are
    // those of extractLinkTargetsForType.
    return extractLinkTargetsForType(node, XmlPatch.getNodeName(node), context);
  }

  /**
   * Like {@link #extractLinkTargetsForNode(XmlObject,Location2)}, but the agent is selected by
   * the given type name.
   *
   * @param node     the reference object
   * @param context  the context to cache location of possible link targets
   * @param typeName the name used to select the agent
   * @return a collection containing candidates for a possible odxlink target, empty if no agent
   *         exists or the agent failed
   */
  public static Collection extractLinkTargetsForType(XmlObject node, String typeName,
                                                     Location2 context) {
    try {
      // typeName need not match the node's element name, so an agent registered for one reference
      // kind can be run on a node of another element. The typed variant getLinkTargetsOfType is
      // used here, unlike extractLinkTargets, which calls getLinkTargets.
      return findAgent(typeName).getLinkTargetsOfType(node, context);
    } catch (UnsupportedOperationException oex) {
      // no agent registered, already logged by findAgent
    } catch (Exception e) {
      logger.error(
              "Can not extract possible ODXLINK Targets! Registered Targetagent failed(\"" + typeName + "\")!",
              e);
    }
    return new LinkedObjectList();
  }

  /////////////////////////////// GET NAME FUNCTIONS

  /**
   * Tries to find an agent, selected by the node name, that is able to get the name of the
   * targeted object.
   *
   * @param node    the reference object
   * @param context the context to cache location of possible link targets
   * @return the name of the target object if known, otherwise an empty string
   */
  public static String extractLinkTargetName(XmlObject node, Location2 context) {
    // The agent is chosen by the node's own element name, and an empty string is returned if no
    // agent exists or the agent fails.
    return extractLinkTargetNameForType(node, XmlPatch.getNodeName(node), context);
  }

  /**
   * Like @see extractLinkTargetName except this method allows to set the name explicitly
   * (isn't determined by the node.getNodeName()).
   *
   * @param node     the reference object
   * @param typeName the name used to select the agent
   * @param context  the context to cache location of possible link targets
   * @return the name of the target object if known, otherwise an empty string
   */
  public static String extractLinkTargetNameForType(XmlObject node, String typeName,
                                                    Location2 context) {
    try {
      // Failures follow the same rule as the list methods: a missing agent is only warned about
      // once, in findAgent, and an agent failure is logged as an error.
      return findAgent(typeName).getLinkTargetName(node, context);
    } catch (UnsupportedOperationException oex) {
      // no agent registered, already logged by findAgent
    } catch (Exception e) {
      logger.error("Can not extract possible ODXLINK Targets! Registered Targetagent failed(\"" + typeName + "\")!",
              e);
    }
    // An empty string, never null, is returned on failure, so callers can concatenate or compare
    // the result without a null check.
    return "";
  }

  /**
   * Convenience method to find the agent for some type
   *
   * @param typeName the name of the type that will be processed by the agent
   * @return the agent if existent
   * @throws UnsupportedOperationException If there is no target agent existing for the given type
   */
  private static LinkTargetAgent findAgent(final String typeName) {
    // The cast relies on every value put into the map in the static block being a LinkTargetAgent.
    LinkTargetAgent agent = (LinkTargetAgent) targetAgents.get(typeName);
    if (agent != null) {
      return agent;
    } else {
      logger.warn("Can not extract possible ODXLINK Targets! No Target Agent found for type \""
              + typeName + "\"!");
      // The exception carries no message because the warning above already names the type. It only
      // tells the public methods to fall back to an empty result.
      throw new UnsupportedOperationException();
    }
  }

  /**
   * @param typeName please set the name to some not null value!
   * @return <code>true</code> if an agent is registered for this type
   * @throws IllegalArgumentException if typeName is null
   */
  public static boolean hasAgent(String typeName) {
    // A null name is rejected outright. Because no null key is registered,
    // HashMap.containsKey(null) would otherwise just answer false.
    if (typeName == null) {
      throw new IllegalArgumentException();
    }
    return targetAgents.containsKey(typeName);
  }

  /**
   * Formats the shortjavanames of an collection of types for output.
   *
   * @param types the types to list
   * @return the quoted shortjavanames separated by ", ", empty if types is null
   */
  public static String joinShortJavaNames(Collection types) {
    StringBuffer acceptedTypes = new StringBuffer();
    // Both a null and an empty collection give an empty string.
    if (types != null) {
      for (Iterator typeIt = types.iterator(); typeIt.hasNext();) {
        // Every element must be a SchemaType, otherwise a ClassCastException is thrown. For
        // example, two types with short names Foo and Bar give "Foo", "Bar", each name quoted and
        // separated by a comma and a space.
        acceptedTypes.append("\"" + ((SchemaType) typeIt.next()).getShortJavaName() + "\"");
        // The separator is written only when another element follows, so there is no trailing
        // comma.
        if (typeIt.hasNext()) {
          acceptedTypes.append(", ");
        }
      }
    }
    return acceptedTypes.toString();
  }
}
