/*
 * Maps ODX reference element names such as "DTC-REF" to LinkTargetAgent instances, held in a
 * static table filled once at class load, and forwards target collection and description requests
 * to the agent found for an element's node name or for a given type name. Every public lookup goes
 * through findAgent, which logs a warning and throws UnsupportedOperationException when no entry
 * exists. Each caller catches that and returns an empty LinkedObjectList or an empty string
 * instead. Any other exception from an agent is logged as an error and gets the same empty result.
 * The table is only written in the static initializer, so after class load it is read-only for
 * every method shown.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.utils.OdxConstants2;
import com.jalsazo.odxbeans.v2_2_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSPEC;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSUBSET;
import com.jalsazo.odxbeans.v2_2_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DIAGCLASSTYPE;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DIAGOBJECTCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.DTC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.ECUMEM;
import com.jalsazo.odxbeans.v2_2_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_2_0.ECUPROXY;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.FLASHDATA;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONNODE;
import com.jalsazo.odxbeans.v2_2_0.GATEWAYLOGICALLINK;
import com.jalsazo.odxbeans.v2_2_0.INFOCOMPONENT;
import com.jalsazo.odxbeans.v2_2_0.LIBRARY;
import com.jalsazo.odxbeans.v2_2_0.LOGICALLINK;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALVEHICLELINK;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.STATE;
import com.jalsazo.odxbeans.v2_2_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.AudienceTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.CategoryAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.ComParamAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.ComParamSubsetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.ComponentConnectorAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.ConnectorVariantAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.DataObjectPropRefAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.DiagClassAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.DiagCommRefAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.DiagObjectConnectorAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.DiagVariableRefAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.DtcRefAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.EcuMemTypeLinkTargets;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.EnvDataDescAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.EnvDataRefLinkTargets;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.FunctClassLinkTargets;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.FunctionNodeRefLinkTargets;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.ImportRefLinkTargets;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.InfoComponentLinkTargets;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.LayerRefAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.LengthKeyAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.LibraryRefAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.LogicalLinkTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.MemTypeAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.MultipleEcuJobTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.ParamDopAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.PreconditionStateRefAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.ReferenceTargetAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.RelatedDiagCommRefAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.ResponseRefAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.SchemaTypeIDAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.SchemaTypeLayerAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.SdgCaptionRefAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.SelectionTableRefAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.StateTransitionRefAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.TableKeyAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.TableRowAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.TeamMemberRefAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.UnitRefAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.VariantRefAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.VehicleConnectorPinAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Static registry mapping ODXLINK reference tag names to their target agents.
 */
public class TargetAgentRegistry implements OdxConstants2 {

   // *** private variables ***********************************************************************

	private static Logger log = Logger.getLogger(TargetAgentRegistry.class);
	/**
	 * Keyed by the exact, case-sensitive element name string, with LinkTargetAgent values; the raw
	 * map is read by findAgent and hasAgent and written only by the static block below. Entries
	 * that share an agent class, such as DOP-BASE-REF and DOP-REF, still each get their own
	 * instance, so per-instance state is never shared between keys.
	 */
	private final static Map agents = new HashMap();

	// *** static initializer **********************************************************************

	static {
		
		// EXTENSION POINT- NEW TAG
		// ########################
		
		agents.put("BASE-VARIANT-REF",              new VariantRefAgent(BASEVARIANT.type));
		// The agent classes receive schema types as constructor arguments, so the same class can
		// serve several keys configured differently. SchemaTypeIDAgent, for example, appears here
		// with BASICSTRUCTURE and further down with COMPANYDATA, DATAOBJECTPROP, ECUMEM and
		// others.
		agents.put("BASIC-STRUCTURE-REF",           new SchemaTypeIDAgent(BASICSTRUCTURE.type));
		agents.put("CLEAR-DYN-DEF-MESSAGE-REF",     new DiagClassAgent(DIAGCLASSTYPE.CLEAR_DYN_DEF_MESSAGE));
		agents.put("COMPANY-DATA-REF",              new SchemaTypeIDAgent(COMPANYDATA.type));
		agents.put("COMPARAM-REF",                  new ComParamAgent());
		agents.put("COMPARAM-SPEC-REF",             new CategoryAgent(COMPARAMSPEC.type));
		agents.put("DATABLOCK-REF",                 new MemTypeAgent(DATABLOCK.type));
		agents.put("DATA-OBJECT-PROP-REF",          new DataObjectPropRefAgent());
		agents.put("DIAG-COMM-REF",                 new DiagCommRefAgent());
		// LayerRefAgent is registered twice with different types: MULTIPLEECUJOB for
		// DIAG-LAYER-REF here and ECUMEMCONNECTOR for LAYER-REF below. Editing one entry's
		// argument leaves the other key unchanged.
		agents.put("DIAG-LAYER-REF",                new LayerRefAgent(MULTIPLEECUJOB.type));
		agents.put("DIAG-VARIABLE-REF",             new DiagVariableRefAgent());
		agents.put("DOP-BASE-REF",                  new ParamDopAgent());
		// DOP-REF and DOP-BASE-REF resolve to the same agent class with no argument, so both tags
		// yield the same kind of targets.
		agents.put("DOP-REF",                       new ParamDopAgent());
		agents.put("DTC-REF",                       new DtcRefAgent(DTC.type));
		agents.put("DYN-DEF-MESSAGE-REF",           new DiagClassAgent(DIAGCLASSTYPE.DYN_DEF_MESSAGE));
		agents.put("DYN-END-DOP-REF",               new SchemaTypeIDAgent(DATAOBJECTPROP.type));
		agents.put("ECU-MEM-REF",                   new SchemaTypeIDAgent(ECUMEM.type));
		agents.put("ECU-PROXY-REF",                 new InfoComponentLinkTargets(ECUPROXY.type));
		agents.put("ECU-SHARED-DATA-REF",           new ReferenceTargetAgent(ECUSHAREDDATA.type));
		agents.put("ENV-DATA-REF",                  new EnvDataRefLinkTargets());
		agents.put("FLASH-CLASS-REF",               new EcuMemTypeLinkTargets());
		agents.put("FLASHDATA-REF",                 new MemTypeAgent(FLASHDATA.type));
		agents.put("FUNCT-CLASS-REF",               new FunctClassLinkTargets());
		agents.put("FUNCTIONAL-GROUP-REF",          new ReferenceTargetAgent(FUNCTIONALGROUP.type));
		agents.put("GATEWAY-LOGICAL-LINK-REF",      new LogicalLinkTargetAgent(GATEWAYLOGICALLINK.type));
		agents.put("IMPORT-REF",                    new ImportRefLinkTargets());
		agents.put("INFO-COMPONENT-REF",            new InfoComponentLinkTargets(INFOCOMPONENT.type));
		agents.put("KEY-DOP-REF",                   new SchemaTypeIDAgent(DATAOBJECTPROP.type));
		agents.put("LAYER-REF",                     new LayerRefAgent(ECUMEMCONNECTOR.type));
		agents.put("LENGTH-KEY-REF",                new LengthKeyAgent());
		agents.put("LINK-COMPARAM-REF",             new ComParamAgent());
		agents.put("LOGICAL-LINK-REF",              new LogicalLinkTargetAgent(LOGICALLINK.type));
		agents.put("MULTIPLE-ECU-JOB-REF",          new MultipleEcuJobTargetAgent());
		agents.put("NEG-RESPONSE-REF",              new ResponseRefAgent(NEGRESPONSE.type));
		agents.put("PARENT-REF",                    new ReferenceTargetAgent(DIAGLAYER.type));
		agents.put("PHYSICAL-DIMENSION-REF",        new SchemaTypeIDAgent(PHYSICALDIMENSION.type));
		agents.put("PHYSICAL-VEHICLE-LINK-REF",     new SchemaTypeIDAgent(PHYSICALVEHICLELINK.type));
		agents.put("POS-RESPONSE-REF",              new ResponseRefAgent(POSRESPONSE.type));
		agents.put("PROTOCOL-REF",                  new ReferenceTargetAgent(PROTOCOL.type));
		agents.put("READ-DYN-DEF-MESSAGE-REF",      new DiagClassAgent(DIAGCLASSTYPE.READ_DYN_DEFINED_MESSAGE));
		agents.put("RELATED-DIAG-COMM-REF",         new RelatedDiagCommRefAgent());
		agents.put("REQUEST-REF",                   new SchemaTypeLayerAgent(REQUEST.type));
		agents.put("SELECTION-TABLE-REF",           new SelectionTableRefAgent(TABLE.type));
		agents.put("STRUCTURE-REF",                 new SchemaTypeIDAgent(STRUCTURE.type));
		agents.put("TABLE-KEY-REF",                 new TableKeyAgent());
		agents.put("TABLE-ROW-REF",                 new TableRowAgent());
		agents.put("TEAM-MEMBER-REF",               new TeamMemberRefAgent());
		agents.put("UNIT-REF",                      new UnitRefAgent());
		agents.put("VARIABLE-GROUP-REF",            new SchemaTypeIDAgent(VARIABLEGROUP.type));
		agents.put("VEHICLE-CONNECTOR-PIN-REF",     new VehicleConnectorPinAgent());
		
		// None of the keys in this group repeats a key from the first group. If a key were
		// repeated, HashMap.put would silently replace the earlier agent with this one, and no
		// error or warning would be produced.
		agents.put("ALL-VARIANT-REF",               new VariantRefAgent(BASEVARIANT.type));
		agents.put("COMPARAM-SUBSET-REF",           new ComParamSubsetAgent(COMPARAMSUBSET.type));
		agents.put("DIAG-OBJECT-CONNECTOR-REF",     new DiagObjectConnectorAgent(DIAGOBJECTCONNECTOR.type));
		agents.put("DISABLED-AUDIENCE-REF",         new AudienceTargetAgent(AUDIENCE.type));
		agents.put("DTC-DOP-REF",                   new ConnectorVariantAgent(DTCDOP.type));
		agents.put("ENABLED-AUDIENCE-REF",          new AudienceTargetAgent(AUDIENCE.type));
		agents.put("FUNCTION-NODE-REF",             new FunctionNodeRefLinkTargets(FUNCTIONNODE.type));
		// The two resolution-link tags below use the same agent and type as LOGICAL-LINK-REF, so
		// they are offered the same kind of targets.
		agents.put("FUNCT-RESOLUTION-LINK-REF",     new LogicalLinkTargetAgent(LOGICALLINK.type));
		agents.put("LIBRARY-REF",                   new LibraryRefAgent(LIBRARY.type));
		agents.put("PHYS-RESOLUTION-LINK-REF",      new LogicalLinkTargetAgent(LOGICALLINK.type));
		agents.put("PRE-CONDITION-STATE-REF",       new PreconditionStateRefAgent(STATE.type));
		agents.put("READ-DIAG-COMM-REF",            new DiagCommRefAgent());
		agents.put("SDG-CAPTION-REF",               new SdgCaptionRefAgent(SDGCAPTION.type));
		agents.put("STATE-TRANSITION-REF",          new StateTransitionRefAgent(STATETRANSITION.type));
		agents.put("WRITE-DIAG-COMM-REF",           new DiagCommRefAgent());
		agents.put("ENV-DATA-DESC-REF",             new EnvDataDescAgent(ENVDATADESC.type));
		agents.put("TABLE-REF",                     new ComponentConnectorAgent(TABLE.type));
		// ECU-VARIANT-REF reuses VariantRefAgent but with ECUVARIANT, whereas BASE-VARIANT-REF and
		// ALL-VARIANT-REF both pass BASEVARIANT.
		agents.put("ECU-VARIANT-REF",               new VariantRefAgent(ECUVARIANT.type));
	}

	// *** public static methods *******************************************************************

	/**
	 * Determines the target agent by the node name of the given element and lets it collect targets.
	 * 
	 * @param obj		The Element which should be the base for scanning for (possible) ODXLINK Targets!
	 * @param location	The current context.
	 * 
	 * @return	Returns a Collection of targets; an empty one if no agent is registered or the agent failed.
	 */	
	public static Collection collectTargets(XmlObject obj, Location2 location) {
		// The try covers both the node-name lookup and the agent call. An
		// UnsupportedOperationException from findAgent has already been logged as a warning, so it
		// is swallowed here. An UnsupportedOperationException thrown by the agent itself is
		// swallowed the same way, without an error log.
		try {
			// Calls collectTargets on the agent, whereas collectTargetsByNode and
			// collectTargetsByType call collectDirectTargets. For the same element, this method
			// and collectTargetsByNode can therefore return different collections.
			return findAgent(XmlPatch.getNodeName(obj)).collectTargets(obj, location); 
		} catch (UnsupportedOperationException d) {   
			// agent not found. ignore and continue 
		} catch (Exception e) {
			// The node name is computed again inside the handler because the value from the try is
			// not kept. Other exceptions are reported with the element name and the cause, and the
			// method then falls through to the empty result.
			log.error(
					"Can not extract possible ODXLINK Targets! " + 
					"Registered Targetagent failed(\"" + 
					XmlPatch.getNodeName(obj) + "\")!", e);
		}
		// A new empty list is built on every failure path, so callers can add to the result
		// without affecting other calls.
		return new LinkedObjectList();
	}
	
	/**
	 * Determines the target agent by type of the given element (getNodeName).
	 * 
	 * @param obj		The Element which should be the base for scanning for (possible) ODXLINK Targets!
	 * @param location	The current context.
	 * 
	 * @return	Returns a Collection of targets.
	 * @see 	TargetAgentRegistry.collectTargetsByType() 
	 */
	public static Collection collectTargetsByNode(XmlObject obj, Location2 location) {
		// The node name is computed before collectTargetsByType's try block runs, so anything
		// XmlPatch.getNodeName throws here is not caught by that method's handlers.
		// collectTargets, by contrast, evaluates it inside its try.
		return collectTargetsByType(obj, XmlPatch.getNodeName(obj), location);
	}
	
	/**
	 * 
	 * @param obj		The Element which should be the base for scanning for (possible) ODXLINK Targets!
	 * @param typeName	An agent, which can scan targets for objects of this type is delivered by agent list.
	 * @param location	The current context.
	 * 
	 * @return	Returns a Collection of targets. Determined by the particular TargetAgent.
	 * 
	 * @see 	TargetAgentRegistry.collectTargets()
	 */
	public static Collection collectTargetsByType(XmlObject obj, String typeName, Location2 location) {
		// The agent is chosen by the typeName argument and not by obj's own name, so callers can
		// scan an element with the agent of a different tag.
		try {
			// Uses collectDirectTargets, the lookup-by-type-name variant of the agent interface.
			return findAgent(typeName).collectDirectTargets(obj, location); 
		} catch (UnsupportedOperationException d) {
			// agent not found. ignore and continue
		} catch (Exception e) {
			// Logs with typeName rather than the element's node name, since typeName is what
			// selected the failing agent.
			log.error(
					"Can not extract possible ODXLINK Targets! " + 
					"Registered Targetagent failed(\"" + 
					typeName + "\")!", e);
		}
		// Same fallback as collectTargets: a new empty list whether the key is unknown or the
		// agent threw.
		return new LinkedObjectList();
	}

	/**
	 * Describes the targets using the agent registered for the node name of the given element.
	 */
	public static String describeTargets(XmlObject obj, Location2 location) {
		// The node name is evaluated outside describeTargetsByType's try, so anything getNodeName
		// throws reaches the caller, as in collectTargetsByNode.
		return describeTargetsByType(obj, XmlPatch.getNodeName(obj), location);
	}
	
	/**
	 * Describes the targets using the agent registered for the given type name.
	 * Returns an empty string if no agent is registered or the agent failed.
	 */
	public static String describeTargetsByType(XmlObject obj, String typeName, Location2 location) {
		try {
			// Returns whatever string the agent builds, which may itself be empty.
			return findAgent(typeName).describeTargets(obj, location);
		} catch (UnsupportedOperationException d) {
			// agent not found. ignore and continue
		} catch (Exception e) {
			log.error(
					"Can not extract possible ODXLINK Targets! " + 
					"Registered Targetagent failed(\"" + 
					typeName + "\")!", e);
		}
		// An empty string covers both the unregistered case and the failed-agent case, so a caller
		// cannot tell them apart from an agent that described no targets.
		return "";
	}

	// *** private static methods *******************************************************************

	private static LinkTargetAgent findAgent(String typeName) {
		// HashMap accepts a null key, so a null typeName simply finds no entry and takes the
		// not-found path below instead of failing with a NullPointerException. The cast assumes
		// that every value is a LinkTargetAgent, which the static block guarantees.
		LinkTargetAgent result = (LinkTargetAgent) agents.get(typeName);
		
		if (result == null) {
			// A warning is written on every miss, so repeated lookups of an unregistered tag log
			// each time. The public methods rely on this being the only report for the not-found
			// case.
			log.warn(
					"Can not extract possible ODXLINK Targets! " +
					"No Target Agent found for type \"" + 
					typeName + "\"!");
			// An UnsupportedOperationException without a message serves as the not-found signal.
			// Each public caller catches exactly this type before its general Exception handler,
			// so the order of those catch clauses matters.
			throw new UnsupportedOperationException();
		}
		
		return result;
	}
	
	// *** public static methods *******************************************************************

	public static boolean hasAgent(String typeName) {
		// Unlike the lookup path, which tolerates a null name, this check rejects null explicitly
		// with IllegalArgumentException. Otherwise containsKey(null) would just return false.
		if (typeName == null) throw new IllegalArgumentException();
		return agents.containsKey(typeName);
	}

	/**
	 * Builds a comma-separated list of quoted short Java names from a collection that must hold
	 * SchemaType objects. Any other element type fails with ClassCastException at the cast below.
	 */
	public static String joinTypeNames(Collection col) {
		StringBuffer sb = new StringBuffer();
		// A null collection is treated like an empty one, and both produce an empty string.
		if (col != null) {
			for (Iterator iString = col.iterator(); iString.hasNext();) {
				SchemaType element = (SchemaType) iString.next();
				// Each name is wrapped in double quotes. For two types whose short names are Foo
				// and Bar, the loop appends "Foo" and then ", " and then "Bar", giving "Foo",
				// "Bar".
				sb.append("\"" + element.getShortJavaName() + "\"");
				// The separator is added only when another element follows, so there is no
				// trailing comma, and a single element gives just "Foo".
				if (iString.hasNext()) { sb.append(", "); }
			}
		}
		return sb.toString();
	}	

}
