package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.reference.ReferenceMarker;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;

import java.util.Collection;

import org.apache.xmlbeans.XmlObject;

/**
 * Each query has a plain form and a For form taking a Location2 path. The context argument is
 * typed HashCodeSuper, and the DIAGLAYER argument is named determinant.
 */
public interface DiagLayerReferenceLookup extends ReferenceMarker {

	/**
	 * Sets the XML node this lookup works on.
	 */
	void setXml( XmlObject xmlNode );
	
	XmlObject resolveLayer( DIAGLAYER determinant );

	XmlObject resolveInContext( HashCodeSuper context, DIAGLAYER determinant );

	XmlObject resolveInContextFor( HashCodeSuper context, DIAGLAYER determinant, Location2 forPath );

	Collection getEntries();

	Collection findAll( HashCodeSuper context, DIAGLAYER determinant );

	Collection findAllFor( HashCodeSuper context, DIAGLAYER determinant, Location2 forPath );

	String getKey();

	Collection collectAll( HashCodeSuper context, DIAGLAYER determinant );

	Collection collectAllFor( HashCodeSuper context, DIAGLAYER determinant, Location2 forPath );
}
