/*
 * Declares the same eight signatures as DiagLayerLookup2, with the same names, parameter types and
 * raw Collection returns. One class can therefore implement both interfaces with a single method
 * per signature.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils;

import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;

import java.util.Collection;

public interface DiagLayerQuery {

	/**
	 * Each ...InScope variant is the matching unscoped signature with a Location2 appended as its
	 * last parameter.
	 */
	Collection findAll( DIAGLAYER diagLayer);
	Collection findAllInScope( DIAGLAYER diagLayer, Location2 location );

	Collection findByName( DIAGLAYER diagLayer, String name, boolean isShortName );
	Collection findByNameInScope( DIAGLAYER  diagLayer, String name, boolean isShortName, Location2 location );

	Collection findInheritedByNameInScope( DIAGLAYER diagLayer, String name, boolean isShortName, Location2 location );
	Collection findInheritedByName( DIAGLAYER diagLayer, String name, boolean isShortName );
	Collection findInherited( DIAGLAYER diagLayer);
	Collection findInheritedInScope( DIAGLAYER diagLayer, Location2 location);
}
