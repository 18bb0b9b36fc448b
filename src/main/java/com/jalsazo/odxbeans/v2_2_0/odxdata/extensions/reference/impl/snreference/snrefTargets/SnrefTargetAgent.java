/*
 * SnrefTargetRegistry maps each SNREF element name to one implementation, whose methods take the
 * SNREF element itself together with the context layer and the location.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.snreference.snrefTargets;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/**
 * Knows, for one kind of SNREF, the boundaries its target is searched in (SnrefTargets) and which
 * of the targets found there to keep.
 */
public interface SnrefTargetAgent {

    Collection getBoundaryElements(XmlObject snref, HashCodeSuper boundary, DIAGLAYER contextLayer, Location2 location, boolean firstOnly);

    String getDescription(XmlObject snref);

    /**
     * The collection types are raw, so nothing in the signature checks what the targets passed in
     * or the ones returned actually hold.
     */
    Collection filterBoundaryElements(XmlObject snref, Collection targets, DIAGLAYER contextLayer, Location2 location);
}
