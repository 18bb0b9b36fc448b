package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/**
 * Knows, for one kind of SNREF, where its targets are searched: the SnRefResolver asks it for
 * the boundaries and may let it narrow the hits found there.
 */
public interface TargetAgent {

    /**
     * The BoundaryElements to search, in the order they are searched.
     */
    public Collection collectTargets(XmlObject snref, HashCodeSuper boundary, DIAGLAYER contextLayer, Location2 location, boolean includeSelf);

    /**
     * A text describing the targets of the reference.
     */
    public String getDescription(XmlObject snref);

    /**
     * The hits that fit the reference; may narrow the given collection.
     */
    public Collection filterTargets(XmlObject snref, Collection targets, DIAGLAYER contextLayer, Location2 location);
}
