/*
 * Declares lookups that resolve a reference within a DIAGLAYER to a single object or to
 * collections of targets, either on their own or keyed by a registered HashCodeSuper object and
 * optionally narrowed by a Location2.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.reference.ReferenceMarker;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

public interface LayerReferenceResolver extends ReferenceMarker{
	XmlObject getReference(DIAGLAYER diagLayer);
	/**
	 * Overloads add first a registered object, then a Location2, to the plain layer lookup.
	 */
	XmlObject getReference(HashCodeSuper registred_object, DIAGLAYER diagLayer);
	XmlObject getReference(HashCodeSuper registred_object, DIAGLAYER diagLayer, Location2 location);
	Collection getReferencedTargets(HashCodeSuper registred_object, DIAGLAYER diagLayer);
	Collection getReferencedTargets(HashCodeSuper registred_object, DIAGLAYER diagLayer, Location2 location);
	Collection getTargets(HashCodeSuper registred_object, DIAGLAYER diagLayer);
	Collection getTargets(HashCodeSuper registred_object, DIAGLAYER diagLayer,Location2 location);
	Collection getAllTargets();
	String getIdentifier();
	void setTargetDeluxe(XmlObject obj);
}
