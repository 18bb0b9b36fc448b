package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets;

import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.AgentDescriptionKeys;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/**
 * The registry keeps one instance per key for the life of the class and shares it across all
 * calls, so implementations should not keep per-call state. Any exception thrown from these
 * methods is caught by the registry and turned into an empty result.
 */
public interface LinkTargetAgent extends AgentDescriptionKeys {
	/**
	 * Collecting all possible <b>odxLink</b> targets for a given node.
	 * 
	 * @param xmlSource
	 *            where the search starts
	 * @param location
	 *            <code>null</code> ot the <b>Location</b> of the start point
	 *            of the search.
	 * @return a <b>Collection</b> with all possible targets of the given
	 *         <b>XmlObject</b>.
	 */
	public Collection collectTargets(XmlObject xmlSource, Location2 location);

	/**
	 * Collecting all possible <b>odxLink</b> targets for a given node, used
	 * when the agent was looked up by an explicitly given node type.
	 * 
	 * @param xmlSource
	 *            where the search starts
	 * @param location
	 *            <code>null</code> ot the <b>Location</b> of the start point
	 *            of the search.
	 * @return a <b>Collection</b> with all possible targets of the given
	 *         <b>XmlObject</b>.
	 */
	public Collection collectTargetsForNode(XmlObject xmlSource, Location2 location);

	/**
	 * Resolves the targetname for the given <b>XmlObject</b>.
	 * 
	 * @param xmlSource
	 *            the source object to take the targetname from
	 * @param location
	 *            <code>null</code> ot the <b>Location</b> of the checked
	 *            <b>XmlObject</b>
	 * @return the targetname, can be used for <b>odxLink</b>s
	 */
	public String resolveTargetName(XmlObject xmlSource, Location2 location);
}
