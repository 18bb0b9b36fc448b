/*
 * Maps the tag names of SNPATHREF elements to the agent that describes and filters their targets.
 * The map is filled once in the static initializer with nine agents, and afterwards every method
 * only reads it. An element's agent is chosen by its XML node name, read through
 * XmlPatch.getNodeName. The target types themselves come from SnrefTypeRegistry, not from the
 * agents. An unknown tag name logs a warning and then throws UnsupportedOperationException, while
 * hasAgent lets callers test a name first.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snpathrefTargets;

import com.jalsazo.odxbeans.common.reference.ReferenceMarker;
import com.jalsazo.odxbeans.utils.OdxConstants2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snpathrefTargets.agents.CodedConstSnPathRefAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snpathrefTargets.agents.InParamIfSnPathRefAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snpathrefTargets.agents.OutparamIfRefAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snpathrefTargets.agents.ParamRefAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snpathrefTargets.agents.PhysConstRefAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snpathrefTargets.agents.ReadDataRefAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snpathrefTargets.agents.TableKeySnpathRefAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snpathrefTargets.agents.ValueSnpathRefAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snpathrefTargets.agents.WriteDataSnpathRefAgent;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.boundary.SnrefTypeRegistry;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

public class SnPathRefAgentRegistry implements OdxConstants2 {

private static Logger logger = Logger.getLogger(SnPathRefAgentRegistry.class);
	
	/**
	 * key is tagname value is an agent obj
	 */
	private static final Map agents;
	
	static {
		
		// Keys are element tag names and values are agent instances; a single instance serves
		// every lookup for its tag.
		agents = new HashMap();
		
		agents.put("PARAM-SNPATHREF", new ParamRefAgent());
		agents.put("CODED-CONST-SNPATHREF", new CodedConstSnPathRefAgent());
		agents.put("PHYS-CONST-SNPATHREF", new PhysConstRefAgent());
		agents.put("TABLE-KEY-SNPATHREF", new TableKeySnpathRefAgent());
		agents.put("VALUE-SNPATHREF", new ValueSnpathRefAgent());
		agents.put("IN-PARAM-IF-SNPATHREF", new InParamIfSnPathRefAgent());
		agents.put("OUT-PARAM-IF-SNPATHREF", new OutparamIfRefAgent());
		agents.put("READ-DATA-SNPATHREF", new ReadDataRefAgent());
		agents.put("WRITE-DATA-SNPATHREF", new WriteDataSnpathRefAgent());
	}
	
	/**
	 * For a CODED-CONST-SNPATHREF element, for example, this looks up the types registered for the
	 * name "CODED-CONST-SNPATHREF".
	 */
	public static Collection getTargets(XmlObject pathPatient) {
		
		return getTargetsForType(XmlPatch.getNodeName(pathPatient));
	}

	public static Collection getTargetsForType(String typeName) {
		
		return SnrefTypeRegistry.lookupTypes(typeName);
	}

	/**
	 * obj must implement ReferenceMarker, or the cast throws ClassCastException.
	 */
	public static String getDescription(XmlObject obj) {
		
		return getAgent((ReferenceMarker) obj).getDescription(obj);
	}
	
	/**
	 * Chooses the agent by the given type name instead of by obj's own tag, so obj need not be a
	 * ReferenceMarker.
	 */
	public static String getDescription(String snpathTypename, XmlObject obj) {
		
		return findAgent(snpathTypename).getDescription(obj);
	}
	
	public static SnPathRefTargetAgent getAgent(ReferenceMarker marker) {
		
		// The marker must also be an XmlObject, because the node name is read from the XML node.
		String nodeName = XmlPatch.getNodeName((XmlObject) marker);
		
		return findAgent(nodeName);
	}

	private static SnPathRefTargetAgent findAgent(String nodeName) {
		
		SnPathRefTargetAgent agent = (SnPathRefTargetAgent) agents.get(nodeName);
		
		if (agent != null) {
			
			return agent;
		} else {
			
			// The missing name is logged before the throw because the exception itself carries no
			// message.
			logger.warn(new StringBuffer("Can not extract possible SNPATHREF Targets! No Target Agent found for type \"")
			.append(nodeName).append("\"!").toString());
			
			throw new UnsupportedOperationException();
		}
	}
	
	public static boolean hasAgent(String tagName) {
		
		// A null name is an error here instead of a plain false from containsKey, since no null
		// key is ever stored.
		if (tagName == null) {

			throw new IllegalArgumentException();
		}
		
		return agents.containsKey(tagName);
	}
}
