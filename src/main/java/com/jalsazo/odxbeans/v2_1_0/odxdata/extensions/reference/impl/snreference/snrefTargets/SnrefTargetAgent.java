package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/**
 * Extends SnrefAgentDescriptions only to give implementations the description key constants.
 */
public interface SnrefTargetAgent extends SnrefAgentDescriptions{

    /**
     * Finds the possible targets of the given SNREF element.
     *
     * @param xmlObject    element for which targets should be found.
     * @param contextLayer in which context the SNREF is located
     * @param location     location from that elements will be searched
     */
    public Collection findTargets(XmlObject xmlObject, HashCodeSuper scope, DIAGLAYER contextLayer, Location2 location, boolean incl);

    /**
     * @return a description text that describes what is expected to be referenced.
     */
    public String getDescription(XmlObject xmlObject);

    /**
     * Filters a set of possible SNREF Targets.
     */
    public Collection filterTargets(XmlObject xmlObject, Collection collection, DIAGLAYER diagLayer, Location2 location);

    /**
     * Flags for Snref Agents.
     */
    static class Flags {

        /**
         * A compile-time constant of false. Classes that read it take the value in at build time,
         * so changing it requires rebuilding them.
         */
        public final static boolean enabled = false;
    }
}
