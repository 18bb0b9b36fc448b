/*
 * Declares one operation: getting the boundary elements for a reference destination at a given
 * Location2.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

public interface BoundaryElementsSource {

    public Collection getBoundaryElements(XmlObject snrefDestination, Location2 location);

}
