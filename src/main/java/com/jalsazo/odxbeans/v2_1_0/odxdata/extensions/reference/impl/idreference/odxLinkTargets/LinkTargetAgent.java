package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets;

import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.idreference.odxLinkTargets.agents.AgentDescriptions;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/**
 * Agents which are retrival methods for possible link targets for an ODX-Link object.
 *
 */

public interface LinkTargetAgent extends AgentDescriptions {
  /**
   * Navigates to the possible odx-link linkable objects for the given object.
   *
   * @param odxobj   the odx object that is a potential link
   * @param location to cache location of possible link targets
   * @return a collection containing candidates for a possible odxlink target
   */
  Collection getLinkTargets(XmlObject odxobj, Location2 location);

  /**
   * Navigates to the possible odx-link linkable objects of the agent's type for the given object.
   *
   * @param odxobj   the odx object that is a potential link
   * @param location to cache location of possible link targets
   * @return a collection containing candidates for a possible odxlink target
   */
  Collection getLinkTargetsOfType(XmlObject odxobj, Location2 location);

  /**
   * Extracts (if possible) the name of the object targeted by the given object.
   *
   * @param odxobj   the odx object that is a potential link
   * @param location to cache location of possible link targets
   * @return the name of the target object
   */
  String getLinkTargetName(XmlObject odxobj, Location2 location);
}
