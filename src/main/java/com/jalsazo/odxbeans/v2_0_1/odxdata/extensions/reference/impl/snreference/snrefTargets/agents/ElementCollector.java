/*
 * Declares one contract that takes a source XML element and a location and returns a collection of
 * gathered elements.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.snrefTargets.agents;

import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

public interface ElementCollector {
	public Collection collectElements(XmlObject source, Location2 location);
}
