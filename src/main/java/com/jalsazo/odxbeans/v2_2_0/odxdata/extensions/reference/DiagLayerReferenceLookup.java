/*
 * Declares lookups of reference targets keyed by a DIAGLAYER, in three widening forms: layer only,
 * layer with a HashCodeSuper context, and both with a Location2 path. The getTarget methods return
 * one XmlObject, and the rest return Collections.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.reference.ReferenceMarker;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

public interface DiagLayerReferenceLookup extends ReferenceMarker {

	void setTargetDeluxe( XmlObject xmlNode );
	
	XmlObject getTarget( DIAGLAYER determinant );

	XmlObject getTarget( HashCodeSuper context, DIAGLAYER determinant );

	XmlObject getTarget( HashCodeSuper context, DIAGLAYER determinant, Location2 forPath );

	Collection getAllTargets();

	Collection getReferencedTargets( HashCodeSuper context, DIAGLAYER determinant );

	Collection getReferencedTargets( HashCodeSuper context, DIAGLAYER determinant, Location2 forPath );

	String getIdentifier();

	Collection getTargets( HashCodeSuper context, DIAGLAYER determinant );

	Collection getTargets( HashCodeSuper context, DIAGLAYER determinant, Location2 forPath );
}
