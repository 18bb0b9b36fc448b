/*
 * Collects items below a DIAGLAYER parent through getDeepParams and getDeepDops, which have four
 * overloads each: parent alone, parent with a Location2, parent with a name and deep flag, or
 * parent with all of these; every result is a raw Collection.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;

import java.util.Collection;

public interface LayerItemCollector {

	Collection getDeepParams( DIAGLAYER parent );

	Collection getDeepParams( DIAGLAYER parent, Location2 loc );

	Collection getDeepParams( DIAGLAYER parent, String name, boolean deep );

	Collection getDeepParams( DIAGLAYER parent, String name, boolean deep, Location2 loc );

	Collection getDeepDops( DIAGLAYER parent, String name, boolean deep, Location2 loc );

	Collection getDeepDops( DIAGLAYER parent, String name, boolean deep );

	Collection getDeepDops( DIAGLAYER parent );

	Collection getDeepDops( DIAGLAYER parent, Location2 loc );

}
