/*
 * Looks up the targets and references of a scoped reference within a DIAGLAYER. Most lookups take
 * a HashCodeSuper given as lookIn and come in a plain form and a form narrowed by a Location2.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.reference.ReferenceMarker;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/**
 * Superinterface for scoped references
 */

public interface ScopedReferenceResolver extends ReferenceMarker {
	/**
	 * This single-argument form takes only a layer and no lookIn container.
	 */
	XmlObject getTarget(DIAGLAYER master);
	XmlObject getTarget(HashCodeSuper lookIn, DIAGLAYER layer);
	XmlObject getTarget(HashCodeSuper lookIn, DIAGLAYER layer, Location2 location);
	Collection getReferencesIn(HashCodeSuper lookIn, DIAGLAYER layer);
	Collection getReferencesInFor(HashCodeSuper lookIn, DIAGLAYER layer, Location2 location);
	Collection getTargetsIn(HashCodeSuper lookIn, DIAGLAYER layer);
	Collection getTargetsInFor(HashCodeSuper lookIn, DIAGLAYER layer, Location2 location);
	Collection getAllTargets();
	String getScope();
	/**
	 * Has the same signature as in DiagReference, so a class that implements both interfaces
	 * provides this method once.
	 */
	void setXmlObject(XmlObject xmlObject);
}
