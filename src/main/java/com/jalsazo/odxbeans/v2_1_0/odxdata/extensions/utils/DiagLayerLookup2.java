/*
 * Declares eight lookups over a DIAGLAYER, each returning a raw Collection, so callers must know
 * and cast the element type themselves. The variants differ by an optional name with an
 * isShortName flag, an optional trailing Location2 scope, and an Inherited prefix in the method
 * name.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils;

import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;

import java.util.Collection;

public interface DiagLayerLookup2 {
	Collection findAll(DIAGLAYER diagLayer);

	Collection findAllInScope(DIAGLAYER diagLayer, Location2 location);

	Collection findByName(DIAGLAYER diagLayer, String name, boolean isShortName);

	Collection findByNameInScope(DIAGLAYER diagLayer, String name, boolean isShortName, Location2 location);

	Collection findInheritedByNameInScope(DIAGLAYER diagLayer, String name, boolean isShortName, Location2 location);

	Collection findInheritedByName(DIAGLAYER diagLayer, String name, boolean isShortName);

	Collection findInherited(DIAGLAYER diagLayer);

	Collection findInheritedInScope(DIAGLAYER diagLayer, Location2 location);
}
