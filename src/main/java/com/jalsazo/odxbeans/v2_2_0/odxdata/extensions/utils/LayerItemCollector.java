package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;

import java.util.Collection;

/**
 * Returns raw Collections throughout. Every lookup has a Location overload, and the named and
 * inherited variants are separate methods. LayerItemProvider has the same methods plus hasItems.
 */
public interface LayerItemCollector {

	Collection collectItems ( DIAGLAYER parent );

	Collection collectItems ( DIAGLAYER parent, Location loc );

	Collection collectNamedItems ( DIAGLAYER parent, String name, boolean deep );

	Collection collectNamedItems ( DIAGLAYER parent, String name, boolean deep, Location loc );

	Collection collectInheritedNamedItems ( DIAGLAYER parent, String name, boolean deep, Location loc );

	Collection collectInheritedNamedItems ( DIAGLAYER parent, String name, boolean deep );

	Collection collectInheritedItems ( DIAGLAYER parent );

	Collection collectInheritedItems ( DIAGLAYER parent, Location loc );

}
